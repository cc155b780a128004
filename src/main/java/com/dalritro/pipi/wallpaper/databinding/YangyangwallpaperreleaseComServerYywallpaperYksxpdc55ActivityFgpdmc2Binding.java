/*
 * Holds the root and the tv_text TextView of the fgpdmc2 layout. inflate creates the tree from
 * that layout and delegates to bind, which does the lookup; bind can also be called directly on a
 * tree inflated elsewhere, as long as its root is a LinearLayout containing tv_text.
 */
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

public final class YangyangwallpaperreleaseComServerYywallpaperYksxpdc55ActivityFgpdmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private YangyangwallpaperreleaseComServerYywallpaperYksxpdc55ActivityFgpdmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperYksxpdc55ActivityFgpdmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperYksxpdc55ActivityFgpdmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_yksxpdc55_activity_fgpdmc2, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperYksxpdc55ActivityFgpdmc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new YangyangwallpaperreleaseComServerYywallpaperYksxpdc55ActivityFgpdmc2Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the failed id into its full resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
