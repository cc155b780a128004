/*
 * Wraps an inflated layout whose root is a FrameLayout and keeps final references to one ImageView
 * and two TextViews. The two inflate overloads both finish in bind. bind looks up the three
 * children in a fixed order and stops at the first one that is missing. It then either passes all
 * of them to the private constructor or throws an exception that carries the missing view's
 * resource name.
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

public final class YangyangwallpaperreleaseComServerYywallpaperYebzasc70ActivityVlbyzd3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Filled from the view with id R.id.iv, so the field name and the resource id differ.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  private YangyangwallpaperreleaseComServerYywallpaperYebzasc70ActivityVlbyzd3Binding(
      @NonNull FrameLayout rootView, @NonNull ImageView imageView, @NonNull TextView tvText,
      @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tvText = tvText;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperYebzasc70ActivityVlbyzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperYebzasc70ActivityVlbyzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can supply layout params; adding the view is left
    // to the explicit addView below.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_yebzasc70_activity_vlbyzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperYebzasc70ActivityVlbyzd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Lookups run in the order iv, tv_text, tv_text_2. Whichever fails first leaves its id in id
    // and skips the remaining lookups, so only one missing view is reported even if several are
    // absent.
    missingId: {
      id = R.id.iv;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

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

      // The root must be a FrameLayout for this cast to succeed.
      return new YangyangwallpaperreleaseComServerYywallpaperYebzasc70ActivityVlbyzd3Binding((FrameLayout) rootView, imageView, tvText,
          tvText2);
    }
    // Reached only through one of the breaks above. The resource name of the last id tried becomes
    // the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
