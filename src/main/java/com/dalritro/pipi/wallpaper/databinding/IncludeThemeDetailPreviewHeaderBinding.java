/*
 * Holds direct references to the four views of the theme detail preview header layout so callers
 * can reach them without repeated lookups. An instance comes either from one of the inflate
 * methods or from wrapping an already inflated view with bind. Both paths end in bind, which
 * resolves every view by id and passes them to the private constructor. The root must be a
 * ConstraintLayout, and every field is final once the binding is built.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.server.yywallpaper.R;

import unnamed.StringDecoder;

public final class IncludeThemeDetailPreviewHeaderBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the same view that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgStatic;

  @NonNull
  public final TextureView playerView;

  @NonNull
  public final RecyclerView rcvIndex;

  @NonNull
  public final RecyclerView rcvThemeDetailHeaderImgList;

  private IncludeThemeDetailPreviewHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgStatic, @NonNull TextureView playerView,
      @NonNull RecyclerView rcvIndex, @NonNull RecyclerView rcvThemeDetailHeaderImgList) {
    this.rootView = rootView;
    this.imgStatic = imgStatic;
    this.playerView = playerView;
    this.rcvIndex = rcvIndex;
    this.rcvThemeDetailHeaderImgList = rcvThemeDetailHeaderImgList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static IncludeThemeDetailPreviewHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeThemeDetailPreviewHeaderBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while leaving the attach step to the caller; when attachToParent is true, parent must not be
    // null or addView fails.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.include_theme_detail_preview_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeThemeDetailPreviewHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.imgStatic;
      ImageView imgStatic = (ImageView) rootView.findViewById(id);
      if (imgStatic == null) {
        break missingId;
      }

      id = R.id.playerView;
      TextureView playerView = (TextureView) rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.rcvIndex;
      RecyclerView rcvIndex = (RecyclerView) rootView.findViewById(id);
      if (rcvIndex == null) {
        break missingId;
      }

      id = R.id.rcvThemeDetailHeaderImgList;
      RecyclerView rcvThemeDetailHeaderImgList = (RecyclerView) rootView.findViewById(id);
      if (rcvThemeDetailHeaderImgList == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new IncludeThemeDetailPreviewHeaderBinding((ConstraintLayout) rootView, imgStatic,
          playerView, rcvIndex, rcvThemeDetailHeaderImgList);
    }
    // id still holds the lookup that failed, so a layout lacking rcvIndex reports that name and
    // not one checked earlier; getResourceName resolves it against the root's resources.
    String missingId = StringDecoder.decode("").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
