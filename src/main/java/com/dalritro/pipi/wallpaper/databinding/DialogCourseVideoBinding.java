/*
 * Inflates the dialog_course_video layout and binds its close image and a StyledPlayerView video
 * surface to fields. bind checks imgClose first, then playerView, and throws naming the first id
 * it cannot find, so a binding exists only when both views are present.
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
 * <pre>
 *     desc   : 视频弹窗
 * </pre>
 */
public final class DialogCourseVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeImage;

  /**
   * A StyledPlayerView from ExoPlayer's UI library, looked up by id playerView; the binding only
   * holds the view and attaches no player to it.
   */
  @NonNull
  public final StyledPlayerView videoPlayer;

  private DialogCourseVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgClose, @NonNull StyledPlayerView playerView) {
    this.rootView = rootView;
    this.closeImage = imgClose;
    this.videoPlayer = playerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCourseVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCourseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so bind gets the layout root; pass a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.dialog_course_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCourseVideoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.imgClose;
      ImageView closeImage = rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.playerView;
      StyledPlayerView videoPlayer = rootView.findViewById(id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new DialogCourseVideoBinding((ConstraintLayout) rootView, closeImage, videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
