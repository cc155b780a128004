/*
 * Holds typed references to the two text views of one layout rooted at a LinearLayout. Both
 * inflate overloads load the layout without attaching, add it to a parent only when asked and pass
 * it to bind. bind checks tv_text before tv_text_2, building the binding only when both are found
 * and otherwise throwing NullPointerException that names the first missing view.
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

public final class YangyangwallpaperreleaseComServerYywallpaperCvkvuz25ActivityWxcqeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  private YangyangwallpaperreleaseComServerYywallpaperCvkvuz25ActivityWxcqeb1Binding(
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
  public static YangyangwallpaperreleaseComServerYywallpaperCvkvuz25ActivityWxcqeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperCvkvuz25ActivityWxcqeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the only attaching is the explicit addView below; a given parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_cvkvuz25_activity_wxcqeb1, parent, false);
    // A true flag with a null parent makes addView run on null and throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperCvkvuz25ActivityWxcqeb1Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the first view missing from the layout.
    int id;
    // The first failed lookup wins: with only tv_text_2 absent, tv_text is found, then id becomes
    // tv_text_2 and the block exits to the throw.
    missingId: {
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      TextView tvText2 = rootView.findViewById(R.id.tv_text_2);
      if (tvText2 == null) {
        id = R.id.tv_text_2;
        break missingId;
      }

      // Fails with ClassCastException unless the bound root is a LinearLayout.
      return new YangyangwallpaperreleaseComServerYywallpaperCvkvuz25ActivityWxcqeb1Binding((LinearLayout) rootView, tvText, tvText2);
    }
    // getResourceName gives the readable package:type/entry name of whichever id broke out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
