/*
 * Binds the empty-state layout empty_mine_set_wallpaper_history, exposing its image and its text.
 * inflate builds the layout and passes the root to bind, which checks both ids in order and throws
 * naming the first missing one.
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

import com.dalritro.pipi.wallpaper.R;

import unnamed.StringDecoder;

/**
 * 我的-历史-设置过的壁纸的空界面布局
 */
public final class EmptyMineSetWallpaperHistoryBinding implements ViewBinding {
  /**
   * Root view from getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final TextView tvEmpty;

  private EmptyMineSetWallpaperHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgEmpty, @NonNull TextView tvEmpty) {
    this.root = rootView;
    this.imgEmpty = imgEmpty;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EmptyMineSetWallpaperHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyMineSetWallpaperHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.empty_mine_set_wallpaper_history, parent, false);
    // parent must be non-null when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyMineSetWallpaperHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Setting id before the lookup lets the code after the block name this view if it is absent.
      id = R.id.imgEmpty;
      ImageView imgEmpty = rootView.findViewById(id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = com.server.yywallpaper.R.id.tvEmpty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Reached only after both views were found.
      return new EmptyMineSetWallpaperHistoryBinding((ConstraintLayout) rootView, imgEmpty,
          tvEmpty);
    }
    // getResourceName throws Resources.NotFoundException if the id is not defined in these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
