/*
 * Wraps the views of one inflated layout, a FrameLayout root holding an image and two text views,
 * so callers reach them as typed fields instead of repeated lookups. Both inflate overloads end in
 * bind, which looks up each child by id once and either builds the wrapper or throws. Callers may
 * also call bind directly on a view tree they inflated themselves, so a returned instance always
 * holds all three views.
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

public final class YangyangwallpaperreleaseComServerYywallpaperLrchlhc59ActivityRwpyjb1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found under R.id.iv, so the field name and the id differ; renaming that id in the layout needs
   * the matching change in bind.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  private YangyangwallpaperreleaseComServerYywallpaperLrchlhc59ActivityRwpyjb1Binding(
      @NonNull FrameLayout rootView, @NonNull ImageView image, @NonNull TextView tvText,
      @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.image = image;
    this.tvText = tvText;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperLrchlhc59ActivityRwpyjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperLrchlhc59ActivityRwpyjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even with a parent: the parent only supplies layout
    // parameters, and attaching is done by hand below so that bind receives the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_lrchlhc59_activity_rwpyjb1, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperLrchlhc59ActivityRwpyjb1Binding bind(
      @NonNull View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported by name.
    int id;
    // Each break skips the return and lands on the throw with id still holding the failed lookup;
    // lookups run iv, tv_text, tv_text_2, so only the first missing view is reported.
    missingId: {
      id = R.id.iv;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_text_2;
      TextView tvText2 = (TextView) rootView.findViewById(id);
      if (tvText2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a FrameLayout.
      return new YangyangwallpaperreleaseComServerYywallpaperLrchlhc59ActivityRwpyjb1Binding((FrameLayout) rootView, image, tvText, tvText2);
    }
    // getResourceName turns the numeric id into its full package:type/entry name; an id absent
    // from the resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
