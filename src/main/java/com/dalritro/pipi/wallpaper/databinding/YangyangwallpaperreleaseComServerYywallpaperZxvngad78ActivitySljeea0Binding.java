/*
 * Binds a layout with a LinearLayout root and a single TextView to a typed final field. inflate
 * produces the view tree, optionally adds it to a parent, and passes the root to bind. bind checks
 * that the TextView exists and builds the instance; a missing view is reported by its resource
 * name in a NullPointerException.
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

public final class YangyangwallpaperreleaseComServerYywallpaperZxvngad78ActivitySljeea0Binding implements ViewBinding {

  /**
   * The cast in bind requires the layout's root element to be a LinearLayout; otherwise
   * ClassCastException is thrown.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private YangyangwallpaperreleaseComServerYywallpaperZxvngad78ActivitySljeea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperZxvngad78ActivitySljeea0Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperZxvngad78ActivitySljeea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_zxvngad78_activity_sljeea0, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperZxvngad78ActivitySljeea0Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // The raw id is converted to its full resource name so the exception says which view is
      // missing.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }

    // At this point tvText is non-null, matching the field's annotation.
    return new YangyangwallpaperreleaseComServerYywallpaperZxvngad78ActivitySljeea0Binding((LinearLayout) rootView,
        tvText);
  }
}
