/*
 * Wraps the lzzgcc2 layout, a LinearLayout root with TextViews tv_text and tv_text_2. The inflate
 * overloads build the tree and delegate to bind, which is the only place the views are looked up
 * and the only caller of the private constructor.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalritro.pipi.wallpaper.R;

import unnamed.StringDecoder;

public final class YangyangwallpaperreleaseComServerYywallpaperYwmcqgb32ActivityLzzgcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  private YangyangwallpaperreleaseComServerYywallpaperYwmcqgb32ActivityLzzgcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text, @NonNull TextView text2) {
    this.rootView = rootView;
    this.text = text;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperYwmcqgb32ActivityLzzgcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root is unattached and lacks parent-made layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperYwmcqgb32ActivityLzzgcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_ywmcqgb32_activity_lzzgcc2, parent, false);
    // addView is used instead of the inflater's attach so that the returned root, not parent,
    // reaches bind; parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperYwmcqgb32ActivityLzzgcc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Checked only after tv_text is found, so a tree missing both views reports tv_text.
      id = R.id.tv_text_2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      return new YangyangwallpaperreleaseComServerYywallpaperYwmcqgb32ActivityLzzgcc2Binding((LinearLayout) rootView,
          text, text2);
    }
    // id holds the id of the lookup that failed; getResourceName expands it for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
