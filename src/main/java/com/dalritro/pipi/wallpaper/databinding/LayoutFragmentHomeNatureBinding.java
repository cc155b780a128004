/*
 * Wraps the home-nature fragment layout and exposes its named children as final fields, each
 * resolved once by id. Both inflate overloads create the root and then call bind. bind looks up
 * every child in a fixed order and either builds the binding or throws a NullPointerException
 * naming the first id it could not find. The header slot flHomeHeaderVip is an included
 * sub-layout, so bind wraps it in its own NatureTabHeadBinding instead of storing the raw view.
 * Nothing changes after construction, and getRoot hands back the same root that bind received.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.server.yywallpaper.R;
import com.dalritro.pipi.wallpaper.home.elment.CategoryPopLayout;
import com.dalritro.pipi.wallpaper.home.elment.MinAbleTabLayout;

import unnamed.StringDecoder;

public final class LayoutFragmentHomeNatureBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. bind casts the given root to ConstraintLayout
   * only after every child lookup has passed, so a layout whose top element is another type fails
   * there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CategoryPopLayout categoryPopLayout;

  @NonNull
  public final ConstraintLayout clNoNetRoot;

  @NonNull
  public final FrameLayout flHomeHeader;

  /**
   * Holds a binding for the included header rather than a view, so its root and inner views are
   * reached through this object.
   */
  @NonNull
  public final NatureTabHeadBinding flHomeHeaderVip;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgHomeMore;

  @NonNull
  public final ImageView imgNoNet;

  @NonNull
  public final ConstraintLayout rlSearchRootView;

  @NonNull
  public final MinAbleTabLayout tbHome;

  @NonNull
  public final TextView tvNoNet1;

  @NonNull
  public final TextView tvNoNet2;

  @NonNull
  public final ViewPager2 vpHome;

  /**
   * Private, so instances come only from bind, which has already found every argument before
   * calling it.
   */
  private LayoutFragmentHomeNatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull CategoryPopLayout categoryPopLayout, @NonNull ConstraintLayout clNoNetRoot,
      @NonNull FrameLayout flHomeHeader, @NonNull NatureTabHeadBinding flHomeHeaderVip,
      @NonNull FrameLayout flSearch, @NonNull ImageView img1, @NonNull ImageView imgHomeMore,
      @NonNull ImageView imgNoNet, @NonNull ConstraintLayout rlSearchRootView,
      @NonNull MinAbleTabLayout tbHome, @NonNull TextView tvNoNet1, @NonNull TextView tvNoNet2,
      @NonNull ViewPager2 vpHome) {
    this.rootView = rootView;
    this.categoryPopLayout = categoryPopLayout;
    this.clNoNetRoot = clNoNetRoot;
    this.flHomeHeader = flHomeHeader;
    this.flHomeHeaderVip = flHomeHeaderVip;
    this.flSearch = flSearch;
    this.img1 = img1;
    this.imgHomeMore = imgHomeMore;
    this.imgNoNet = imgNoNet;
    this.rlSearchRootView = rlSearchRootView;
    this.tbHome = tbHome;
    this.tvNoNet1 = tvNoNet1;
    this.tvNoNet2 = tvNoNet2;
    this.vpHome = vpHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentHomeNatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentHomeNatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so the parent only supplies layout params, and attaching
    // is done explicitly below. Passing true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.layout_fragment_home_nature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root, so a layout resource that lacks an expected id fails at inflate
    // time rather than later when the field is used.
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentHomeNatureBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each step stores its id before the lookup, so breaking out leaves id on the absent view. For
    // example, if tbHome is missing, the block exits with id = R.id.tbHome, and tvNoNet1, tvNoNet2
    // and vpHome are never searched.
    missingId: {
      id = R.id.categoryPopLayout;
      CategoryPopLayout categoryPopLayout = rootView.findViewById(id);
      if (categoryPopLayout == null) {
        break missingId;
      }

      id = R.id.clNoNetRoot;
      ConstraintLayout clNoNetRoot = rootView.findViewById(id);
      if (clNoNetRoot == null) {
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
      // The included root is found as a plain View and then wrapped, so callers go through the
      // NatureTabHeadBinding to reach its children instead of through this class.
      NatureTabHeadBinding binding_flHomeHeaderVip = NatureTabHeadBinding.bind(flHomeHeaderVip);

      id = com.dalritro.pipi.wallpaper.R.id.flSearch;
      FrameLayout flSearch = rootView.findViewById(id);
      if (flSearch == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.img1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.imgHomeMore;
      ImageView imgHomeMore = rootView.findViewById(id);
      if (imgHomeMore == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.imgNoNet;
      ImageView imgNoNet = rootView.findViewById(id);
      if (imgNoNet == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.rlSearchRootView;
      ConstraintLayout rlSearchRootView = rootView.findViewById(id);
      if (rlSearchRootView == null) {
        break missingId;
      }

      id = R.id.tbHome;
      MinAbleTabLayout tbHome = rootView.findViewById(id);
      if (tbHome == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.tvNoNet1;
      TextView tvNoNet1 = rootView.findViewById(id);
      if (tvNoNet1 == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.tvNoNet2;
      TextView tvNoNet2 = rootView.findViewById(id);
      if (tvNoNet2 == null) {
        break missingId;
      }

      id = R.id.vpHome;
      ViewPager2 vpHome = rootView.findViewById(id);
      if (vpHome == null) {
        break missingId;
      }

      return new LayoutFragmentHomeNatureBinding((ConstraintLayout) rootView, categoryPopLayout,
          clNoNetRoot, flHomeHeader, binding_flHomeHeaderVip, flSearch, img1, imgHomeMore, imgNoNet,
          rlSearchRootView, tbHome, tvNoNet1, tvNoNet2, vpHome);
    }
    // getResourceName turns the last id tried into its full package:type/entry name, which is
    // appended to the decoded text to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
