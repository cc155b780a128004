/*
 * Inflates or binds a layout rooted in a FrameLayout and exposes three of its views: an ImageView
 * with id iv and TextViews with ids tv_text and tv_text_2. All paths run through bind, which finds
 * the views one after another and calls the private constructor only when all three exist; the
 * first one missing ends the search and raises an exception naming it, so the public fields are
 * never null.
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

public final class YangyangwallpaperreleaseComServerYywallpaperYafvpgd84ActivityQgmkub1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView secondTextView;

  private YangyangwallpaperreleaseComServerYywallpaperYafvpgd84ActivityQgmkub1Binding(
      @NonNull FrameLayout rootView, @NonNull ImageView imageView, @NonNull TextView textView,
      @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperYafvpgd84ActivityQgmkub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root detached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperYafvpgd84ActivityQgmkub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the root joins parent below only if attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_yafvpgd84_activity_qgmkub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperYafvpgd84ActivityQgmkub1Binding bind(
      @NonNull View rootView) {
    // Leaving the block early keeps id at the view that was not found.
    int id;
    missingId: {
      // The fixed order iv, tv_text, tv_text_2 decides which id gets reported: with iv and tv_text
      // present but tv_text_2 absent, id is tv_text_2 when the block is left.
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
      // Each lookup searches rootView and its whole subtree, rootView included.
      TextView secondTextView = rootView.findViewById(id);
      if (secondTextView == null) {
        break missingId;
      }

      // The root is assumed to be a FrameLayout; any other type throws ClassCastException at this
      // cast.
      return new YangyangwallpaperreleaseComServerYywallpaperYafvpgd84ActivityQgmkub1Binding((FrameLayout) rootView, imageView, textView,
          secondTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the first view not found, read from id.
    throw new NullPointerException(StringDecoder.decode("") .concat(missingId));
  }
}
