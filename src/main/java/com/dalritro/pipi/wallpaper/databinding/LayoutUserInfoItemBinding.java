/*
 * Binds one row layout made of a ConstraintLayout holding a details text view and a title text
 * view. It is used alone or nested inside LayoutUserInfoActivityBinding, which calls bind on each
 * included row. bind checks details first, then title, and throws naming the first one missing.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.server.yywallpaper.R;

import unnamed.StringDecoder;

public final class LayoutUserInfoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView title;

  /**
   * Reached only through bind, after both text views have been found.
   */
  private LayoutUserInfoItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView details,
      @NonNull TextView title) {
    this.root = rootView;
    this.details = details;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutUserInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards only when attachToParent is true, in which case
    // parent must be non-null.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.layout_user_info_item, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoItemBinding bind(@NonNull View rootView) {
    // id of the first view that could not be found
    int id;
    missingId: {
      TextView details = (TextView) rootView.findViewById(R.id.details);
      if (details == null) {
        id = R.id.details;
        break missingId;
      }

      // The title id comes from the dev.utils.R class, unlike the details id, so the name in any
      // error reflects that class's resource.
      TextView title = (TextView) rootView.findViewById(dev.utils.R.id.title);
      if (title == null) {
        id = dev.utils.R.id.title;
        break missingId;
      }

      // The cast requires that the bound view, or the root of an included row, is a
      // ConstraintLayout.
      return new LayoutUserInfoItemBinding((ConstraintLayout) rootView, details, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
