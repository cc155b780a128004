package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalritro.pipi.wallpaper.R;

import unnamed.StringDecoder;

/**
 * A view binding class for the layout resource
 * R.layout.yangyangwallpaperrelease_com_server_yywallpaper_vdymnvb47_activity_ixdmsc2.
 *
 * <p>This is the class that provides access to the views in the layout resource,
 *   as well as methods for creating instances of the binding class.
 */
public final class YangyangwallpaperreleaseComServerYywallpaperVdymnvb47ActivityIxdmsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private YangyangwallpaperreleaseComServerYywallpaperVdymnvb47ActivityIxdmsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.root = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperVdymnvb47ActivityIxdmsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperVdymnvb47ActivityIxdmsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_vdymnvb47_activity_ixdmsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperVdymnvb47ActivityIxdmsc2Binding bind(
      @NonNull View rootView) {
    // A missing view fails with the resource name of its id.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new YangyangwallpaperreleaseComServerYywallpaperVdymnvb47ActivityIxdmsc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
