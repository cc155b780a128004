/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with a single TextView,
 * exposed as text and found by the id tv_text. inflate creates the view tree and hands it to bind,
 * which checks for that one child before constructing the binding, so every instance holds both a
 * root and a non-null text view.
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

public final class YangyangwallpaperreleaseComServerYywallpaperOfsrek10ActivityCbembb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private YangyangwallpaperreleaseComServerYywallpaperOfsrek10ActivityCbembb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.root = rootView;
    this.text = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperOfsrek10ActivityCbembb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperOfsrek10ActivityCbembb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added to parent only afterwards,
    // so parent must not be null when it is true.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_ofsrek10_activity_cbembb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperOfsrek10ActivityCbembb1Binding bind(
      @NonNull View rootView) {
    // On leaving the block early, id holds the view id that was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new YangyangwallpaperreleaseComServerYywallpaperOfsrek10ActivityCbembb1Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With only one lookup, id here can only be R.id.tv_text, and its resource name is appended to
    // the exception message.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
