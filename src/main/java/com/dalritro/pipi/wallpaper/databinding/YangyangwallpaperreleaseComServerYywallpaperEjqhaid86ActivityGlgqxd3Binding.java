/*
 * Holds a LinearLayout root from a layout resource plus one TextView found by the tv_text id.
 * Inflation of either kind ends in bind, and bind is the only way to reach the private
 * constructor. An instance therefore always has a non-null text view, and a missing one raises a
 * NullPointerException instead.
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

public final class YangyangwallpaperreleaseComServerYywallpaperEjqhaid86ActivityGlgqxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private YangyangwallpaperreleaseComServerYywallpaperEjqhaid86ActivityGlgqxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperEjqhaid86ActivityGlgqxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperEjqhaid86ActivityGlgqxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent serves only for layout params here; attaching is left to addView, so attachToParent
    // true must come with a non-null parent.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_ejqhaid86_activity_glgqxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperEjqhaid86ActivityGlgqxd3Binding bind(
      @NonNull View rootView) {
    String missingId;
    // A single lookup suffices, so the failure message uses R.id.tv_text directly rather than
    // tracking an id variable.
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    if (text == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
    // This cast throws a ClassCastException unless the root is a LinearLayout.
    return new YangyangwallpaperreleaseComServerYywallpaperEjqhaid86ActivityGlgqxd3Binding((LinearLayout) rootView,
        text);
  }
}
