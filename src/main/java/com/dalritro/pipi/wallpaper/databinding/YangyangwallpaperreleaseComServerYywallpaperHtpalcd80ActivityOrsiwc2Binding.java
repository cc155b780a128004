/*
 * Holds typed references to the views of one inflated layout whose root is a LinearLayout. Each
 * inflate overload builds the tree from its layout resource and ends in bind. bind looks up the
 * children with ids tv_text and tv_text_2 and keeps them, with the root, in final fields. If
 * either id is absent, bind throws a NullPointerException naming it, so no half-filled instance is
 * returned.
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

public final class YangyangwallpaperreleaseComServerYywallpaperHtpalcd80ActivityOrsiwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Taken from R.id.tv_text. textView2 below is taken from R.id.tv_text_2.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private YangyangwallpaperreleaseComServerYywallpaperHtpalcd80ActivityOrsiwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText, @NonNull TextView tvText2) {
    this.root = rootView;
    this.textView = tvText;
    this.textView2 = tvText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperHtpalcd80ActivityOrsiwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperHtpalcd80ActivityOrsiwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root that parent's layout parameters without attaching
    // it. The root is added to parent only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_htpalcd80_activity_orsiwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperHtpalcd80ActivityOrsiwc2Binding bind(
      @NonNull View rootView) {
    // On a missing view, falls through to report the id of the first one not found.
    int id;
    missingId: {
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

      // Both lookups succeeded here. The root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new YangyangwallpaperreleaseComServerYywallpaperHtpalcd80ActivityOrsiwc2Binding((LinearLayout) rootView,
          tvText, tvText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
