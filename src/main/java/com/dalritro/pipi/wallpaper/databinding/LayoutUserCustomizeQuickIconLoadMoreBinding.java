/*
 * Wraps a view tree rooted in a ConstraintLayout and gives typed access to its image view and its
 * text view. Both inflate overloads end in bind, which finds each child by id in a fixed order.
 * bind returns a binding only when every lookup succeeds, and otherwise throws for the first id it
 * could not find.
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

public final class LayoutUserCustomizeQuickIconLoadMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView addAppIconView;

  @NonNull
  public final TextView notice;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private LayoutUserCustomizeQuickIconLoadMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addAppIconView, @NonNull TextView notice) {
    this.root = rootView;
    this.addAppIconView = addAppIconView;
    this.notice = notice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutUserCustomizeQuickIconLoadMoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserCustomizeQuickIconLoadMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches the view by hand afterwards, so the returned view
    // is the layout's own root; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(
        com.dalritro.pipi.wallpaper.R.layout.layout_user_customize_quick_icon_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserCustomizeQuickIconLoadMoreBinding bind(@NonNull View rootView) {
    // id of the first view that could not be found
    int id;
    // Each failed lookup stores its id and breaks out of this labeled block; success leaves only
    // through the return, so code after the block always sees id assigned.
    missingId: {
      ImageView addAppIconView = (ImageView) rootView.findViewById(R.id.addAppIconView);
      if (addAppIconView == null) {
        id = R.id.addAppIconView;
        break missingId;
      }

      TextView notice = (TextView) rootView.findViewById(com.dalritro.pipi.wallpaper.R.id.notice);
      if (notice == null) {
        id = com.dalritro.pipi.wallpaper.R.id.notice;
        break missingId;
      }

      // The cast expects the root to be a ConstraintLayout; a root of another type fails here with
      // ClassCastException instead of the missing-view error.
      return new LayoutUserCustomizeQuickIconLoadMoreBinding((ConstraintLayout) rootView,
          addAppIconView, notice);
    }
    // Turns the numeric id into its full resource name, so the exception names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
