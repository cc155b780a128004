/*
 * Gives typed access to the activity_make_base layout: a close image, an included loading layout
 * and a BoomTextView. inflate builds the tree unattached and passes the root to bind. bind finds
 * the three views in order, binds the loading include through its own binding class, and returns
 * the instance. A missing view ends bind with a NullPointerException naming that view's resource.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.server.yywallpaper.R;
import com.dalritro.pipi.wallpaper.detail.elment.BoomTextView;

import unnamed.StringDecoder;

public final class ActivityMakeBaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  /**
   * This is a binding for the included progress layout. Its views are reached through this object,
   * not directly from the root.
   */
  @NonNull
  public final LayoutProgressBar2Binding loadingBinding;

  @NonNull
  public final BoomTextView setWallpaperText;

  /**
   * The field names differ from the ids: ivClose becomes closeButton, loadingView becomes
   * loadingBinding, and tvSetWallpaper becomes setWallpaperText.
   */
  private ActivityMakeBaseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LayoutProgressBar2Binding loadingView, @NonNull BoomTextView tvSetWallpaper) {
    this.rootView = rootView;
    this.closeButton = ivClose;
    this.loadingBinding = loadingView;
    this.setWallpaperText = tvSetWallpaper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMakeBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMakeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so the layout root is returned. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.activity_make_base, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMakeBaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block sends every failed lookup to the error path with id naming the missing
    // view.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(R.id.ivClose);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.loadingView;
      View loadingView = rootView.findViewById(R.id.loadingView);
      if (loadingView == null) {
        break missingId;
      }
      // Created right after its container is found, before tvSetWallpaper is searched, and it
      // searches only inside the loadingView subtree.
      LayoutProgressBar2Binding binding_loadingView = LayoutProgressBar2Binding.bind(loadingView);

      id = R.id.tvSetWallpaper;
      BoomTextView tvSetWallpaper = rootView.findViewById(R.id.tvSetWallpaper);
      if (tvSetWallpaper == null) {
        break missingId;
      }

      // This line is reached only when all three lookups succeeded. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ActivityMakeBaseBinding((ConstraintLayout) rootView, ivClose, binding_loadingView,
          tvSetWallpaper);
    }
    // Resolves the last id tried, which is the failed one, to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
