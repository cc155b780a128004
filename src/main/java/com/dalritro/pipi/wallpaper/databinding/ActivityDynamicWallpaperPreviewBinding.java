/*
 * Binds the three child views of the activity_dynamic_wallpaper_preview layout, whose root is a
 * RelativeLayout, to final fields. inflate creates the tree and hands it to bind. bind either
 * returns a complete binding or throws a NullPointerException naming the first id it could not
 * find.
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
import com.dalritro.pipi.wallpaper.core.player.FullTextureView;

import unnamed.StringDecoder;

public final class ActivityDynamicWallpaperPreviewBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot for the caller to attach or display.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnApply;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FullTextureView fullTextureview;

  private ActivityDynamicWallpaperPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnApply, @NonNull ImageView btnBack,
      @NonNull FullTextureView fullTextureview) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnBack = btnBack;
    this.fullTextureview = fullTextureview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynamicWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching; the caller is responsible for adding getRoot()
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, with parent used only for
    // layout params.
    View root = inflater.inflate(R.layout.activity_dynamic_wallpaper_preview, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicWallpaperPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in the order btn_apply, btn_back, full_textureview. When several views are
    // missing, the earliest one in that order is the id reported.
    missingId: {
      id = R.id.btn_apply;
      TextView btnApply = rootView.findViewById(id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.full_textureview;
      // If a view with this id exists but is not a FullTextureView, the assignment throws
      // ClassCastException instead of reaching the null check.
      FullTextureView fullTextureview = rootView.findViewById(id);
      if (fullTextureview == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout, otherwise ClassCastException.
      return new ActivityDynamicWallpaperPreviewBinding((RelativeLayout) rootView, btnApply,
          btnBack, fullTextureview);
    }
    // Converts the id held at the break into its package:type/entry resource name, which ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
