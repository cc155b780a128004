/*
 * Gives typed access to the activity_magic_preview layout, including two included sub-layouts that
 * are bound through their own binding classes. inflate builds the tree unattached and passes its
 * root to bind. bind searches seven ids in a fixed order and binds each included root as soon as
 * it is found. If every lookup succeeds, it returns an instance around the root cast to
 * ConstraintLayout. The first missing view ends the search with a NullPointerException naming its
 * resource.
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
import androidx.viewbinding.ViewBinding;

import com.server.yywallpaper.R;
import com.dalritro.pipi.wallpaper.detail.elment.BoomTextView;

import unnamed.StringDecoder;

public final class ActivityMagicPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final FrameLayout detailVideoAd;

  @NonNull
  public final ImageView defaultPreview;

  /**
   * guideBinding and includeBinding hold binding objects, not views. Each is built from the
   * included root found under this layout.
   */
  @NonNull
  public final LayoutMagicPreviewGuideBinding guideBinding;

  @NonNull
  public final ActivityMagicElementsBinding includeBinding;

  @NonNull
  public final BoomTextView setWallpaperButton;

  @NonNull
  public final FrameLayout magicContainer;

  /**
   * The parameters carry the layout ids and the fields carry other names, for example closeMagic
   * becomes closeButton and magicView becomes magicContainer.
   */
  private ActivityMagicPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeMagic, @NonNull FrameLayout flDetailVideoAd,
      @NonNull ImageView magicDefaultPreview, @NonNull LayoutMagicPreviewGuideBinding magicGuide,
      @NonNull ActivityMagicElementsBinding magicInclude, @NonNull BoomTextView magicSetWallpaper,
      @NonNull FrameLayout magicView) {
    this.rootView = rootView;
    this.closeButton = closeMagic;
    this.detailVideoAd = flDetailVideoAd;
    this.defaultPreview = magicDefaultPreview;
    this.guideBinding = magicGuide;
    this.includeBinding = magicInclude;
    this.setWallpaperButton = magicSetWallpaper;
    this.magicContainer = magicView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMagicPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMagicPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the returned view is the preview layout's root. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.activity_magic_preview, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMagicPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump to the error path with id naming the view
    // that failed.
    missingId: {
      id = R.id.closeMagic;
      ImageView closeMagic = rootView.findViewById(R.id.closeMagic);
      if (closeMagic == null) {
        break missingId;
      }

      id = R.id.flDetailVideoAd;
      FrameLayout flDetailVideoAd = rootView.findViewById(R.id.flDetailVideoAd);
      if (flDetailVideoAd == null) {
        break missingId;
      }

      id = R.id.magicDefaultPreview;
      ImageView magicDefaultPreview = rootView.findViewById(R.id.magicDefaultPreview);
      if (magicDefaultPreview == null) {
        break missingId;
      }

      id = R.id.magicGuide;
      View magicGuide = rootView.findViewById(R.id.magicGuide);
      if (magicGuide == null) {
        break missingId;
      }
      // The guide binding is created right after its container is found, before the later lookups
      // run, and it searches only the magicGuide subtree.
      LayoutMagicPreviewGuideBinding binding_magicGuide = LayoutMagicPreviewGuideBinding.bind(magicGuide);

      id = R.id.magicInclude;
      View magicInclude = rootView.findViewById(R.id.magicInclude);
      if (magicInclude == null) {
        break missingId;
      }
      // Reuses ActivityMagicElementsBinding.bind on the included subtree. Its three views are
      // searched only inside magicInclude, and if one of them is absent, that class throws its own
      // NullPointerException instead of this one.
      ActivityMagicElementsBinding binding_magicInclude = ActivityMagicElementsBinding.bind(magicInclude);

      id = R.id.magicSetWallpaper;
      BoomTextView magicSetWallpaper = rootView.findViewById(R.id.magicSetWallpaper);
      if (magicSetWallpaper == null) {
        break missingId;
      }

      id = R.id.magicView;
      FrameLayout magicView = rootView.findViewById(R.id.magicView);
      if (magicView == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups returned views. Its cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ActivityMagicPreviewBinding((ConstraintLayout) rootView, closeMagic,
          flDetailVideoAd, magicDefaultPreview, binding_magicGuide, binding_magicInclude,
          magicSetWallpaper, magicView);
    }
    // id still holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
