/*
 * Binds the dialog_theme_setup_tutorial layout, exposing a close image, a second image, a confirm
 * text and a title text. inflate builds the layout, attaches it to the parent only if asked, and
 * passes the root to bind. bind checks the four ids in order and throws, naming the first missing
 * one, if any lookup returns null.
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
import androidx.viewbinding.ViewBinding;

import com.server.yywallpaper.R;

import unnamed.StringDecoder;

/**
 * 设置教程
 */
public final class DialogThemeSetupTutorialBinding implements ViewBinding {
  /**
   * Root view from getRoot, cast to ConstraintLayout in bind.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView lab1;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  private DialogThemeSetupTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgClose, @NonNull ImageView lab1, @NonNull TextView tvConfirm,
      @NonNull TextView tvTitle) {
    this.root = rootView;
    this.imgClose = imgClose;
    this.lab1 = lab1;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogThemeSetupTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogThemeSetupTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; the actual attach happens below.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.dialog_theme_setup_tutorial,
        parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogThemeSetupTutorialBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // id is updated before every lookup so that the code after the block reports the right view.
      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.lab1;
      ImageView lab1 = rootView.findViewById(id);
      if (lab1 == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when all four views were found.
      return new DialogThemeSetupTutorialBinding((ConstraintLayout) rootView, imgClose, lab1,
          tvConfirm, tvTitle);
    }
    // An id absent from the resources makes getResourceName throw Resources.NotFoundException
    // instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
