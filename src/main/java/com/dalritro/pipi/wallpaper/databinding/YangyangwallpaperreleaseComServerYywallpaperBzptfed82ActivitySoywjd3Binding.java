/*
 * Wraps a layout rooted at a FrameLayout with one image view and two text views, exposing each as
 * a final typed field. Both inflate overloads load the layout detached, attach it only on request
 * and pass the root to bind. bind looks the views up in a fixed order and stops at the first one
 * it cannot find. Only a complete set of found views reaches the private constructor, so no field
 * of a returned binding is null.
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

public final class YangyangwallpaperreleaseComServerYywallpaperBzptfed82ActivitySoywjd3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  private YangyangwallpaperreleaseComServerYywallpaperBzptfed82ActivitySoywjd3Binding(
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
  public static YangyangwallpaperreleaseComServerYywallpaperBzptfed82ActivitySoywjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperBzptfed82ActivitySoywjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; a given parent only contributes layout params, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_bzptfed82_activity_soywjd3, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperBzptfed82ActivitySoywjd3Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the first view missing from the layout.
    int id;
    // Lookups run iv, then tv_text, then tv_text_2, and the first miss breaks out; for example, if
    // both text views are absent, id holds tv_text and the message names that view alone.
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

      // The root must be a FrameLayout here, or the cast throws ClassCastException.
      return new YangyangwallpaperreleaseComServerYywallpaperBzptfed82ActivitySoywjd3Binding((FrameLayout) rootView, iv, tvText, tvText2);
    }
    // Reached only after a miss; getResourceName yields the package:type/entry form of the stored
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
