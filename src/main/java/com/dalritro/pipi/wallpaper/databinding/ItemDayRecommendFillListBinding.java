/*
 * Binds one wallpaper cell of the daily recommendation list, holding an icon, a name text and a
 * third TextView with id setUpSum under a ConstraintLayout root. inflate creates the cell detached
 * and attaches it only on request. bind finds each view in order and builds the binding, or
 * reports the first missing id through a NullPointerException.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.server.yywallpaper.R;

import unnamed.StringDecoder;

public final class ItemDayRecommendFillListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView wallpaperIcon;

  @NonNull
  public final TextView wallpaperName;

  /**
   * Named setUpSumText but resolved from id setUpSum in bind.
   */
  @NonNull
  public final TextView setUpSumText;

  private ItemDayRecommendFillListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dayRecommendWallpaperIcon, @NonNull TextView dayRecommendWallpaperName,
      @NonNull TextView setUpSum) {
    this.rootView = rootView;
    this.wallpaperIcon = dayRecommendWallpaperIcon;
    this.wallpaperName = dayRecommendWallpaperName;
    this.setUpSumText = setUpSum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDayRecommendFillListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the cell is neither attached nor given parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDayRecommendFillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only shapes layout params; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.item_day_recommend_fill_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDayRecommendFillListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.day_recommend_wallpaper_icon;
      ImageView wallpaperIcon = (ImageView) rootView.findViewById(id);
      if (wallpaperIcon == null) {
        break missingId;
      }

      id = R.id.day_recommend_wallpaper_name;
      TextView wallpaperName = (TextView) rootView.findViewById(id);
      if (wallpaperName == null) {
        break missingId;
      }

      // Looked up last, so it is reported only when the icon and name were both found.
      id = R.id.setUpSum;
      TextView setUpSumText = (TextView) rootView.findViewById(id);
      if (setUpSumText == null) {
        break missingId;
      }

      return new ItemDayRecommendFillListBinding((ConstraintLayout) rootView, wallpaperIcon,
          wallpaperName, setUpSumText);
    }
    // id holds the failed lookup; for example, a cell missing day_recommend_wallpaper_name reports
    // that name.
    String missingId = StringDecoder.decode("").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
