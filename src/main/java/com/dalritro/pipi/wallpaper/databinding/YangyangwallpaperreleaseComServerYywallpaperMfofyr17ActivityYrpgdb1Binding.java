/*
 * Wraps a layout whose root is a LinearLayout with one TextView, found by the id tv_text. The
 * inflate overloads create the view tree and pass its root to bind, which returns the holder only
 * if that TextView exists. Otherwise bind throws a NullPointerException naming the id.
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

public final class YangyangwallpaperreleaseComServerYywallpaperMfofyr17ActivityYrpgdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private YangyangwallpaperreleaseComServerYywallpaperMfofyr17ActivityYrpgdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperMfofyr17ActivityYrpgdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are produced, so the root's XML layout params
    // are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperMfofyr17ActivityYrpgdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent, so bind always receives the inflated
    // root. Attaching is done afterwards with addView when attachToParent is set.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_mfofyr17_activity_yrpgdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperMfofyr17ActivityYrpgdb1Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the exception.
    int id;
    missingId: {
      // Only tv_text is required here; other children of the root are not looked up or checked.
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout, or this cast throws ClassCastException.
      return new YangyangwallpaperreleaseComServerYywallpaperMfofyr17ActivityYrpgdb1Binding((LinearLayout) rootView, text);
    }
    // The id still holds tv_text when control reaches here, because it is the only lookup that can
    // fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
