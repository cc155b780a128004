/*
 * Binds the views of an inflated permission layout to typed final fields. inflate builds the view
 * tree from the layout resource and passes its root to bind, and bind resolves eighteen children
 * by id, one after another. Construction happens only after every lookup succeeds, so a binding
 * never holds a null field. A missing id ends the lookups and throws with that id's resource name.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.server.yywallpaper.R;

import unnamed.StringDecoder;

public final class ActivityPermissionForDecorateViewBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. It must be a ConstraintLayout, because bind casts
   * the root it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout accessibleLayout;

  @NonNull
  public final ConstraintLayout floatLayout;

  @NonNull
  public final ImageView image21;

  @NonNull
  public final ImageView image31;

  /**
   * Looked up as a RelativeLayout, so the view carrying this id must be a RelativeLayout or a
   * subclass. findViewById searches the whole tree under the root, so the fields below are found
   * at any depth, including inside this container.
   */
  @NonNull
  public final RelativeLayout includeTitle;

  @NonNull
  public final LinearLayout backTitleLayout;

  @NonNull
  public final View titleLine;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text21;

  @NonNull
  public final TextView text22;

  @NonNull
  public final TextView text31;

  @NonNull
  public final TextView text32;

  @NonNull
  public final TextView accessibleText;

  @NonNull
  public final TextView courseText;

  @NonNull
  public final TextView floatText;

  @NonNull
  public final TextView qqGroupText;

  @NonNull
  public final TextView titleText;

  /**
   * Reachable only through bind. It copies each located view into the matching public field, and
   * the parameter names differ from the field names, for example clAccessible becomes
   * accessibleLayout and tvQQGroup becomes qqGroupText.
   */
  private ActivityPermissionForDecorateViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAccessible, @NonNull ConstraintLayout clFloat,
      @NonNull ImageView img21, @NonNull ImageView img31, @NonNull RelativeLayout includeTitle,
      @NonNull LinearLayout llBackTitle, @NonNull View titleLine, @NonNull TextView tv11,
      @NonNull TextView tv12, @NonNull TextView tv21, @NonNull TextView tv22,
      @NonNull TextView tv31, @NonNull TextView tv32, @NonNull TextView tvAccessible,
      @NonNull TextView tvCourse, @NonNull TextView tvFloat, @NonNull TextView tvQQGroup,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.accessibleLayout = clAccessible;
    this.floatLayout = clFloat;
    this.image21 = img21;
    this.image31 = img31;
    this.includeTitle = includeTitle;
    this.backTitleLayout = llBackTitle;
    this.titleLine = titleLine;
    this.text11 = tv11;
    this.text12 = tv12;
    this.text21 = tv21;
    this.text22 = tv22;
    this.text31 = tv31;
    this.text32 = tv32;
    this.accessibleText = tvAccessible;
    this.courseText = tvCourse;
    this.floatText = tvFloat;
    this.qqGroupText = tvQQGroup;
    this.titleText = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller decides where the returned root
   * goes.
   */
  @NonNull
  public static ActivityPermissionForDecorateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionForDecorateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent then only shapes the root's
    // layout params, and attaching happens in the explicit step below.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.activity_permission_for_decorate_view, parent,
        false);
    // A true flag with a null parent fails here, because addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionForDecorateViewBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the code after this block. Falling off the end is impossible,
    // because the block's last statement returns.
    missingId: {
      // Each step first stores the id it is about to look up. If clAccessible is found but clFloat
      // is not, the break leaves id equal to the clFloat id, and the message names clFloat.
      id = R.id.clAccessible;
      ConstraintLayout clAccessible = (ConstraintLayout) rootView.findViewById(id);
      if (clAccessible == null) {
        break missingId;
      }

      id = R.id.clFloat;
      ConstraintLayout clFloat = (ConstraintLayout) rootView.findViewById(id);
      if (clFloat == null) {
        break missingId;
      }

      id = R.id.img21;
      ImageView img21 = (ImageView) rootView.findViewById(id);
      if (img21 == null) {
        break missingId;
      }

      id = R.id.img31;
      ImageView img31 = (ImageView) rootView.findViewById(id);
      if (img31 == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.includeTitle;
      RelativeLayout includeTitle = (RelativeLayout) rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }

      id = R.id.llBackTitle;
      LinearLayout llBackTitle = (LinearLayout) rootView.findViewById(id);
      if (llBackTitle == null) {
        break missingId;
      }

      id = R.id.titleLine;
      // No cast is applied, so any view type with this id is accepted, and only a missing view can
      // fail this step.
      View titleLine = rootView.findViewById(id);
      if (titleLine == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.tv11;
      TextView tv11 = (TextView) rootView.findViewById(id);
      if (tv11 == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.tv12;
      TextView tv12 = (TextView) rootView.findViewById(id);
      if (tv12 == null) {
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

      id = R.id.tvAccessible;
      TextView tvAccessible = (TextView) rootView.findViewById(id);
      if (tvAccessible == null) {
        break missingId;
      }

      id = R.id.tvCourse;
      TextView tvCourse = (TextView) rootView.findViewById(id);
      if (tvCourse == null) {
        break missingId;
      }

      id = R.id.tvFloat;
      TextView tvFloat = (TextView) rootView.findViewById(id);
      if (tvFloat == null) {
        break missingId;
      }

      id = R.id.tvQQGroup;
      TextView tvQQGroup = (TextView) rootView.findViewById(id);
      if (tvQQGroup == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All eighteen lookups succeeded at this point. The root cast to ConstraintLayout can still
      // throw ClassCastException if the layout's root is another type.
      return new ActivityPermissionForDecorateViewBinding((ConstraintLayout) rootView, clAccessible,
          clFloat, img21, img31, includeTitle, llBackTitle, titleLine, tv11, tv12, tv21, tv22, tv31,
          tv32, tvAccessible, tvCourse, tvFloat, tvQQGroup, tvTitle);
    }
    // Resolves the failed id to its resource name for the message. Views after the first missing
    // one are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a decoded prefix with that name. The exception replaces any binding being
    // returned.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
