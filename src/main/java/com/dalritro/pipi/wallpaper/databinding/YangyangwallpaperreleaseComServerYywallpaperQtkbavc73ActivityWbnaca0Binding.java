/*
 * Wraps a layout whose root is a LinearLayout holding a single TextView, exposing a typed
 * reference to it. The inflate overloads create the tree and delegate to bind, which finds the
 * child by id and builds the binding. The single-argument form reduces to the three-argument one
 * with no parent and no attaching.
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

public final class YangyangwallpaperreleaseComServerYywallpaperQtkbavc73ActivityWbnaca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private YangyangwallpaperreleaseComServerYywallpaperQtkbavc73ActivityWbnaca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.root = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperQtkbavc73ActivityWbnaca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperQtkbavc73ActivityWbnaca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater makes it return the inflated root itself. The caller's flag is
    // applied afterwards through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_qtkbavc73_activity_wbnaca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperQtkbavc73ActivityWbnaca0Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new YangyangwallpaperreleaseComServerYywallpaperQtkbavc73ActivityWbnaca0Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break above, with id still holding tv_text, whose resource name
    // ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
