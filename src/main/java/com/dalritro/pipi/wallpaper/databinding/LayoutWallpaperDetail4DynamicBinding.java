/*
 * Binds the views of the layout_wallpaper_detail_4_dynamic layout to typed final fields. Either
 * inflate overload builds the tree and passes it to bind. bind looks up 18 views by id in a fixed
 * order and stops at the first absent one with a NullPointerException naming it. Otherwise it
 * hands them all, with the root, to the private constructor, and getRoot later returns that root
 * ConstraintLayout.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.server.yywallpaper.R;
import com.dalritro.pipi.wallpaper.detail.elment.BoomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import unnamed.StringDecoder;

public final class LayoutWallpaperDetail4DynamicBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFloat;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final CircleImageView imgAuthor;

  @NonNull
  public final ImageView imgDetailDecorate;

  @NonNull
  public final ImageView imgVipTag4Wallpaper;

  @NonNull
  public final ImageView ivCharge;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final RecyclerView rcvDetailTag;

  @NonNull
  public final BoomTextView setWallpaper;

  @NonNull
  public final StyledPlayerView surfaceView;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDetailDecorate;

  @NonNull
  public final TextView tvDownload;

  /**
   * Private so instances come only from bind after every view was found. The argument order must
   * match the call in bind, since same-typed views swapped here would compile silently.
   */
  private LayoutWallpaperDetail4DynamicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFloat, @NonNull FrameLayout flRoot,
      @NonNull CircleImageView imgAuthor, @NonNull ImageView imgDetailDecorate,
      @NonNull ImageView imgVipTag4Wallpaper, @NonNull ImageView ivCharge,
      @NonNull ImageView ivCollect, @NonNull ImageView ivDetail, @NonNull ImageView ivDownload,
      @NonNull RecyclerView rcvDetailTag, @NonNull BoomTextView setWallpaper,
      @NonNull StyledPlayerView surfaceView, @NonNull TextView tvAuthor,
      @NonNull TextView tvCharge, @NonNull TextView tvCollect, @NonNull TextView tvDesc,
      @NonNull TextView tvDetailDecorate, @NonNull TextView tvDownload) {
    this.rootView = rootView;
    this.clFloat = clFloat;
    this.flRoot = flRoot;
    this.imgAuthor = imgAuthor;
    this.imgDetailDecorate = imgDetailDecorate;
    this.imgVipTag4Wallpaper = imgVipTag4Wallpaper;
    this.ivCharge = ivCharge;
    this.ivCollect = ivCollect;
    this.ivDetail = ivDetail;
    this.ivDownload = ivDownload;
    this.rcvDetailTag = rcvDetailTag;
    this.setWallpaper = setWallpaper;
    this.surfaceView = surfaceView;
    this.tvAuthor = tvAuthor;
    this.tvCharge = tvCharge;
    this.tvCollect = tvCollect;
    this.tvDesc = tvDesc;
    this.tvDetailDecorate = tvDetailDecorate;
    this.tvDownload = tvDownload;
  }

  /**
   * The covariant ConstraintLayout return type spares callers a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWallpaperDetail4DynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWallpaperDetail4DynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is always left to the addView call
    // below.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.layout_wallpaper_detail_4_dynamic, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing view throws with the root already in the parent.
    return bind(root);
  }

  /**
   * The root passed in must be a ConstraintLayout; otherwise the cast at the end throws
   * ClassCastException once all lookups pass.
   */
  @NonNull
  public static LayoutWallpaperDetail4DynamicBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Any null lookup breaks out of this block with id holding that view's id, skipping the return
    // and reaching the throw.
    missingId: {
      id = R.id.clFloat;
      ConstraintLayout clFloat = rootView.findViewById(id);
      if (clFloat == null) {
        break missingId;
      }

      id = R.id.flRoot;
      FrameLayout flRoot = rootView.findViewById(id);
      if (flRoot == null) {
        break missingId;
      }

      id = R.id.imgAuthor;
      CircleImageView imgAuthor = rootView.findViewById(id);
      if (imgAuthor == null) {
        break missingId;
      }

      id = R.id.imgDetailDecorate;
      ImageView imgDetailDecorate = rootView.findViewById(id);
      if (imgDetailDecorate == null) {
        break missingId;
      }

      id = R.id.imgVipTag4Wallpaper;
      ImageView imgVipTag4Wallpaper = rootView.findViewById(id);
      if (imgVipTag4Wallpaper == null) {
        break missingId;
      }

      id = R.id.ivCharge;
      ImageView ivCharge = rootView.findViewById(id);
      if (ivCharge == null) {
        break missingId;
      }

      id = R.id.ivCollect;
      ImageView ivCollect = rootView.findViewById(id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.ivDetail;
      ImageView ivDetail = rootView.findViewById(id);
      if (ivDetail == null) {
        break missingId;
      }

      id = R.id.ivDownload;
      ImageView ivDownload = rootView.findViewById(id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.rcvDetailTag;
      RecyclerView rcvDetailTag = rootView.findViewById(id);
      if (rcvDetailTag == null) {
        break missingId;
      }

      // setWallpaper is looked up as a BoomTextView, the app's own view class. If the layout
      // declares a different class under this id, the assignment fails with ClassCastException
      // rather than the missing-view exception.
      id = R.id.setWallpaper;
      BoomTextView setWallpaper = rootView.findViewById(id);
      if (setWallpaper == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      StyledPlayerView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The id is tv_author, not tvAuthor; the lookup follows the layout's id name.
      id = R.id.tv_author;
      TextView tvAuthor = rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.tvCharge;
      TextView tvCharge = rootView.findViewById(id);
      if (tvCharge == null) {
        break missingId;
      }

      id = R.id.tvCollect;
      TextView tvCollect = rootView.findViewById(id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      // Read from com.dalritro.pipi.wallpaper.R rather than the imported R, as are tvCharge and
      // tvDownload.
      id = com.dalritro.pipi.wallpaper.R.id.tvDetailDecorate;
      TextView tvDetailDecorate = rootView.findViewById(id);
      if (tvDetailDecorate == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.tvDownload;
      TextView tvDownload = rootView.findViewById(id);
      if (tvDownload == null) {
        break missingId;
      }

      // Reached only when all 18 lookups returned non-null.
      return new LayoutWallpaperDetail4DynamicBinding((ConstraintLayout) rootView, clFloat, flRoot,
          imgAuthor, imgDetailDecorate, imgVipTag4Wallpaper, ivCharge, ivCollect, ivDetail,
          ivDownload, rcvDetailTag, setWallpaper, surfaceView, tvAuthor, tvCharge, tvCollect,
          tvDesc, tvDetailDecorate, tvDownload);
    }
    // Example: if clFloat and flRoot are found but imgAuthor is absent, id equals R.id.imgAuthor
    // and the message ends with its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
