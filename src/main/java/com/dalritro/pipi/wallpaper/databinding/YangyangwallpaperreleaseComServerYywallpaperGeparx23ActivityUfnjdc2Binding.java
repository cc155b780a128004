/*
 * Keeps a LinearLayout root together with its single TextView, found through the id tv_text.
 * inflate creates the tree, attaches it when asked, and then calls bind. bind returns a holder
 * when the view exists and otherwise throws an exception that names the missing id, so a returned
 * instance always has a non-null text field.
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

public final class YangyangwallpaperreleaseComServerYywallpaperGeparx23ActivityUfnjdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, so both stored views are non-null.
   */
  private YangyangwallpaperreleaseComServerYywallpaperGeparx23ActivityUfnjdc2Binding(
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
  public static YangyangwallpaperreleaseComServerYywallpaperGeparx23ActivityUfnjdc2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes null for the parent and false for attach; the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperGeparx23ActivityUfnjdc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the inflater returns the layout's own root; a non-null
    // parent still supplies its layout params.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_geparx23_activity_ufnjdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so a layout missing tv_text throws after the root has already been added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperGeparx23ActivityUfnjdc2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new YangyangwallpaperreleaseComServerYywallpaperGeparx23ActivityUfnjdc2Binding((LinearLayout) rootView, text);
    }
    // Gets the full resource name of id, such as package:id/tv_text, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
