/*
 * Holds typed references to two text views found under a LinearLayout root, so callers reach them
 * without repeated lookups. The inflate overloads create the view tree from the layout and hand it
 * to bind. bind finds tv_text, then tv_text_2, and returns a holder only if both exist. If either
 * is absent, the NullPointerException it throws names the missing id. The binding keeps no other
 * state.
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

/**
 * A view binding class for the layout resource
 * R.layout.yangyangwallpaperrelease_com_server_yywallpaper_vjrzzpb41_activity_vudmmc2.
 *
 * <p>This is the class that provides access to the views in the layout resource,
 *   as well as methods for creating instances of the binding class.
 */
public final class YangyangwallpaperreleaseComServerYywallpaperVjrzzpb41ActivityVudmmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  private YangyangwallpaperreleaseComServerYywallpaperVjrzzpb41ActivityVudmmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText, @NonNull TextView tvText2) {
    this.root = rootView;
    this.tvText = tvText;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperVjrzzpb41ActivityVudmmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperVjrzzpb41ActivityVudmmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attachToRoot is false; the
    // attachToParent flag alone decides whether the view is added to it.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_vjrzzpb41_activity_vudmmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperVjrzzpb41ActivityVudmmc2Binding bind(
      @NonNull View rootView) {
    // The first missing view fails with the resource name of its id.
    int id;
    // Each lookup sets id before searching, so the id left after a break is the missing one: with
    // tv_text present and tv_text_2 absent, the message names tv_text_2.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_text_2;
      TextView tvText2 = rootView.findViewById(id);
      if (tvText2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown.
      return new YangyangwallpaperreleaseComServerYywallpaperVjrzzpb41ActivityVudmmc2Binding((LinearLayout) rootView, tvText, tvText2);
    }
    // getResourceName turns the integer id into its package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
