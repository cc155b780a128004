/*
 * Binds one row of the quick-choose app list: a category name, an icon, a nested ConstraintLayout
 * and a list name, under a ConstraintLayout root. inflate creates the row detached and attaches it
 * only when asked. bind resolves each view by id in a fixed order before building the binding. The
 * fields drop the chooseApp prefix of their ids, so categoryName comes from chooseAppCategoryName,
 * listIcon from chooseAppListIcon, and so on.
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

public final class ItemCustomizeQuickChooseAppListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView listIcon;

  /**
   * Separate from rootView: it is found by id chooseAppListLayout, whereas the root is whatever
   * view is handed to bind.
   */
  @NonNull
  public final ConstraintLayout listLayout;

  @NonNull
  public final TextView listName;

  private ItemCustomizeQuickChooseAppListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chooseAppCategoryName, @NonNull ImageView chooseAppListIcon,
      @NonNull ConstraintLayout chooseAppListLayout, @NonNull TextView chooseAppListName) {
    this.rootView = rootView;
    this.categoryName = chooseAppCategoryName;
    this.listIcon = chooseAppListIcon;
    this.listLayout = chooseAppListLayout;
    this.listName = chooseAppListName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomizeQuickChooseAppListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomizeQuickChooseAppListBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Using parent only for layout params keeps the row detached unless attachToParent is true, in
    // which case parent must be non-null.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.item_customize_quick_choose_app_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomizeQuickChooseAppListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.chooseAppCategoryName;
      TextView categoryName = (TextView) rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.chooseAppListIcon;
      ImageView listIcon = (ImageView) rootView.findViewById(id);
      if (listIcon == null) {
        break missingId;
      }

      // findViewById also checks the root itself, so if the root carried this id it would be
      // returned here as listLayout.
      id = R.id.chooseAppListLayout;
      ConstraintLayout listLayout = (ConstraintLayout) rootView.findViewById(id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.chooseAppListName;
      TextView listName = (TextView) rootView.findViewById(id);
      if (listName == null) {
        break missingId;
      }

      // All four lookups succeeded; the root cast requires a ConstraintLayout root.
      return new ItemCustomizeQuickChooseAppListBinding((ConstraintLayout) rootView, categoryName,
          listIcon, listLayout, listName);
    }
    // For example, a row missing chooseAppListIcon reports that name, since chooseAppCategoryName
    // was found first.
    String missingId = StringDecoder.decode("").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
