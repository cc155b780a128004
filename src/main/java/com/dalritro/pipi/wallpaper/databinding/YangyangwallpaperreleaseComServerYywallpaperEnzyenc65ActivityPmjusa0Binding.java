/*
 * Exposes the image view and two text views of one layout with a FrameLayout root as final fields.
 * Both inflate overloads produce the view tree and delegate to bind, and bind either returns a
 * fully filled binding or throws; no binding with a null field is ever built.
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

public final class YangyangwallpaperreleaseComServerYywallpaperEnzyenc65ActivityPmjusa0Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found under R.id.iv; bind checks it first.
   */
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  private YangyangwallpaperreleaseComServerYywallpaperEnzyenc65ActivityPmjusa0Binding(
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
  public static YangyangwallpaperreleaseComServerYywallpaperEnzyenc65ActivityPmjusa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperEnzyenc65ActivityPmjusa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added to the parent below, so bind receives the inflated
    // root rather than the parent that inflate with attach set would return.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_enzyenc65_activity_pmjusa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperEnzyenc65ActivityPmjusa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      // Any null result jumps past the constructor call; e.g. a layout lacking iv but having both
      // texts still fails here, on iv, before the texts are looked up.
      if (iv == null) {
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

      // The root is cast to FrameLayout, so a layout with another root type throws
      // ClassCastException.
      return new YangyangwallpaperreleaseComServerYywallpaperEnzyenc65ActivityPmjusa0Binding((FrameLayout) rootView, iv, tvText, tvText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
