/*
 * Gives typed access to the activity_main layout. inflate builds the tree unattached and hands the
 * root to bind. bind looks up seven descendant views in a fixed order and also passes the root
 * itself in as mainRoot. It returns an instance only when every lookup succeeds. Otherwise the
 * first missing view's resource name goes into a NullPointerException.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.server.yywallpaper.R;

import unnamed.StringDecoder;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout slideHomeAd;

  @NonNull
  public final FrameLayout hotLoadHomeAd;

  @NonNull
  public final FrameLayout mainAd;

  /**
   * This field is typed as a plain View because it needs no widget methods. It holds the view with
   * id line.
   */
  @NonNull
  public final View divider;

  /**
   * mainRoot is the same object as rootView, because bind does no lookup for it.
   */
  @NonNull
  public final ConstraintLayout mainRoot;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ImageView themeHint;

  @NonNull
  public final ViewPager2 pager;

  /**
   * The parameters keep the layout ids and the fields rename them: flAd4SlideHomeList becomes
   * slideHomeAd, tabLayout becomes tabs, and viewPager becomes pager.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAd4SlideHomeList, @NonNull FrameLayout flHotLoadHomeAd,
      @NonNull FrameLayout flMainAd, @NonNull View line, @NonNull ConstraintLayout rootMain,
      @NonNull TabLayout tabLayout, @NonNull ImageView themeHint, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.slideHomeAd = flAd4SlideHomeList;
    this.hotLoadHomeAd = flHotLoadHomeAd;
    this.mainAd = flMainAd;
    this.divider = line;
    this.mainRoot = rootMain;
    this.tabs = tabLayout;
    this.themeHint = themeHint;
    this.pager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root. parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.activity_main, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failing check breaks out of this block with id set to the view that was not found.
    missingId: {
      id = R.id.flAd4SlideHomeList;
      FrameLayout flAd4SlideHomeList = rootView.findViewById(R.id.flAd4SlideHomeList);
      if (flAd4SlideHomeList == null) {
        break missingId;
      }

      id = R.id.flHotLoadHomeAd;
      FrameLayout flHotLoadHomeAd = rootView.findViewById(R.id.flHotLoadHomeAd);
      if (flHotLoadHomeAd == null) {
        break missingId;
      }

      id = R.id.flMainAd;
      FrameLayout flMainAd = rootView.findViewById(R.id.flMainAd);
      if (flMainAd == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.line;
      View line = rootView.findViewById(com.dalritro.pipi.wallpaper.R.id.line);
      if (line == null) {
        break missingId;
      }

      // There is no lookup and no id update here: the root fills the rootMain slot, so it can
      // never be reported missing, and a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout rootMain = (ConstraintLayout) rootView;

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(R.id.tabLayout);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.themeHint;
      ImageView themeHint = rootView.findViewById(R.id.themeHint);
      if (themeHint == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as mainRoot.
      return new ActivityMainBinding((ConstraintLayout) rootView, flAd4SlideHomeList,
          flHotLoadHomeAd, flMainAd, line, rootMain, tabLayout, themeHint, viewPager);
    }
    // This runs only after a break, and turns the failed id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
