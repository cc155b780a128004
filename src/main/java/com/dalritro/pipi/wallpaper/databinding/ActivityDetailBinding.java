/*
 * Gives typed, final references to the child views of the activity_detail layout, so callers can
 * reach them without looking each one up again. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up each of the ten child ids under that root and builds the
 * binding only when all ten are found. The root must be a ConstraintLayout, because bind casts it.
 * If any child is absent, bind throws a NullPointerException naming that id, so a layout change
 * that drops or renames one of these views fails at bind time rather than later at use.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.server.yywallpaper.R;

import unnamed.StringDecoder;

public final class ActivityDetailBinding implements ViewBinding {
  /**
   * The inflated layout root, exposed only through getRoot. Callers pass it to whatever hosts the
   * layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDetailDownloadProgress;

  @NonNull
  public final RecyclerView detailRecyclerView;

  @NonNull
  public final FrameLayout flCloseSetCallDialogAd;

  @NonNull
  public final FrameLayout flDownloadProgressBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lav;

  @NonNull
  public final RelativeLayout lottieAnim;

  @NonNull
  public final LottieAnimationView pb;

  @NonNull
  public final TextView tvDownLoadProgressHint;

  @NonNull
  public final TextView tvDownloadProgress;

  /**
   * Private, so instances come only from bind, which checks every argument for null before calling
   * this.
   */
  private ActivityDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDetailDownloadProgress,
      @NonNull RecyclerView detailRecyclerView, @NonNull FrameLayout flCloseSetCallDialogAd,
      @NonNull FrameLayout flDownloadProgressBg, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lav, @NonNull RelativeLayout lottieAnim,
      @NonNull LottieAnimationView pb, @NonNull TextView tvDownLoadProgressHint,
      @NonNull TextView tvDownloadProgress) {
    this.rootView = rootView;
    this.clDetailDownloadProgress = clDetailDownloadProgress;
    this.detailRecyclerView = detailRecyclerView;
    this.flCloseSetCallDialogAd = flCloseSetCallDialogAd;
    this.flDownloadProgressBg = flDownloadProgressBg;
    this.ivClose = ivClose;
    this.lav = lav;
    this.lottieAnim = lottieAnim;
    this.pb = pb;
    this.tvDownLoadProgressHint = tvDownLoadProgressHint;
    this.tvDownloadProgress = tvDownloadProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root's XML layout params therefore have no parent to be
    // resolved against, and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root instead of
    // parent. parent is used only to resolve layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.activity_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is added, so if a child is missing the exception is thrown while
    // the root stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup sets id before calling findViewById, so a null result can break out with that id
    // still held. Because the lookups run in field order, only the first missing view is reported
    // even when several are absent.
    missingId: {
      id = R.id.clDetailDownloadProgress;
      ConstraintLayout clDetailDownloadProgress = rootView.findViewById(id);
      if (clDetailDownloadProgress == null) {
        break missingId;
      }

      id = R.id.detailRecyclerView;
      RecyclerView detailRecyclerView = rootView.findViewById(id);
      if (detailRecyclerView == null) {
        break missingId;
      }

      id = R.id.flCloseSetCallDialogAd;
      FrameLayout flCloseSetCallDialogAd = rootView.findViewById(id);
      if (flCloseSetCallDialogAd == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.flDownloadProgressBg;
      FrameLayout flDownloadProgressBg = rootView.findViewById(id);
      if (flDownloadProgressBg == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.lav;
      LottieAnimationView lav = rootView.findViewById(id);
      if (lav == null) {
        break missingId;
      }

      id = R.id.lottieAnim;
      RelativeLayout lottieAnim = rootView.findViewById(id);
      if (lottieAnim == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.pb;
      LottieAnimationView pb = rootView.findViewById(id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.tvDownLoadProgressHint;
      TextView tvDownLoadProgressHint = rootView.findViewById(id);
      if (tvDownLoadProgressHint == null) {
        break missingId;
      }

      id = R.id.tvDownloadProgress;
      TextView tvDownloadProgress = rootView.findViewById(id);
      if (tvDownloadProgress == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, even though every child was found.
      return new ActivityDetailBinding((ConstraintLayout) rootView, clDetailDownloadProgress,
          detailRecyclerView, flCloseSetCallDialogAd, flDownloadProgressBg, ivClose, lav,
          lottieAnim, pb, tvDownLoadProgressHint, tvDownloadProgress);
    }
    // Reached only through a break. It turns the numeric id into its full resource name of the
    // form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by that name. For example, when pb is absent the
    // message ends with id/pb.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
