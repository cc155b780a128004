/*
 * Binds a layout whose root is a LinearLayout with one TextView carrying the tv_text id, either by
 * inflating the layout resource or by wrapping a given tree. bind is the only caller of the
 * private constructor and throws before it when the view is absent, so an instance always has both
 * views set.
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

public final class YangyangwallpaperreleaseComServerYywallpaperYebzasc70ActivityGixidc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private YangyangwallpaperreleaseComServerYywallpaperYebzasc70ActivityGixidc2Binding(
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
  public static YangyangwallpaperreleaseComServerYywallpaperYebzasc70ActivityGixidc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container: the root stays detached and keeps its own layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperYebzasc70ActivityGixidc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below rather than the inflater, so attachToParent true needs a
    // non-null parent to add to.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_yebzasc70_activity_gixidc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperYebzasc70ActivityGixidc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block early keeps id at the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById matches rootView itself as well as any descendant.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The view must be a LinearLayout or this cast throws ClassCastException.
      return new YangyangwallpaperreleaseComServerYywallpaperYebzasc70ActivityGixidc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message ends with the resource name of the missing
    // view.
    throw new NullPointerException(StringDecoder.decode("") .concat(missingId));
  }
}
