/*
 * Wraps a layout whose root is a LinearLayout holding two TextViews, tv_text and tv_text_2. The
 * inflate overloads build the view tree and pass its root to bind. bind looks up both children in
 * order and builds the holder only when both are found; otherwise it throws a NullPointerException
 * naming the first id that was absent.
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

public final class YangyangwallpaperreleaseComServerYywallpaperMlamrh7ActivityKkxcac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  private YangyangwallpaperreleaseComServerYywallpaperMlamrh7ActivityKkxcac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text, @NonNull TextView text2) {
    this.root = rootView;
    this.text = text;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, not the parent that may have been given to
    // inflate.
    return root;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperMlamrh7ActivityKkxcac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root's layout params from the XML are not applied until
    // it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperMlamrh7ActivityKkxcac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout's root and not the parent. The parent is
    // still used for layout params, and attaching happens below only on request.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_mlamrh7_activity_kkxcac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperMlamrh7ActivityKkxcac2Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the exception.
    int id;
    missingId: {
      // tv_text is checked before tv_text_2, so when both are missing the exception names tv_text.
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

      // A ClassCastException results here if the root view is not a LinearLayout.
      return new YangyangwallpaperreleaseComServerYywallpaperMlamrh7ActivityKkxcac2Binding((LinearLayout) rootView, text, text2);
    }
    // The id of the failed lookup is resolved to its package:type/name string for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
