/*
 * Binds one day entry of the daily recommendation list: a date text, a description text and a
 * nested RecyclerView for that day's items. The root must be a ConstraintLayout. inflate builds
 * the view detached, optionally adds it to a parent, and hands it to bind. bind resolves the three
 * views by id in order and throws on the first one missing.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.server.yywallpaper.R;

import unnamed.StringDecoder;

public final class ItemDayRecommendDayListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView describeView;

  /**
   * A RecyclerView nested inside a list item; bind only looks it up, so its adapter and layout
   * manager are set elsewhere.
   */
  @NonNull
  public final RecyclerView detailedList;

  /**
   * Parameters carry the id-based names, while the fields are dateView, describeView and
   * detailedList.
   */
  private ItemDayRecommendDayListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView recommendedDate, @NonNull TextView recommendedDescribe,
      @NonNull RecyclerView recommendedDetailedList) {
    this.rootView = rootView;
    this.dateView = recommendedDate;
    this.describeView = recommendedDescribe;
    this.detailedList = recommendedDetailedList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDayRecommendDayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDayRecommendDayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; attaching happens below and
    // needs a non-null parent.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.item_day_recommend_day_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDayRecommendDayListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.recommended_date;
      TextView dateView = (TextView) rootView.findViewById(id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.recommended_describe;
      TextView describeView = (TextView) rootView.findViewById(id);
      if (describeView == null) {
        break missingId;
      }

      // Checked last, so a layout missing both recommended_describe and this list reports
      // recommended_describe.
      id = R.id.recommended_detailed_list;
      RecyclerView detailedList = (RecyclerView) rootView.findViewById(id);
      if (detailedList == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the item layout's root is a
      // ConstraintLayout.
      return new ItemDayRecommendDayListBinding((ConstraintLayout) rootView, dateView,
          describeView, detailedList);
    }
    String missingId = StringDecoder.decode("").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
