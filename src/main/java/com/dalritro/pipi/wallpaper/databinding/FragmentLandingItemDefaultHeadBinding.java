/*
 * Binds a small header layout and exposes one ImageView beside its ConstraintLayout root. The
 * inflate overloads produce the view tree, and bind looks up the image by id. When the image is
 * absent, bind throws a NullPointerException whose message ends with that id's resource name, so
 * callers can rely on vipLogo being set.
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

import com.server.yywallpaper.R;

import unnamed.StringDecoder;

public final class FragmentLandingItemDefaultHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView vipLogo;

  private FragmentLandingItemDefaultHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView vipLogo) {
    this.root = rootView;
    this.vipLogo = vipLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentLandingItemDefaultHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLandingItemDefaultHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root is returned for bind. Passing attachToParent
    // as true requires a non-null parent.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.fragment_landing_item_default_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLandingItemDefaultHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id keeps this value after the break, which lets the error path below name the view that
      // was not found.
      id = R.id.vipLogo;
      ImageView vipLogo = rootView.findViewById(id);
      if (vipLogo == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds; the cast requires a ConstraintLayout root.
      return new FragmentLandingItemDefaultHeadBinding((ConstraintLayout) rootView, vipLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
