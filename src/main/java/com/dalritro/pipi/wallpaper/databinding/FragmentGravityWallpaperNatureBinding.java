/*
 * Wraps the views of one inflated fragment layout in typed fields, so callers reach them without
 * repeated lookups. The inflate overloads build the view tree and pass its root to bind. bind
 * finds each required child by id in a fixed order, turns the included header view into a
 * NatureTabHeadBinding, and then calls the private constructor. The first lookup that returns null
 * ends the sequence, and bind throws a NullPointerException naming that id's resource, so a
 * binding is returned only when all nine children are found.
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

public final class FragmentGravityWallpaperNatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout noNetRootLayout;

  @NonNull
  public final FrameLayout detailVideoAdContainer;

  @NonNull
  public final FrameLayout homeHeaderContainer;

  @NonNull
  public final NatureTabHeadBinding homeHeaderVipBinding;

  @NonNull
  public final ImageView noNetImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView noNetTitleText;

  @NonNull
  public final TextView noNetSubtitleText;

  /**
   * Called only from bind after every lookup has succeeded, so each field is non-null, as its
   * annotation states.
   */
  private FragmentGravityWallpaperNatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoNetRoot, @NonNull FrameLayout flDetailVideoAd,
      @NonNull FrameLayout flHomeHeader, @NonNull NatureTabHeadBinding flHomeHeaderVip,
      @NonNull ImageView imgNoNet, @NonNull RecyclerView recyclerView4D,
      @NonNull SmartRefreshLayout refresh4D, @NonNull TextView tvNoNet1,
      @NonNull TextView tvNoNet2) {
    this.root = rootView;
    this.noNetRootLayout = clNoNetRoot;
    this.detailVideoAdContainer = flDetailVideoAd;
    this.homeHeaderContainer = flHomeHeader;
    this.homeHeaderVipBinding = flHomeHeaderVip;
    this.noNetImage = imgNoNet;
    this.recyclerView = recyclerView4D;
    this.refreshLayout = refresh4D;
    this.noNetTitleText = tvNoNet1;
    this.noNetSubtitleText = tvNoNet2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentGravityWallpaperNatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGravityWallpaperNatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because with attach set it would return the parent
    // rather than the layout root. Attaching is done by hand below, so bind always receives the
    // layout root. Passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.fragment_gravity_wallpaper_nature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGravityWallpaperNatureBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break leaves the block it still
    // identifies the view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block; only a full pass through every check
    // reaches the return inside it.
    missingId: {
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

      id = com.dalritro.pipi.wallpaper.R.id.flHomeHeaderVip;
      View flHomeHeaderVip = rootView.findViewById(id);
      if (flHomeHeaderVip == null) {
        break missingId;
      }
      // The included header's own children are resolved by NatureTabHeadBinding.bind, which
      // handles that subtree separately from the checks here.
      NatureTabHeadBinding binding_flHomeHeaderVip = NatureTabHeadBinding.bind(flHomeHeaderVip);

      id = com.dalritro.pipi.wallpaper.R.id.imgNoNet;
      ImageView imgNoNet = rootView.findViewById(id);
      if (imgNoNet == null) {
        break missingId;
      }

      id = R.id.recyclerView4D;
      RecyclerView recyclerView4D = rootView.findViewById(id);
      if (recyclerView4D == null) {
        break missingId;
      }

      id = R.id.refresh4D;
      SmartRefreshLayout refresh4D = rootView.findViewById(id);
      if (refresh4D == null) {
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

      // The cast assumes the layout's top element is a ConstraintLayout; a root of any other type
      // fails here with a ClassCastException.
      return new FragmentGravityWallpaperNatureBinding((ConstraintLayout) rootView, clNoNetRoot,
          flDetailVideoAd, flHomeHeader, binding_flHomeHeaderVip, imgNoNet, recyclerView4D,
          refresh4D, tvNoNet1, tvNoNet2);
    }
    // getResourceName turns the failing numeric id into its full resource name, which is appended
    // to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
