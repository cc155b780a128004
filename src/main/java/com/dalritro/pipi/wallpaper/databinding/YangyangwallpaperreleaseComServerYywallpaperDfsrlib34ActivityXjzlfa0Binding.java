/*
 * Binds a LinearLayout root inflated from a layout resource to its two TextView children, which
 * are looked up once by id and kept in final fields. The inflate overloads delegate to bind, the
 * sole caller of the private constructor. A NullPointerException naming the absent id replaces a
 * half-filled binding whenever a child is missing.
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

public final class YangyangwallpaperreleaseComServerYywallpaperDfsrlib34ActivityXjzlfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  private YangyangwallpaperreleaseComServerYywallpaperDfsrlib34ActivityXjzlfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView firstText, @NonNull TextView secondText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperDfsrlib34ActivityXjzlfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperDfsrlib34ActivityXjzlfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false only lets it supply layout params; addView below
    // attaches, and needs parent non-null.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_dfsrlib34_activity_xjzlfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperDfsrlib34ActivityXjzlfa0Binding bind(
      @NonNull View rootView) {
    // On a missing view, id is left at that view's id for the error message.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView firstText = (TextView) rootView.findViewById(id);
      if (firstText == null) {
        // Breaking here skips the tv_text_2 lookup, and the message names R.id.tv_text.
        break missingId;
      }

      id = R.id.tv_text_2;
      TextView secondText = (TextView) rootView.findViewById(id);
      if (secondText == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new YangyangwallpaperreleaseComServerYywallpaperDfsrlib34ActivityXjzlfa0Binding((LinearLayout) rootView,
          firstText, secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
