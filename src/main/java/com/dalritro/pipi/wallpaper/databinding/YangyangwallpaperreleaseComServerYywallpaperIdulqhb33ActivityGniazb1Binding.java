/*
 * Holds typed references to the views of one layout whose root is a FrameLayout containing an
 * ImageView and two TextViews. Both inflate overloads end in bind. bind looks up iv, tv_text and
 * tv_text_2 in that order and builds the holder only when all three exist. The first missing one
 * stops the search and raises a NullPointerException naming that view.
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

public final class YangyangwallpaperreleaseComServerYywallpaperIdulqhb33ActivityGniazb1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  private YangyangwallpaperreleaseComServerYywallpaperIdulqhb33ActivityGniazb1Binding(
      @NonNull FrameLayout rootView, @NonNull ImageView image, @NonNull TextView firstText,
      @NonNull TextView secondText) {
    this.rootView = rootView;
    this.image = image;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperIdulqhb33ActivityGniazb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the inflated root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperIdulqhb33ActivityGniazb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than the parent; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_idulqhb33_activity_gniazb1, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperIdulqhb33ActivityGniazb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it names the view that failed: if iv
      // is found but tv_text is not, id holds R.id.tv_text.
      id = R.id.iv;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView firstText = rootView.findViewById(id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.tv_text_2;
      TextView secondText = rootView.findViewById(id);
      if (secondText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a FrameLayout.
      return new YangyangwallpaperreleaseComServerYywallpaperIdulqhb33ActivityGniazb1Binding((FrameLayout) rootView, image, firstText,
          secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
