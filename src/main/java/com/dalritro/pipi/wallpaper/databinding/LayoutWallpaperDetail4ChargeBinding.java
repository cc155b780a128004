/*
 * Binds a wallpaper detail screen rooted in a ConstraintLayout that holds a video player view,
 * author views, action icons with counters, a tag list and a setting panel. bind resolves 20
 * children by id in declaration order and builds the binding only if all are present; otherwise it
 * throws for the first id missing. Most ids come from com.server.yywallpaper.R, while tvDownload
 * and tvShare use com.dalritro.pipi.wallpaper.R.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.server.yywallpaper.R;

import de.hdodenhof.circleimageview.CircleImageView;

import unnamed.StringDecoder;

public final class LayoutWallpaperDetail4ChargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final LinearLayout btSetChargeAnim;

  @NonNull
  public final LinearLayout btSetWallPaper;

  /**
   * A ConstraintLayout nested inside the root, separate from the ConstraintLayout that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout clFloat;

  /**
   * A FrameLayout found inside the root; despite its name it is not the binding's root.
   */
  @NonNull
  public final FrameLayout flRoot;

  /**
   * Typed as the circleimageview library's CircleImageView, so the view with this id must be that
   * class or a subclass of it.
   */
  @NonNull
  public final CircleImageView imgAuthor;

  @NonNull
  public final ImageView imgVipTag4Wallpaper;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llSetRoot4Charge;

  /**
   * A RecyclerView found inside the root; this binding only holds the reference and does not set
   * up an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rcvDetailTag;

  /**
   * An ExoPlayer StyledPlayerView, held under the name surfaceView; the layout entry with this id
   * must be a StyledPlayerView.
   */
  @NonNull
  public final StyledPlayerView surfaceView;

  /**
   * Filled from the id tv_author; the field name is the camel-case form of that id.
   */
  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDownload;

  /**
   * Filled from the id tv_like_count, unlike the neighbouring ids, which are already camel case.
   */
  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvShare;

  /**
   * Parameters follow the field order, and bind passes them in that same order; a reordering here
   * must be matched in the call in bind.
   */
  private LayoutWallpaperDetail4ChargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btSetChargeAnim, @NonNull LinearLayout btSetWallPaper,
      @NonNull ConstraintLayout clFloat, @NonNull FrameLayout flRoot,
      @NonNull CircleImageView imgAuthor, @NonNull ImageView imgVipTag4Wallpaper,
      @NonNull ImageView ivCollect, @NonNull ImageView ivDetail, @NonNull ImageView ivDownload,
      @NonNull ImageView ivLike, @NonNull ImageView ivShare,
      @NonNull LinearLayout llSetRoot4Charge, @NonNull RecyclerView rcvDetailTag,
      @NonNull StyledPlayerView surfaceView, @NonNull TextView tvAuthor,
      @NonNull TextView tvCollect, @NonNull TextView tvDesc, @NonNull TextView tvDownload,
      @NonNull TextView tvLikeCount, @NonNull TextView tvShare) {
    this.root = rootView;
    this.btSetChargeAnim = btSetChargeAnim;
    this.btSetWallPaper = btSetWallPaper;
    this.clFloat = clFloat;
    this.flRoot = flRoot;
    this.imgAuthor = imgAuthor;
    this.imgVipTag4Wallpaper = imgVipTag4Wallpaper;
    this.ivCollect = ivCollect;
    this.ivDetail = ivDetail;
    this.ivDownload = ivDownload;
    this.ivLike = ivLike;
    this.ivShare = ivShare;
    this.llSetRoot4Charge = llSetRoot4Charge;
    this.rcvDetailTag = rcvDetailTag;
    this.surfaceView = surfaceView;
    this.tvAuthor = tvAuthor;
    this.tvCollect = tvCollect;
    this.tvDesc = tvDesc;
    this.tvDownload = tvDownload;
    this.tvLikeCount = tvLikeCount;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutWallpaperDetail4ChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWallpaperDetail4ChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually only when attachToParent is true, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.layout_wallpaper_detail_4_charge,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWallpaperDetail4ChargeBinding bind(@NonNull View rootView) {
    // id of the first view that could not be found
    int id;
    // Lookups run in field order and stop at the first miss. For example, if clFloat and tvDesc
    // are both absent, the checks pass btSetChargeAnim and btSetWallPaper, then stop at clFloat,
    // the third one; id becomes R.id.clFloat, and tvDesc is never checked.
    missingId: {
      LinearLayout btSetChargeAnim = (LinearLayout) rootView.findViewById(R.id.btSetChargeAnim);
      if (btSetChargeAnim == null) {
        id = R.id.btSetChargeAnim;
        break missingId;
      }

      LinearLayout btSetWallPaper = (LinearLayout) rootView.findViewById(R.id.btSetWallPaper);
      if (btSetWallPaper == null) {
        id = R.id.btSetWallPaper;
        break missingId;
      }

      ConstraintLayout clFloat = (ConstraintLayout) rootView.findViewById(R.id.clFloat);
      if (clFloat == null) {
        id = R.id.clFloat;
        break missingId;
      }

      FrameLayout flRoot = (FrameLayout) rootView.findViewById(R.id.flRoot);
      if (flRoot == null) {
        id = R.id.flRoot;
        break missingId;
      }

      // A view that has this id but is not a CircleImageView fails the cast with
      // ClassCastException, not with the missing-view error below.
      CircleImageView imgAuthor = (CircleImageView) rootView.findViewById(R.id.imgAuthor);
      if (imgAuthor == null) {
        id = R.id.imgAuthor;
        break missingId;
      }

      ImageView imgVipTag4Wallpaper = (ImageView) rootView.findViewById(R.id.imgVipTag4Wallpaper);
      if (imgVipTag4Wallpaper == null) {
        id = R.id.imgVipTag4Wallpaper;
        break missingId;
      }

      ImageView ivCollect = (ImageView) rootView.findViewById(R.id.ivCollect);
      if (ivCollect == null) {
        id = R.id.ivCollect;
        break missingId;
      }

      ImageView ivDetail = (ImageView) rootView.findViewById(R.id.ivDetail);
      if (ivDetail == null) {
        id = R.id.ivDetail;
        break missingId;
      }

      ImageView ivDownload = (ImageView) rootView.findViewById(R.id.ivDownload);
      if (ivDownload == null) {
        id = R.id.ivDownload;
        break missingId;
      }

      ImageView ivLike = (ImageView) rootView.findViewById(R.id.ivLike);
      if (ivLike == null) {
        id = R.id.ivLike;
        break missingId;
      }

      ImageView ivShare = (ImageView) rootView.findViewById(R.id.ivShare);
      if (ivShare == null) {
        id = R.id.ivShare;
        break missingId;
      }

      LinearLayout llSetRoot4Charge = (LinearLayout) rootView.findViewById(R.id.llSetRoot4Charge);
      if (llSetRoot4Charge == null) {
        id = R.id.llSetRoot4Charge;
        break missingId;
      }

      RecyclerView rcvDetailTag = (RecyclerView) rootView.findViewById(R.id.rcvDetailTag);
      if (rcvDetailTag == null) {
        id = R.id.rcvDetailTag;
        break missingId;
      }

      // The player view is found like any other child; this method does not attach a player to it.
      StyledPlayerView surfaceView = (StyledPlayerView) rootView.findViewById(R.id.surfaceView);
      if (surfaceView == null) {
        id = R.id.surfaceView;
        break missingId;
      }

      TextView tvAuthor = (TextView) rootView.findViewById(R.id.tv_author);
      if (tvAuthor == null) {
        id = R.id.tv_author;
        break missingId;
      }

      TextView tvCollect = (TextView) rootView.findViewById(R.id.tvCollect);
      if (tvCollect == null) {
        id = R.id.tvCollect;
        break missingId;
      }

      TextView tvDesc = (TextView) rootView.findViewById(R.id.tvDesc);
      if (tvDesc == null) {
        id = R.id.tvDesc;
        break missingId;
      }

      // This id and tvShare's come from the com.dalritro.pipi.wallpaper.R class, so the resource
      // name in a failure message is resolved for that class's id.
      TextView tvDownload =
          (TextView) rootView.findViewById(com.dalritro.pipi.wallpaper.R.id.tvDownload);
      if (tvDownload == null) {
        id = com.dalritro.pipi.wallpaper.R.id.tvDownload;
        break missingId;
      }

      TextView tvLikeCount = (TextView) rootView.findViewById(R.id.tv_like_count);
      if (tvLikeCount == null) {
        id = R.id.tv_like_count;
        break missingId;
      }

      TextView tvShare = (TextView) rootView.findViewById(com.dalritro.pipi.wallpaper.R.id.tvShare);
      if (tvShare == null) {
        id = com.dalritro.pipi.wallpaper.R.id.tvShare;
        break missingId;
      }

      // Reached only after all 20 lookups succeed, so every field of the new binding is non-null.
      return new LayoutWallpaperDetail4ChargeBinding((ConstraintLayout) rootView, btSetChargeAnim,
          btSetWallPaper, clFloat, flRoot, imgAuthor, imgVipTag4Wallpaper, ivCollect, ivDetail,
          ivDownload, ivLike, ivShare, llSetRoot4Charge, rcvDetailTag, surfaceView, tvAuthor,
          tvCollect, tvDesc, tvDownload, tvLikeCount, tvShare);
    }
    // getResourceName gives the id's full name, so the error shows which of the 20 views was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the decoded prefix followed by that resource name, thrown as a
    // NullPointerException.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
