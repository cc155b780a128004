/*
 * Holds typed references to a layout whose root is a FrameLayout containing an ImageView, iv, and
 * two TextViews, tv_text and tv_text_2. Both inflate overloads reach bind, which looks up the
 * three children in turn. It builds the instance through the private constructor only when all of
 * them are found, so every public field is non-null for the binding's lifetime.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalritro.pipi.wallpaper.R;

import unnamed.StringDecoder;

public final class YangyangwallpaperreleaseComServerYywallpaperLmuekyb50ActivityMmzred3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private YangyangwallpaperreleaseComServerYywallpaperLmuekyb50ActivityMmzred3Binding(
      @NonNull FrameLayout rootView, @NonNull ImageView iv, @NonNull TextView tvText,
      @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvText = tvText;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperLmuekyb50ActivityMmzred3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperLmuekyb50ActivityMmzred3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_lmuekyb50_activity_mmzred3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperLmuekyb50ActivityMmzred3Binding bind(
      @NonNull View rootView) {
    int id;
    // Lookups run in the order iv, tv_text, tv_text_2, and the first null stops the search: if iv
    // is found but tv_text is not, id becomes R.id.tv_text and tv_text_2 is never looked up.
    missingId: {
      ImageView iv = rootView.findViewById(R.id.iv);
      if (iv == null) {
        id = R.id.iv;
        break missingId;
      }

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

      // The cast assumes the view given to bind is this layout's FrameLayout root; a root of
      // another type throws ClassCastException here.
      return new YangyangwallpaperreleaseComServerYywallpaperLmuekyb50ActivityMmzred3Binding((FrameLayout) rootView,
          iv, tvText, tvText2);
    }
    // Only the first missing id reaches this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;
}
