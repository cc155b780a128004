/*
 * Wraps the gkkicc2 layout in a holder with a LinearLayout root and two TextViews, tv_text and
 * tv_text_2. The inflate overloads inflate the view tree and delegate to bind. bind finds the two
 * text views in order and creates the holder only when both exist, so neither public field is ever
 * null.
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

public final class YangyangwallpaperreleaseComServerYywallpaperOxufpob40ActivityGkkicc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView secondText;

  private YangyangwallpaperreleaseComServerYywallpaperOxufpob40ActivityGkkicc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text, @NonNull TextView secondText) {
    this.rootView = rootView;
    this.text = text;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperOxufpob40ActivityGkkicc2Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperOxufpob40ActivityGkkicc2Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // Attaching is done by addView rather than by the inflater, so attachToParent true needs a
    // non-null parent or NullPointerException follows.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_oxufpob40_activity_gkkicc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperOxufpob40ActivityGkkicc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    // tv_text is checked before tv_text_2. For example, with tv_text present and tv_text_2 absent,
    // id is R.id.tv_text_2 when the block exits, and that name ends the message.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_text_2;
      TextView secondText = rootView.findViewById(id);
      if (secondText == null) {
        break missingId;
      }

      // Reached only when both text views exist; a root that is not a LinearLayout throws
      // ClassCastException.
      return new YangyangwallpaperreleaseComServerYywallpaperOxufpob40ActivityGkkicc2Binding((LinearLayout) rootView, text, secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
