/*
 * Binds a layout with a FrameLayout root holding one image view and two text views. inflate builds
 * the tree and passes the root to bind, which looks up ids iv, tv_text and tv_text_2 in that order
 * and stops at the first one not found. Only when all three exist does it construct the immutable
 * binding; otherwise it throws with that id's resource name.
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

public final class YangyangwallpaperreleaseComServerYywallpaperBoeszbb27ActivityFaqema0Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Filled from id iv; the field and id names differ.
   */
  @NonNull
  public final ImageView image;

  /**
   * Filled from id tv_text; text2 below comes from tv_text_2.
   */
  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  private YangyangwallpaperreleaseComServerYywallpaperBoeszbb27ActivityFaqema0Binding(
      @NonNull FrameLayout rootView, @NonNull ImageView image, @NonNull TextView text,
      @NonNull TextView text2) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperBoeszbb27ActivityFaqema0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperBoeszbb27ActivityFaqema0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the FrameLayout root as the return value for bind.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_boeszbb27_activity_faqema0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperBoeszbb27ActivityFaqema0Binding bind(
      @NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so at a break it holds the id that failed. For example,
    // if iv and tv_text are found but tv_text_2 is not, the message names tv_text_2.
    missingId: {
      id = R.id.iv;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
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

      return new YangyangwallpaperreleaseComServerYywallpaperBoeszbb27ActivityFaqema0Binding((FrameLayout) rootView,
          image, text, text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
