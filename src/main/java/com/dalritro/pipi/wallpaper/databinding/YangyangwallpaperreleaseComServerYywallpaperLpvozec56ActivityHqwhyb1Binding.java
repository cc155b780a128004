/*
 * Binds a layout whose LinearLayout root contains two TextViews, tv_text and tv_text_2. inflate
 * creates the views from the layout resource and passes the root to bind. bind looks up both
 * children and calls the private constructor only when both exist, so the two public fields are
 * always non-null.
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

public final class YangyangwallpaperreleaseComServerYywallpaperLpvozec56ActivityHqwhyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private YangyangwallpaperreleaseComServerYywallpaperLpvozec56ActivityHqwhyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText, @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.tvText = tvText;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperLpvozec56ActivityHqwhyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperLpvozec56ActivityHqwhyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the inflater gets false even when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_lpvozec56_activity_hqwhyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperLpvozec56ActivityHqwhyb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Lookups run in the order tv_text, then tv_text_2; if tv_text is missing, id is R.id.tv_text
    // and tv_text_2 is not searched, so the exception reports only the first absent view.
    missingId: {
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      TextView tvText2 = rootView.findViewById(R.id.tv_text_2);
      if (tvText2 == null) {
        id = R.id.tv_text_2;
        break missingId;
      }

      return new YangyangwallpaperreleaseComServerYywallpaperLpvozec56ActivityHqwhyb1Binding((LinearLayout) rootView,
          tvText, tvText2);
    }
    // Reached only through a break, with id holding the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;
}
