/*
 * Provides typed access to the xwehyd3 layout: one FrameLayout root, an ImageView found at iv and
 * two TextViews found at tv_text and tv_text_2. Callers go through inflate, which hands the new
 * root to bind. bind finds every child, then the private constructor stores them in final fields,
 * so repeated access costs no further lookup.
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

public final class YangyangwallpaperreleaseComServerYywallpaperGwogvu20ActivityXwehyd3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  private YangyangwallpaperreleaseComServerYywallpaperGwogvu20ActivityXwehyd3Binding(
      @NonNull FrameLayout rootView, @NonNull ImageView iv, @NonNull TextView tvText,
      @NonNull TextView tvText2) {
    this.root = rootView;
    this.image = iv;
    this.text = tvText;
    this.text2 = tvText2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperGwogvu20ActivityXwehyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach branch calls
   * parent.addView.
   */
  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperGwogvu20ActivityXwehyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached so the root returned to bind is the layout's own root, not the
    // parent.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_gwogvu20_activity_xwehyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperGwogvu20ActivityXwehyd3Binding bind(
      @NonNull View rootView) {
    // Looks up each child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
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

      // The root is cast to FrameLayout, so a different root type fails here with
      // ClassCastException even after every child was found.
      return new YangyangwallpaperreleaseComServerYywallpaperGwogvu20ActivityXwehyd3Binding((FrameLayout) rootView, iv,
          tvText, tvText2);
    }
    // getResourceName turns the id of the absent child into its readable name, which is appended
    // to the decoded prefix in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
