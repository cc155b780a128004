/*
 * Holds direct references to the two text views of one inflated layout whose root is a
 * LinearLayout. Both inflate overloads inflate the tree without attaching it, optionally add it to
 * parent, then pass it to bind. bind looks up tv_text and then tv_text_2, and either returns a
 * binding with both fields set or throws, so no field is ever null.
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

public final class YangyangwallpaperreleaseComServerYywallpaperTxmxhi8ActivityCajgsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  private YangyangwallpaperreleaseComServerYywallpaperTxmxhi8ActivityCajgsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText, @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.tvText = tvText;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperTxmxhi8ActivityCajgsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperTxmxhi8ActivityCajgsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root and uses parent only for layout
    // params.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_txmxhi8_activity_cajgsc2, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperTxmxhi8ActivityCajgsc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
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

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new YangyangwallpaperreleaseComServerYywallpaperTxmxhi8ActivityCajgsc2Binding((LinearLayout) rootView, tvText, tvText2);
    }
    // id holds the lookup that failed, e.g. R.id.tv_text_2 if only the second view is absent; its
    // resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
