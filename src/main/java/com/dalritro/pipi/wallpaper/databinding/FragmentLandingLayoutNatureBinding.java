/*
 * Binds a fragment layout that combines an ad container, a header FrameLayout, an included header
 * section and an included tab strip under a ConstraintLayout root. bind looks these up in that
 * order and turns each include into its own binding, NatureTabHeadBinding or BaseTabLayoutBinding,
 * right after finding it. The first null lookup breaks out of the labeled block, and bind throws a
 * NullPointerException with that id's resource name, so a partly filled binding is never returned.
 * The inflate overloads only create the tree and delegate to bind.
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

public final class FragmentLandingLayoutNatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final FrameLayout detailVideoAdContainer;

  @NonNull
  public final FrameLayout homeHeaderContainer;

  @NonNull
  public final NatureTabHeadBinding homeHeaderVipBinding;

  @NonNull
  public final BaseTabLayoutBinding tabLayout;

  /**
   * Called only by bind, with every argument already checked for presence.
   */
  private FragmentLandingLayoutNatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flDetailVideoAd, @NonNull FrameLayout flHomeHeader,
      @NonNull NatureTabHeadBinding flHomeHeaderVip, @NonNull BaseTabLayoutBinding tabLayoutInclude) {
    this.root = rootView;
    this.detailVideoAdContainer = flDetailVideoAd;
    this.homeHeaderContainer = flHomeHeader;
    this.homeHeaderVipBinding = flHomeHeaderVip;
    this.tabLayout = tabLayoutInclude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentLandingLayoutNatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLandingLayoutNatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind receives the layout root. Passing attachToParent as
    // true requires parent to be non-null.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.fragment_landing_layout_nature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLandingLayoutNatureBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path can name whichever id was not found.
    int id;
    missingId: {
      id = R.id.flDetailVideoAd;
      FrameLayout flDetailVideoAd = rootView.findViewById(id);
      if (flDetailVideoAd == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.flHomeHeader;
      FrameLayout flHomeHeader = rootView.findViewById(id);
      if (flHomeHeader == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.flHomeHeaderVip;
      View flHomeHeaderVip = rootView.findViewById(id);
      if (flHomeHeaderVip == null) {
        break missingId;
      }
      // The header include's children are resolved by its own binding; this method only checks
      // that the include itself is present.
      NatureTabHeadBinding binding_flHomeHeaderVip = NatureTabHeadBinding.bind(flHomeHeaderVip);

      id = com.dalritro.pipi.wallpaper.R.id.tabLayoutInclude;
      View tabLayoutInclude = rootView.findViewById(id);
      if (tabLayoutInclude == null) {
        break missingId;
      }
      // Lookups run in order, so if both includes are absent, only flHomeHeaderVip is reported and
      // this line is never reached.
      BaseTabLayoutBinding binding_tabLayoutInclude = BaseTabLayoutBinding.bind(tabLayoutInclude);

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new FragmentLandingLayoutNatureBinding((ConstraintLayout) rootView, flDetailVideoAd,
          flHomeHeader, binding_flHomeHeaderVip, binding_tabLayoutInclude);
    }
    // Turns the last id tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
