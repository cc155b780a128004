/*
 * Binds four child views of the activity_grant_vip_nature layout, a close image, a tab layout, a
 * status-bar view and a ViewPager2, to final fields under a ConstraintLayout root. inflate creates
 * the tree and hands it to bind. bind returns a binding only when all four lookups succeed.
 * Otherwise it throws a NullPointerException naming the first missing id.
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

import com.server.yywallpaper.R;
import com.dalritro.pipi.wallpaper.home.elment.MinAbleTabLayout;

import unnamed.StringDecoder;

public final class ActivityGrantVipNatureBinding implements ViewBinding {
  /**
   * The inflated root, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final MinAbleTabLayout tabVip;

  @NonNull
  public final View vStatusBar;

  @NonNull
  public final ViewPager2 vpVip;

  private ActivityGrantVipNatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgClose, @NonNull MinAbleTabLayout tabVip, @NonNull View vStatusBar,
      @NonNull ViewPager2 vpVip) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.tabVip = tabVip;
    this.vStatusBar = vStatusBar;
    this.vpVip = vpVip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGrantVipNatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, leaving the caller to place getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGrantVipNatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root, with parent supplying layout params only.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.activity_grant_vip_nature, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGrantVipNatureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run as imgClose, tabVip, vStatusBar, vpVip. If both tabVip and vpVip are missing,
    // for example, only tabVip is reported.
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tabVip;
      MinAbleTabLayout tabVip = rootView.findViewById(id);
      if (tabVip == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.vStatusBar;
      // Declared as plain View, so the lookup accepts whatever view type has this id.
      View vStatusBar = rootView.findViewById(id);
      if (vStatusBar == null) {
        break missingId;
      }

      id = R.id.vpVip;
      ViewPager2 vpVip = rootView.findViewById(id);
      if (vpVip == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout root is a ConstraintLayout.
      return new ActivityGrantVipNatureBinding((ConstraintLayout) rootView, imgClose, tabVip,
          vStatusBar, vpVip);
    }
    // Only a break reaches here. The id it carries becomes a package:type/entry resource name that
    // ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
