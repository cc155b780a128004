/*
 * Binds the fragment_gravity_wallpaper layout, exposing eight children as typed fields: a
 * no-network panel with its image and two texts, two frame layouts, and a SmartRefreshLayout with
 * a RecyclerView. inflate builds the layout detached, attaches it only on request, and hands the
 * root to bind. bind resolves the eight ids in a fixed order and either constructs the binding or
 * throws naming the first id it could not find. The recyclerView and refresh fields are filled
 * from the ids recyclerView4D and refresh4D.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.server.yywallpaper.R;

import unnamed.StringDecoder;

public final class FragmentGravityWallpaperBinding implements ViewBinding {
  /**
   * Root view from getRoot; bind casts the inflated root to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout clNoNetRoot;

  @NonNull
  public final FrameLayout flDetailVideoAd;

  @NonNull
  public final FrameLayout flHomeHeader;

  @NonNull
  public final ImageView imgNoNet;

  /**
   * Holds the view found under recyclerView4D.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the SmartRefreshLayout found under refresh4D.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvNoNet1;

  @NonNull
  public final TextView tvNoNet2;

  private FragmentGravityWallpaperBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoNetRoot, @NonNull FrameLayout flDetailVideoAd,
      @NonNull FrameLayout flHomeHeader, @NonNull ImageView imgNoNet,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refresh,
      @NonNull TextView tvNoNet1, @NonNull TextView tvNoNet2) {
    this.root = rootView;
    this.clNoNetRoot = clNoNetRoot;
    this.flDetailVideoAd = flDetailVideoAd;
    this.flHomeHeader = flHomeHeader;
    this.imgNoNet = imgNoNet;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.tvNoNet1 = tvNoNet1;
    this.tvNoNet2 = tvNoNet2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentGravityWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent, so no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGravityWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent, if given, only supplies layout params.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.fragment_gravity_wallpaper,
        parent, false);
    // When true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGravityWallpaperBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step stores its id first, so a break leaves id set to the first view that returned
      // null, and the later lookups are skipped.
      id = R.id.clNoNetRoot;
      ConstraintLayout clNoNetRoot = rootView.findViewById(id);
      if (clNoNetRoot == null) {
        break missingId;
      }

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

      id = com.dalritro.pipi.wallpaper.R.id.imgNoNet;
      ImageView imgNoNet = rootView.findViewById(id);
      if (imgNoNet == null) {
        break missingId;
      }

      // The lookup uses recyclerView4D, so a layout that only has an id named recyclerView fails
      // here.
      id = R.id.recyclerView4D;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Same for refresh4D, which is stored in the refresh field.
      id = R.id.refresh4D;
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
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

      // Reached only when all eight lookups succeeded; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new FragmentGravityWallpaperBinding((ConstraintLayout) rootView, clNoNetRoot,
          flDetailVideoAd, flHomeHeader, imgNoNet, recyclerView, refresh, tvNoNet1, tvNoNet2);
    }
    // getResourceName turns the failing id into a readable name and throws
    // Resources.NotFoundException for an id unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Message is a decoded prefix followed by the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
