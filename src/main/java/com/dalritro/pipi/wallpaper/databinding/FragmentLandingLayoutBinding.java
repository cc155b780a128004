/*
 * Binds a fragment layout with an ad container FrameLayout and an included tab strip, beside its
 * ConstraintLayout root. bind finds the FrameLayout first and then the included tab view, which it
 * wraps in BaseTabLayoutBinding. If either lookup returns null, bind throws a NullPointerException
 * carrying the resource name of that id.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.server.yywallpaper.R;

import unnamed.StringDecoder;

public final class FragmentLandingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final FrameLayout detailVideoAdContainer;

  @NonNull
  public final BaseTabLayoutBinding tabLayout;

  private FragmentLandingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flDetailVideoAd, @NonNull BaseTabLayoutBinding tabLayoutInclude) {
    this.root = rootView;
    this.detailVideoAdContainer = flDetailVideoAd;
    this.tabLayout = tabLayoutInclude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentLandingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout root, not the parent, goes to bind. Passing
    // attachToParent as true requires a non-null parent.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.fragment_landing_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLandingLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flDetailVideoAd;
      FrameLayout flDetailVideoAd = rootView.findViewById(id);
      if (flDetailVideoAd == null) {
        break missingId;
      }

      // The include is looked up as a plain View; BaseTabLayoutBinding.bind below gives its
      // children their types.
      id = com.dalritro.pipi.wallpaper.R.id.tabLayoutInclude;
      View tabLayoutInclude = rootView.findViewById(id);
      if (tabLayoutInclude == null) {
        break missingId;
      }
      BaseTabLayoutBinding binding_tabLayoutInclude = BaseTabLayoutBinding.bind(tabLayoutInclude);

      // Reached only after both lookups succeed; the root is cast to ConstraintLayout.
      return new FragmentLandingLayoutBinding((ConstraintLayout) rootView, flDetailVideoAd,
          binding_tabLayoutInclude);
    }
    // Because flDetailVideoAd is checked first, when both views are absent only its name appears
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
