/*
 * Wraps an inflated permission screen layout and exposes its child views as typed final fields, so
 * callers reach them without repeated lookups. Callers either use an inflate overload, which
 * inflates the layout and hands the root to bind, or call bind directly on a view tree they
 * already hold. bind looks up seventeen children by id in a fixed order and constructs the binding
 * only once every one is found. Otherwise it throws with the resource name of the first id that
 * was missing.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.server.yywallpaper.R;

import unnamed.StringDecoder;

public final class ActivityPermissionForChargeBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to ConstraintLayout, so a layout with a
   * different root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView openFloatOkImage;

  @NonNull
  public final ImageView openLockOkImage;

  @NonNull
  public final ImageView openPopOkImage;

  @NonNull
  public final RelativeLayout floatLayout;

  @NonNull
  public final RelativeLayout lockShowLayout;

  @NonNull
  public final RelativeLayout popByBackgroundLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text21;

  @NonNull
  public final TextView text22;

  @NonNull
  public final TextView text31;

  @NonNull
  public final TextView text32;

  @NonNull
  public final TextView hintInfoText;

  @NonNull
  public final TextView openFloatPermissionText;

  @NonNull
  public final TextView openLockShowText;

  @NonNull
  public final TextView openPopText;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null. The constructor just stores the references.
   */
  private ActivityPermissionForChargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBack, @NonNull ImageView imgOpenFloatOk,
      @NonNull ImageView imgOpenLockOk, @NonNull ImageView imgOpenPopOk,
      @NonNull RelativeLayout rlFloat, @NonNull RelativeLayout rlLockShow,
      @NonNull RelativeLayout rlPopByBackground, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv21, @NonNull TextView tv22, @NonNull TextView tv31,
      @NonNull TextView tv32, @NonNull TextView tvHintInfo, @NonNull TextView tvOpenFloatPermission,
      @NonNull TextView tvOpenLockShow, @NonNull TextView tvOpenPop) {
    this.rootView = rootView;
    this.backImage = imgBack;
    this.openFloatOkImage = imgOpenFloatOk;
    this.openLockOkImage = imgOpenLockOk;
    this.openPopOkImage = imgOpenPopOk;
    this.floatLayout = rlFloat;
    this.lockShowLayout = rlLockShow;
    this.popByBackgroundLayout = rlPopByBackground;
    this.text1 = tv1;
    this.text2 = tv2;
    this.text21 = tv21;
    this.text22 = tv22;
    this.text31 = tv31;
    this.text32 = tv32;
    this.hintInfoText = tvHintInfo;
    this.openFloatPermissionText = tvOpenFloatPermission;
    this.openLockShowText = tvOpenLockShow;
    this.openPopText = tvOpenPop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the addView branch is skipped and no
   * parent is needed.
   */
  @NonNull
  public static ActivityPermissionForChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionForChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater itself never attaches the view. A non-null parent only supplies
    // layout params for the root, and attaching is done by the explicit addView below.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.activity_permission_for_charge, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionForChargeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for any missing view: each failed check breaks out to the
    // throw below, and only the final return leaves normally.
    missingId: {
      // id is reassigned before every lookup, so after a break it still holds the id that failed.
      // For example, if imgBack and imgOpenFloatOk are found but imgOpenLockOk is not, id is the
      // imgOpenLockOk id and the error names that resource.
      id = R.id.imgBack;
      // A view that has this id but is of another type throws ClassCastException here, not the
      // missing-view exception.
      ImageView imgBack = (ImageView) rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgOpenFloatOk;
      ImageView imgOpenFloatOk = (ImageView) rootView.findViewById(id);
      if (imgOpenFloatOk == null) {
        break missingId;
      }

      id = R.id.imgOpenLockOk;
      ImageView imgOpenLockOk = (ImageView) rootView.findViewById(id);
      if (imgOpenLockOk == null) {
        break missingId;
      }

      id = R.id.imgOpenPopOk;
      ImageView imgOpenPopOk = (ImageView) rootView.findViewById(id);
      if (imgOpenPopOk == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.rlFloat;
      RelativeLayout rlFloat = (RelativeLayout) rootView.findViewById(id);
      if (rlFloat == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.rlLockShow;
      RelativeLayout rlLockShow = (RelativeLayout) rootView.findViewById(id);
      if (rlLockShow == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.rlPopByBackground;
      RelativeLayout rlPopByBackground = (RelativeLayout) rootView.findViewById(id);
      if (rlPopByBackground == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.tv1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv21;
      TextView tv21 = (TextView) rootView.findViewById(id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv22;
      TextView tv22 = (TextView) rootView.findViewById(id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tv31;
      TextView tv31 = (TextView) rootView.findViewById(id);
      if (tv31 == null) {
        break missingId;
      }

      id = R.id.tv32;
      TextView tv32 = (TextView) rootView.findViewById(id);
      if (tv32 == null) {
        break missingId;
      }

      id = R.id.tvHintInfo;
      TextView tvHintInfo = (TextView) rootView.findViewById(id);
      if (tvHintInfo == null) {
        break missingId;
      }

      id = R.id.tvOpenFloatPermission;
      TextView tvOpenFloatPermission = (TextView) rootView.findViewById(id);
      if (tvOpenFloatPermission == null) {
        break missingId;
      }

      id = R.id.tvOpenLockShow;
      TextView tvOpenLockShow = (TextView) rootView.findViewById(id);
      if (tvOpenLockShow == null) {
        break missingId;
      }

      id = R.id.tvOpenPop;
      TextView tvOpenPop = (TextView) rootView.findViewById(id);
      if (tvOpenPop == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. The argument order must match
      // the constructor's parameter order, which maps each local to its field.
      return new ActivityPermissionForChargeBinding((ConstraintLayout) rootView, imgBack,
          imgOpenFloatOk, imgOpenLockOk, imgOpenPopOk, rlFloat, rlLockShow, rlPopByBackground, tv1,
          tv2, tv21, tv22, tv31, tv32, tvHintInfo, tvOpenFloatPermission, tvOpenLockShow,
          tvOpenPop);
    }
    // Converts the numeric id into its full resource name. Lookups stop at the first miss, so any
    // later missing views go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the resource name. A NullPointerException is
    // thrown instead of returning a binding with null fields.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
