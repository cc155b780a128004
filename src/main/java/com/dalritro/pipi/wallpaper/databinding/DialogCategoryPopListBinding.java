/*
 * Inflates the dialog_category_pop_list layout and binds its close image, RecyclerView, text view
 * and an inner ConstraintLayout to fields; bind fails fast on the first missing id. The root is
 * exposed twice: getRoot and rootContainer are the same inflated ConstraintLayout, the second
 * taken by casting the root rather than by an id lookup.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.server.yywallpaper.R;

import unnamed.StringDecoder;

public final class DialogCategoryPopListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Not looked up by id: bind sets it to the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ImageView imgHomeCategoryClose;

  @NonNull
  public final RecyclerView listHomeCategoryPop;

  @NonNull
  public final TextView tv1;

  private DialogCategoryPopListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ConstraintLayout clRootView,
      @NonNull ImageView imgHomeCategoryClose, @NonNull RecyclerView listHomeCategoryPop,
      @NonNull TextView tv1) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.rootContainer = clRootView;
    this.imgHomeCategoryClose = imgHomeCategoryClose;
    this.listHomeCategoryPop = listHomeCategoryPop;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCategoryPopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCategoryPopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; attaching, when asked,
    // is done by addView, which needs a non-null parent.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.dialog_category_pop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCategoryPopListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.clRoot;
      ConstraintLayout clRoot = rootView.findViewById(id);
      if (clRoot == null) {
        break missingId;
      }

      // No null check is needed because this is a cast of the root, not a lookup; a root of
      // another type throws ClassCastException here before the later lookups run.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.imgHomeCategoryClose;
      ImageView imgHomeCategoryClose = rootView.findViewById(id);
      if (imgHomeCategoryClose == null) {
        break missingId;
      }

      id = R.id.listHomeCategoryPop;
      RecyclerView listHomeCategoryPop = rootView.findViewById(id);
      if (listHomeCategoryPop == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      return new DialogCategoryPopListBinding((ConstraintLayout) rootView, clRoot, rootContainer,
          imgHomeCategoryClose, listHomeCategoryPop, tv1);
    }
    // The id left over from the failed lookup, for example R.id.listHomeCategoryPop when clRoot
    // and imgHomeCategoryClose were found, is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
