/*
 * Wraps a layout whose root is a FrameLayout holding one ImageView and two TextViews, exposing
 * those children as final fields. Both inflate overloads end in bind, which finds each child by id
 * in a fixed order and builds the holder only when all three exist. If any lookup returns null,
 * bind throws a NullPointerException naming the first missing id, so a caller never gets a
 * half-filled binding.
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

public final class YangyangwallpaperreleaseComServerYywallpaperMfofyr17ActivityUswjnd3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  private YangyangwallpaperreleaseComServerYywallpaperMfofyr17ActivityUswjnd3Binding(
      @NonNull FrameLayout rootView, @NonNull ImageView imageView, @NonNull TextView text,
      @NonNull TextView text2) {
    this.root = rootView;
    this.imageView = imageView;
    this.text = text;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the view handed to bind, which is the layout's own root and not any parent given to
    // inflate.
    return root;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperMfofyr17ActivityUswjnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout params from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperMfofyr17ActivityUswjnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so inflate returns the layout's
    // root rather than the parent. That root is what bind needs, and the parent still supplies its
    // layout params.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_mfofyr17_activity_uswjnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperMfofyr17ActivityUswjnd3Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the exception.
    int id;
    missingId: {
      // Lookups run iv, then tv_text, then tv_text_2; if several are absent, only the first in
      // this order is reported.
      id = R.id.iv;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_text_2;
      TextView text2 = (TextView) rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a FrameLayout.
      return new YangyangwallpaperreleaseComServerYywallpaperMfofyr17ActivityUswjnd3Binding((FrameLayout) rootView, imageView, text, text2);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
