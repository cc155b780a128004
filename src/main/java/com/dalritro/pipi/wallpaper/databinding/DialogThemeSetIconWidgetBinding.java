/*
 * Binds the dialog_theme_set_icon_widget layout, exposing a close image, a divider view, a
 * TabLayout and a ViewPager2 as typed fields. inflate creates the layout detached, attaches it
 * only on request, and hands the root to bind. bind resolves the four ids in order and either
 * constructs the binding or throws naming the first id it could not find. The tab and pager fields
 * carry shorter names than their layout ids, so callers reach them as tabLayout and viewPager.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.server.yywallpaper.R;

import unnamed.StringDecoder;

public final class DialogThemeSetIconWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView imgClose;

  /**
   * Typed as plain View, so any view class with this id is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private DialogThemeSetIconWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgClose, @NonNull View line, @NonNull TabLayout tbThemeSetIconAndWidgetDialog,
      @NonNull ViewPager2 vpThemeSetIconAndWidgetDialog) {
    this.root = rootView;
    this.imgClose = imgClose;
    this.line = line;
    // Holds the view found under tbThemeSetIconAndWidgetDialog; the one under
    // vpThemeSetIconAndWidgetDialog goes into viewPager.
    this.tabLayout = tbThemeSetIconAndWidgetDialog;
    this.viewPager = vpThemeSetIconAndWidgetDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogThemeSetIconWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogThemeSetIconWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false in every case, so the returned view is this layout's own
    // root, which bind needs.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.dialog_theme_set_icon_widget,
        parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogThemeSetIconWidgetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups stop at the first null result; id then names that view for the error below.
      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tbThemeSetIconAndWidgetDialog;
      TabLayout tbThemeSetIconAndWidgetDialog = rootView.findViewById(id);
      if (tbThemeSetIconAndWidgetDialog == null) {
        break missingId;
      }

      id = R.id.vpThemeSetIconAndWidgetDialog;
      ViewPager2 vpThemeSetIconAndWidgetDialog = rootView.findViewById(id);
      if (vpThemeSetIconAndWidgetDialog == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new DialogThemeSetIconWidgetBinding((ConstraintLayout) rootView, imgClose, line,
          tbThemeSetIconAndWidgetDialog, vpThemeSetIconAndWidgetDialog);
    }
    // Turns the failing id into its resource name so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
