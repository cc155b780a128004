/*
 * Binds a layout whose root is a FrameLayout holding an ImageView and two TextViews, exposing each
 * as a typed field. The inflate methods create the tree and pass it to bind, which looks up iv,
 * tv_text and tv_text_2 in that order. bind calls the private constructor only when all three are
 * found, and otherwise throws with the first missing id's resource name.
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

public final class YangyangwallpaperreleaseComServerYywallpaperQzmcmcc54ActivityMypqwb1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  /**
   * Filled from the view with id iv, not an id matching the field name.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  private YangyangwallpaperreleaseComServerYywallpaperQzmcmcc54ActivityMypqwb1Binding(
      @NonNull FrameLayout rootView, @NonNull ImageView imageView, @NonNull TextView tvText,
      @NonNull TextView tvText2) {
    this.root = rootView;
    this.imageView = imageView;
    this.tvText = tvText;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperQzmcmcc54ActivityMypqwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperQzmcmcc54ActivityMypqwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it returns the FrameLayout root. addView below handles attaching
    // and requires parent when attachToParent is true.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_qzmcmcc54_activity_mypqwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperQzmcmcc54ActivityMypqwb1Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // iv is checked first, so a layout missing every child reports iv.
      id = R.id.iv;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_text_2;
      TextView tvText2 = (TextView) rootView.findViewById(id);
      if (tvText2 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a FrameLayout.
      return new YangyangwallpaperreleaseComServerYywallpaperQzmcmcc54ActivityMypqwb1Binding((FrameLayout) rootView, imageView, tvText, tvText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
