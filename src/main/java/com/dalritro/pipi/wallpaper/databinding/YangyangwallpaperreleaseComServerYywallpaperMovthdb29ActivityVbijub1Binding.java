/*
 * Binds a layout whose root is a FrameLayout holding one ImageView and two TextViews, and exposes
 * them as final fields. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each child by id and either returns a complete binding or throws, so a returned
 * instance never has a null field.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalritro.pipi.wallpaper.R;

import unnamed.StringDecoder;

public final class YangyangwallpaperreleaseComServerYywallpaperMovthdb29ActivityVbijub1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  private YangyangwallpaperreleaseComServerYywallpaperMovthdb29ActivityVbijub1Binding(
      @NonNull FrameLayout rootView, @NonNull ImageView iv, @NonNull TextView tvText,
      @NonNull TextView tvText2) {
    this.root = rootView;
    this.imageView = iv;
    this.firstText = tvText;
    this.secondText = tvText2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperMovthdb29ActivityVbijub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to create layout params from, so the root's own
    // layout size attributes are not applied until the caller attaches it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperMovthdb29ActivityVbijub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater use the parent's layout params
    // without adding the view, so attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_movthdb29_activity_vbijub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperMovthdb29ActivityVbijub1Binding bind(
      @NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id of the view
      // that was not found.
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_text_2;
      TextView tvText2 = rootView.findViewById(id);
      if (tvText2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new YangyangwallpaperreleaseComServerYywallpaperMovthdb29ActivityVbijub1Binding((FrameLayout) rootView, iv, tvText,
          tvText2);
    }
    // Reached only after a break; the failing id becomes its resource name so the exception
    // message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
