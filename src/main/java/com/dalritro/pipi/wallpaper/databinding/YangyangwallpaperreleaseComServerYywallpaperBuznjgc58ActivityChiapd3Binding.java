/*
 * Binds the chiapd3 layout. inflate builds the views, and bind looks up two TextViews, tv_text
 * then tv_text_2, under a LinearLayout root. It returns a holder only when both exist and
 * otherwise throws for the first one missing.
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

public final class YangyangwallpaperreleaseComServerYywallpaperBuznjgc58ActivityChiapd3Binding implements ViewBinding {
  /**
   * Comes from bind's cast of the inflated root, so the layout must have a LinearLayout at its
   * top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private YangyangwallpaperreleaseComServerYywallpaperBuznjgc58ActivityChiapd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperBuznjgc58ActivityChiapd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperBuznjgc58ActivityChiapd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the layout's root; parent is only used
    // for layout params, and addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_buznjgc58_activity_chiapd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperBuznjgc58ActivityChiapd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Overwriting id before each lookup is what lets the exit path name the missing view: with
      // tv_text present and tv_text_2 absent, id is R.id.tv_text_2 when the block is left.
      id = R.id.tv_text_2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      return new YangyangwallpaperreleaseComServerYywallpaperBuznjgc58ActivityChiapd3Binding((LinearLayout) rootView,
          textView, textView2);
    }
    // The resource name of the missing id, in package:type/name form, is appended to the exception
    // message so the failure points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
