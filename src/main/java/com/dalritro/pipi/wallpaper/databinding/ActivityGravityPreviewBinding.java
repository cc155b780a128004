/*
 * Binds the three child views of the activity_gravity_preview layout, a RecyclerView, an ad
 * FrameLayout and a close image, to final fields under a ConstraintLayout root. inflate creates
 * the view tree and hands its root to bind. bind returns a complete binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.server.yywallpaper.R;

import unnamed.StringDecoder;

public final class ActivityGravityPreviewBinding implements ViewBinding {
  /**
   * The inflated layout root, exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView cecyclerViewPreview4D;

  @NonNull
  public final FrameLayout flDetailVideoAd;

  @NonNull
  public final ImageView ivClose;

  private ActivityGravityPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView cecyclerViewPreview4D, @NonNull FrameLayout flDetailVideoAd,
      @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.cecyclerViewPreview4D = cecyclerViewPreview4D;
    this.flDetailVideoAd = flDetailVideoAd;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGravityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller must add getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGravityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root; parent is used only for layout
    // params.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.activity_gravity_preview, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGravityPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run as cecyclerViewPreview4D, flDetailVideoAd, ivClose. If flDetailVideoAd and
    // ivClose are both missing, only flDetailVideoAd is reported.
    missingId: {
      id = R.id.cecyclerViewPreview4D;
      RecyclerView cecyclerViewPreview4D = rootView.findViewById(id);
      if (cecyclerViewPreview4D == null) {
        break missingId;
      }

      id = R.id.flDetailVideoAd;
      FrameLayout flDetailVideoAd = rootView.findViewById(id);
      if (flDetailVideoAd == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or ClassCastException is
      // thrown.
      return new ActivityGravityPreviewBinding((ConstraintLayout) rootView,
          cecyclerViewPreview4D, flDetailVideoAd, ivClose);
    }
    // Only a break gets here. The id from the failed lookup becomes a package:type/entry resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with that name, for example id/ivClose when the close image is
    // missing.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
