/*
 * Binds the dialog_theme_setup_video_tutorial layout, exposing a close image and an ExoPlayer
 * StyledPlayerView. inflate creates the layout and hands its root to bind, which resolves both ids
 * in order and throws naming the first missing one. The binding only keeps the view references; no
 * player is created or attached to the view here.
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

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.server.yywallpaper.R;

import unnamed.StringDecoder;

/**
 * 视频设置教程
 */
public final class DialogThemeSetupVideoTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView themeTutorialClose;

  /**
   * Taken from the view with id themeTutorialPlayerView.
   */
  @NonNull
  public final StyledPlayerView playerView;

  private DialogThemeSetupVideoTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView themeTutorialClose, @NonNull StyledPlayerView themeTutorialPlayerView) {
    this.root = rootView;
    this.themeTutorialClose = themeTutorialClose;
    this.playerView = themeTutorialPlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogThemeSetupVideoTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogThemeSetupVideoTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root, not the parent.
    View root = inflater.inflate(
        com.dalritro.pipi.wallpaper.R.layout.dialog_theme_setup_video_tutorial, parent, false);
    // A true flag with a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogThemeSetupVideoTutorialBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // If this lookup fails, id still holds themeTutorialClose and the player view is never
      // looked up.
      id = R.id.themeTutorialClose;
      ImageView themeTutorialClose = rootView.findViewById(id);
      if (themeTutorialClose == null) {
        break missingId;
      }

      id = R.id.themeTutorialPlayerView;
      StyledPlayerView themeTutorialPlayerView = rootView.findViewById(id);
      if (themeTutorialPlayerView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a ConstraintLayout.
      return new DialogThemeSetupVideoTutorialBinding((ConstraintLayout) rootView,
          themeTutorialClose, themeTutorialPlayerView);
    }
    // The message joins a decoded prefix with the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
