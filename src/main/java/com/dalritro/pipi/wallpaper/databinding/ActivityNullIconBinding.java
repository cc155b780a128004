/*
 * Binds the activity_null_icon layout, whose binding holds nothing but its root: bind does no id
 * lookups, it only rejects null and casts the view to ConstraintLayout.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalritro.pipi.wallpaper.R;

import unnamed.StringDecoder;

public final class ActivityNullIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  private ActivityNullIconBinding(@NonNull ConstraintLayout rootView) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityNullIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNullIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_null_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNullIconBinding bind(@NonNull View rootView) {
    // inflate always passes a freshly inflated view, so only direct callers of bind can hit this;
    // without the check, casting null would succeed and getRoot would return null.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(""));
    }

    return new ActivityNullIconBinding((ConstraintLayout) rootView);
  }
}
