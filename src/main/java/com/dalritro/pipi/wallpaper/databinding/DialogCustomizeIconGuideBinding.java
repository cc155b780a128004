/*
 * Inflates the dialog_customize_icon_guide layout and binds six children, including a
 * ConstraintLayout Group and a Lottie animation view, to fields. bind looks them up in constructor
 * order and throws on the first missing id, so a finished binding has every field set. Several
 * fields are named apart from their ids; label_1 and label_2 are read from
 * com.dalritro.pipi.wallpaper.R and the other four ids from the imported R.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.server.yywallpaper.R;

import unnamed.StringDecoder;

public final class DialogCustomizeIconGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView tutorialText;

  /**
   * A Group draws nothing itself; it references other views by id so their visibility can be
   * changed together. Found by id gpAllSelect.
   */
  @NonNull
  public final Group allSelectGroup;

  @NonNull
  public final TextView titleLabel;

  /**
   * Found by id label_2 although it is a LottieAnimationView; the constructor parameter is named
   * label2.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Found by id label_3, read from the imported R rather than the class used for label_1 and
   * label_2.
   */
  @NonNull
  public final TextView hintText;

  private DialogCustomizeIconGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView close, @NonNull TextView customizeViewTutorial, @NonNull Group gpAllSelect,
      @NonNull TextView label1, @NonNull LottieAnimationView label2,
      @NonNull TextView label3) {
    this.rootView = rootView;
    this.closeImage = close;
    this.tutorialText = customizeViewTutorial;
    this.allSelectGroup = gpAllSelect;
    this.titleLabel = label1;
    this.animationView = label2;
    this.hintText = label3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomizeIconGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomizeIconGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attaching is done by addView
    // and needs a non-null parent.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.dialog_customize_icon_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomizeIconGuideBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.close;
      ImageView closeImage = rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.customizeViewTutorial;
      TextView tutorialText = rootView.findViewById(id);
      if (tutorialText == null) {
        break missingId;
      }

      id = R.id.gpAllSelect;
      Group allSelectGroup = rootView.findViewById(id);
      if (allSelectGroup == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.label_1;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.label_2;
      // findViewById is generic, so a view of another type under label_2 would not be null here;
      // it would fail with ClassCastException at this assignment instead.
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.label_3;
      TextView hintText = rootView.findViewById(id);
      if (hintText == null) {
        break missingId;
      }

      return new DialogCustomizeIconGuideBinding((ConstraintLayout) rootView, closeImage,
          tutorialText, allSelectGroup, titleLabel, animationView, hintText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
