/*
 * Gives typed access to a layout with a LinearLayout root and a single TextView with id tv_text.
 * inflate builds the view tree and passes it to bind. bind returns the holder if tv_text is found
 * and otherwise throws a NullPointerException naming that id.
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

public final class YangyangwallpaperreleaseComServerYywallpaperIdulqhb33ActivityZczpzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private YangyangwallpaperreleaseComServerYywallpaperIdulqhb33ActivityZczpzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    // Both fields are final and set only here, so a holder keeps referring to the views it was
    // bound to.
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperIdulqhb33ActivityZczpzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperIdulqhb33ActivityZczpzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies layout params here; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_idulqhb33_activity_zczpzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperIdulqhb33ActivityZczpzd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the view if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type raises ClassCastException.
      return new YangyangwallpaperreleaseComServerYywallpaperIdulqhb33ActivityZczpzd3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With only one lookup, the message can only end with the resource name of tv_text.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
