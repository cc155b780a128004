/*
 * Holds typed references to the children of one inflated layout resource, a RelativeLayout root
 * with three TextViews and an ImageView. Both inflate overloads build the view tree and hand it to
 * bind. bind finds each child by id before it calls the private constructor, so every public field
 * of a built instance is non-null.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalritro.pipi.wallpaper.R;

import unnamed.StringDecoder;

public final class LayoutRvCode4213Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView hms;

  @NonNull
  public final ImageView imgSet;

  @NonNull
  public final TextView week;

  @NonNull
  public final TextView ymd;

  private LayoutRvCode4213Binding(@NonNull RelativeLayout rootView, @NonNull TextView hms,
      @NonNull ImageView imgSet, @NonNull TextView week, @NonNull TextView ymd) {
    this.rootView = rootView;
    this.hms = hms;
    this.imgSet = imgSet;
    this.week = week;
    this.ymd = ymd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRvCode4213Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRvCode4213Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the parent only supplies layout parameters. addView
    // attaches it instead, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_rv_code_4213, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRvCode4213Binding bind(@NonNull View rootView) {
    // Any view that is not found leaves the block and reports its resource name.
    int id;
    // Lookups run in field order, and id is set before each one, so after a break id holds the
    // first id not found. For example, if hms is present but imgSet is absent, the message names
    // imgSet. The imgSet id comes from the com.server.yywallpaper R class, not the imported one.
    missingId: {
      id = R.id.hms;
      TextView hms = (TextView) rootView.findViewById(id);
      if (hms == null) {
        break missingId;
      }

      id = com.server.yywallpaper.R.id.imgSet;
      ImageView imgSet = (ImageView) rootView.findViewById(id);
      if (imgSet == null) {
        break missingId;
      }

      id = R.id.week;
      TextView week = (TextView) rootView.findViewById(id);
      if (week == null) {
        break missingId;
      }

      id = R.id.ymd;
      TextView ymd = (TextView) rootView.findViewById(id);
      if (ymd == null) {
        break missingId;
      }

      // The root is cast only after all four views are found, and a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new LayoutRvCode4213Binding((RelativeLayout) rootView, hms, imgSet, week, ymd);
    }
    // The exception message is the result of StringDecoder.decode followed by the full
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
