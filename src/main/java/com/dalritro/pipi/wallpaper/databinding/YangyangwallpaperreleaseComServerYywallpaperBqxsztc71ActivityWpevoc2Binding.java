/*
 * Gives typed access to the wpevoc2 layout: an ImageView (iv) and two TextViews (tv_text,
 * tv_text_2) under a FrameLayout root. inflate creates the view tree and bind pulls out the three
 * views. bind checks the ids in a fixed order and builds the holder only when all are found, so no
 * field is left null.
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

public final class YangyangwallpaperreleaseComServerYywallpaperBqxsztc71ActivityWpevoc2Binding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout; a layout whose top element is another type throws
   * ClassCastException instead of binding.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private YangyangwallpaperreleaseComServerYywallpaperBqxsztc71ActivityWpevoc2Binding(
      @NonNull FrameLayout rootView, @NonNull ImageView imageView, @NonNull TextView textView,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperBqxsztc71ActivityWpevoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperBqxsztc71ActivityWpevoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; parent only supplies
    // layout params before the optional addView.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_bqxsztc71_activity_wpevoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperBqxsztc71ActivityWpevoc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step stores the id before its lookup, so when a step breaks out, id still holds the
      // missing view. For example, if iv is found but tv_text is not, the message reports tv_text
      // and tv_text_2 is never checked.
      id = R.id.iv;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_text_2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      return new YangyangwallpaperreleaseComServerYywallpaperBqxsztc71ActivityWpevoc2Binding((FrameLayout) rootView,
          imageView, textView, textView2);
    }
    // getResourceName turns the integer id into its package:type/name text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
