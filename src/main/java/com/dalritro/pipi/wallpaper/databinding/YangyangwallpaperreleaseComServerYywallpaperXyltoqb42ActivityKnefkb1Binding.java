/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with the
 * tv_text id. Callers either inflate the layout resource or pass an already inflated tree to bind;
 * both paths go through bind, which looks the view up once and throws if it is absent, so the
 * stored fields are always set.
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

public final class YangyangwallpaperreleaseComServerYywallpaperXyltoqb42ActivityKnefkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private YangyangwallpaperreleaseComServerYywallpaperXyltoqb42ActivityKnefkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperXyltoqb42ActivityKnefkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is created detached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperXyltoqb42ActivityKnefkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attachment under this method's control; a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_xyltoqb42_activity_knefkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperXyltoqb42ActivityKnefkb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block early keeps id at the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers rootView and all of its descendants.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // rootView is cast, not checked, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new YangyangwallpaperreleaseComServerYywallpaperXyltoqb42ActivityKnefkb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message ends with its resource
    // name.
    throw new NullPointerException(StringDecoder.decode("") .concat(missingId));
  }
}
