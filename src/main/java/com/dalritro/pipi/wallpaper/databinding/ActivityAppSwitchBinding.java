/*
 * Binds the views of one inflated layout to typed final fields, so callers reach them without
 * doing their own lookups. inflate builds the view tree detached, adds it to the parent if asked,
 * then hands it to bind. bind looks up each required child by id in a fixed order, and the first
 * one not found stops the lookups and ends in a NullPointerException that names that id's
 * resource. The root itself fills both rootView and clRoot, and the included title is wrapped in
 * its own nested binding.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.server.yywallpaper.R;
import com.dalritro.pipi.wallpaper.base.custom.DragProgressBar;
import com.dalritro.pipi.wallpaper.base.custom.SelectTextView;

import unnamed.StringDecoder;

/**
 * The constructor is private, so instances come only from bind, and every field is assigned
 * exactly once from views that bind has already checked for null.
 */
public final class ActivityAppSwitchBinding implements ViewBinding {
  /**
   * getRoot returns this field, and bind passes the same root view that also fills clRoot, so the
   * two fields refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btWallpaper;

  @NonNull
  public final SelectTextView cbCharge;

  @NonNull
  public final CheckBox cbChargeVoice;

  @NonNull
  public final SelectTextView cbQq;

  @NonNull
  public final CheckBox cbWallpaperVoice;

  @NonNull
  public final SelectTextView cbWx;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl3;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final DragProgressBar dragProgress;

  /**
   * This field is a nested binding over the included title layout rather than a plain view, so the
   * title's children are reached through it.
   */
  @NonNull
  public final ViewCommentTitleBinding includeTitle;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv31;

  @NonNull
  public final TextView tv41;

  @NonNull
  public final TextView tv51;

  @NonNull
  public final TextView tvAlphaNum;

  private ActivityAppSwitchBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btWallpaper,
      @NonNull SelectTextView cbCharge, @NonNull CheckBox cbChargeVoice,
      @NonNull SelectTextView cbQq, @NonNull CheckBox cbWallpaperVoice,
      @NonNull SelectTextView cbWx, @NonNull ConstraintLayout cl1, @NonNull ConstraintLayout cl3,
      @NonNull ConstraintLayout clRoot, @NonNull DragProgressBar dragProgress,
      @NonNull ViewCommentTitleBinding includeTitle, @NonNull TextView tv11, @NonNull TextView tv21,
      @NonNull TextView tv31, @NonNull TextView tv41, @NonNull TextView tv51,
      @NonNull TextView tvAlphaNum) {
    this.rootView = rootView;
    this.btWallpaper = btWallpaper;
    this.cbCharge = cbCharge;
    this.cbChargeVoice = cbChargeVoice;
    this.cbQq = cbQq;
    this.cbWallpaperVoice = cbWallpaperVoice;
    this.cbWx = cbWx;
    this.cl1 = cl1;
    this.cl3 = cl3;
    this.clRoot = clRoot;
    this.dragProgress = dragProgress;
    this.includeTitle = includeTitle;
    this.tv11 = tv11;
    this.tv21 = tv21;
    this.tv31 = tv31;
    this.tv41 = tv41;
    this.tv51 = tv51;
    this.tvAlphaNum = tvAlphaNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout_ attributes on the root tag are not turned into
    // layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false even when attachToParent is true. The parent
    // only supplies layout params, and inflate returns the new root rather than the parent; the
    // add below then attaches it.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.activity_app_switch, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppSwitchBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Every successful lookup falls through to the return at the end of the block. Any break skips
    // that return and lands on the exception after the block, with id still holding the one that
    // failed.
    missingId: {
      id = R.id.btWallpaper;
      TextView btWallpaper = rootView.findViewById(id);
      if (btWallpaper == null) {
        break missingId;
      }

      id = R.id.cbCharge;
      SelectTextView cbCharge = rootView.findViewById(id);
      if (cbCharge == null) {
        break missingId;
      }

      id = R.id.cbChargeVoice;
      CheckBox cbChargeVoice = rootView.findViewById(id);
      if (cbChargeVoice == null) {
        break missingId;
      }

      id = R.id.cbQq;
      SelectTextView cbQq = rootView.findViewById(id);
      if (cbQq == null) {
        break missingId;
      }

      id = R.id.cbWallpaperVoice;
      CheckBox cbWallpaperVoice = rootView.findViewById(id);
      if (cbWallpaperVoice == null) {
        break missingId;
      }

      id = R.id.cbWx;
      SelectTextView cbWx = rootView.findViewById(id);
      if (cbWx == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.cl1;
      ConstraintLayout cl1 = rootView.findViewById(id);
      if (cl1 == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.cl3;
      ConstraintLayout cl3 = rootView.findViewById(id);
      if (cl3 == null) {
        break missingId;
      }

      // The root is cast directly rather than looked up, so a root that is not a ConstraintLayout
      // fails here with a ClassCastException instead of the missing-id exception.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.dragProgress;
      DragProgressBar dragProgress = rootView.findViewById(id);
      if (dragProgress == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The nested bind runs before tv11 and the later ids are checked, so anything it throws
      // surfaces before those lookups happen.
      ViewCommentTitleBinding binding_includeTitle = ViewCommentTitleBinding.bind(includeTitle);

      id = com.dalritro.pipi.wallpaper.R.id.tv11;
      TextView tv11 = rootView.findViewById(id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv21;
      TextView tv21 = rootView.findViewById(id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv31;
      TextView tv31 = rootView.findViewById(id);
      if (tv31 == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.tv41;
      TextView tv41 = rootView.findViewById(id);
      if (tv41 == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.tv51;
      TextView tv51 = rootView.findViewById(id);
      if (tv51 == null) {
        break missingId;
      }

      id = R.id.tvAlphaNum;
      TextView tvAlphaNum = rootView.findViewById(id);
      if (tvAlphaNum == null) {
        break missingId;
      }

      // This is reached only when all sixteen lookups found a view. The root cast here repeats the
      // earlier cast used for clRoot.
      return new ActivityAppSwitchBinding((ConstraintLayout) rootView, btWallpaper, cbCharge,
          cbChargeVoice, cbQq, cbWallpaperVoice, cbWx, cl1, cl3, clRoot, dragProgress,
          binding_includeTitle, tv11, tv21, tv31, tv41, tv51, tvAlphaNum);
    }
    // getResourceName gives the package:type/entry form of the failing id. For example, if tv31 is
    // absent, id still holds the tv31 id and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a plain NullPointerException whose message is the decoded prefix joined to the
    // resource name.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
