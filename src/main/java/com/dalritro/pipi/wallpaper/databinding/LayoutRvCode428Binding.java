/*
 * Holds typed references to the children of one layout resource. The root is a RelativeLayout
 * holding an ImageView and ten TextViews: seven named for weekdays plus hm, month and years.
 * Either inflate overload inflates the resource and passes the tree to bind. bind resolves all
 * eleven children by id in the order of its parameters and throws before construction if any is
 * missing, so a built instance has no null field. Callers reach the views through the public final
 * fields and the root through getRoot.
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

public final class LayoutRvCode428Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView friday;

  @NonNull
  public final TextView hm;

  @NonNull
  public final ImageView imgSet;

  @NonNull
  public final TextView monday;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView saturday;

  @NonNull
  public final TextView sunday;

  @NonNull
  public final TextView thursday;

  @NonNull
  public final TextView tuesday;

  @NonNull
  public final TextView wednesday;

  @NonNull
  public final TextView years;

  /**
   * The parameter order must match the order bind passes the views. Every parameter except
   * rootView is a TextView apart from imgSet, so a swapped argument would still compile as long as
   * it stays among the TextViews.
   */
  private LayoutRvCode428Binding(@NonNull RelativeLayout rootView, @NonNull TextView friday,
      @NonNull TextView hm, @NonNull ImageView imgSet, @NonNull TextView monday,
      @NonNull TextView month, @NonNull TextView saturday, @NonNull TextView sunday,
      @NonNull TextView thursday, @NonNull TextView tuesday, @NonNull TextView wednesday,
      @NonNull TextView years) {
    this.rootView = rootView;
    this.friday = friday;
    this.hm = hm;
    this.imgSet = imgSet;
    this.monday = monday;
    this.month = month;
    this.saturday = saturday;
    this.sunday = sunday;
    this.thursday = thursday;
    this.tuesday = tuesday;
    this.wednesday = wednesday;
    this.years = years;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRvCode428Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRvCode428Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens through addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_rv_code_428, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRvCode428Binding bind(@NonNull View rootView) {
    // Any view that is not found leaves the block and reports its resource name.
    int id;
    // The eleven lookups run in alphabetical field order, and each stores its id first, so a break
    // carries the first missing id out of the block. For example, if friday, hm and imgSet are
    // found but monday is not, id equals R.id.monday and the message names monday. The imgSet id
    // comes from the com.server.yywallpaper R class, while the other ten come from the imported
    // one.
    missingId: {
      id = R.id.friday;
      TextView friday = (TextView) rootView.findViewById(id);
      if (friday == null) {
        break missingId;
      }

      id = R.id.hm;
      TextView hm = (TextView) rootView.findViewById(id);
      if (hm == null) {
        break missingId;
      }

      id = com.server.yywallpaper.R.id.imgSet;
      ImageView imgSet = (ImageView) rootView.findViewById(id);
      if (imgSet == null) {
        break missingId;
      }

      id = R.id.monday;
      TextView monday = (TextView) rootView.findViewById(id);
      if (monday == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = (TextView) rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      id = R.id.saturday;
      TextView saturday = (TextView) rootView.findViewById(id);
      if (saturday == null) {
        break missingId;
      }

      id = R.id.sunday;
      TextView sunday = (TextView) rootView.findViewById(id);
      if (sunday == null) {
        break missingId;
      }

      id = R.id.thursday;
      TextView thursday = (TextView) rootView.findViewById(id);
      if (thursday == null) {
        break missingId;
      }

      id = R.id.tuesday;
      TextView tuesday = (TextView) rootView.findViewById(id);
      if (tuesday == null) {
        break missingId;
      }

      id = R.id.wednesday;
      TextView wednesday = (TextView) rootView.findViewById(id);
      if (wednesday == null) {
        break missingId;
      }

      id = R.id.years;
      TextView years = (TextView) rootView.findViewById(id);
      if (years == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all eleven children are found. A root of
      // another type throws ClassCastException instead of the NullPointerException used for
      // missing views.
      return new LayoutRvCode428Binding((RelativeLayout) rootView, friday, hm, imgSet, monday,
          month, saturday, sunday, thursday, tuesday, wednesday, years);
    }
    // The exception message is the result of StringDecoder.decode followed by the full
    // package:type/entry name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
