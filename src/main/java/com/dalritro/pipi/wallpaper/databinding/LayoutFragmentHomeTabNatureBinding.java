/*
 * Binds the nature variant of the home-tab layout, with the same four fields and the same lookup
 * order as the plain home-tab binding: a top image, a RecyclerView, the root again as rootView1,
 * and a SmartRefreshLayout. inflate reads the layout_fragment_home_tab_nature resource and hands
 * its root to bind. bind either returns a fully populated binding or throws a NullPointerException
 * carrying the first missing id's name.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.server.yywallpaper.R;

import unnamed.StringDecoder;

public final class LayoutFragmentHomeTabNatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgHomeListTop;

  @NonNull
  public final RecyclerView listHomeTab;

  /**
   * Refers to the same root as rootView; it is a public duplicate typed as ConstraintLayout, so it
   * needs no separate lookup.
   */
  @NonNull
  public final ConstraintLayout rootView1;

  @NonNull
  public final SmartRefreshLayout srlHomeTab;

  private LayoutFragmentHomeTabNatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgHomeListTop, @NonNull RecyclerView listHomeTab,
      @NonNull ConstraintLayout rootView1, @NonNull SmartRefreshLayout srlHomeTab) {
    this.rootView = rootView;
    this.imgHomeListTop = imgHomeListTop;
    this.listHomeTab = listHomeTab;
    this.rootView1 = rootView1;
    this.srlHomeTab = srlHomeTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentHomeTabNatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with null as the parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentHomeTabNatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that addView below is the only attach step. This step needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.layout_fragment_home_tab_nature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentHomeTabNatureBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is reassigned before each lookup, so after a break it names exactly the view that
    // returned null.
    missingId: {
      id = R.id.imgHomeListTop;
      ImageView imgHomeListTop = rootView.findViewById(id);
      if (imgHomeListTop == null) {
        break missingId;
      }

      id = R.id.listHomeTab;
      RecyclerView listHomeTab = rootView.findViewById(id);
      if (listHomeTab == null) {
        break missingId;
      }

      // The cast comes before the srlHomeTab lookup, so a root of another type fails with
      // ClassCastException here instead of reaching the missing-id path.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = R.id.srlHomeTab;
      SmartRefreshLayout srlHomeTab = rootView.findViewById(id);
      if (srlHomeTab == null) {
        break missingId;
      }

      return new LayoutFragmentHomeTabNatureBinding((ConstraintLayout) rootView, imgHomeListTop,
          listHomeTab, rootView1, srlHomeTab);
    }
    // The exception text ends in the failed entry's package:type/entry name, for example one
    // ending in id/srlHomeTab when only the refresh layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
