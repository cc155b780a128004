/*
 * Binds a list fragment layout with an included no-network section, a RecyclerView and a
 * SmartRefreshLayout, beside the ConstraintLayout root. bind resolves them in that order. The
 * included section is found as a plain View and handed to NoNetLayoutBinding.bind, so whatever
 * that binding requires of its subtree is enforced there, not here. A null lookup at this level
 * stops the sequence and throws a NullPointerException naming the id.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.server.yywallpaper.R;

import unnamed.StringDecoder;

public final class FragmentLandingItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final NoNetLayoutBinding noNetRootBinding;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentLandingItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull NoNetLayoutBinding clNoNetRoot, @NonNull RecyclerView recyclerViewLandingItem,
      @NonNull SmartRefreshLayout refreshLandingItem) {
    this.root = rootView;
    this.noNetRootBinding = clNoNetRoot;
    this.recyclerView = recyclerViewLandingItem;
    this.refreshLayout = refreshLandingItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentLandingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLandingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so bind receives the layout root. Passing attachToParent as
    // true requires a non-null parent.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.fragment_landing_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLandingItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block to the error path; the return inside is reached
    // only when all three views are found.
    missingId: {
      id = R.id.clNoNetRoot;
      View clNoNetRoot = rootView.findViewById(id);
      if (clNoNetRoot == null) {
        break missingId;
      }
      // Wraps the included view, which was only checked for presence above, in its own binding, so
      // callers reach the section's children through noNetRootBinding.
      NoNetLayoutBinding binding_clNoNetRoot = NoNetLayoutBinding.bind(clNoNetRoot);

      id = R.id.recyclerViewLandingItem;
      RecyclerView recyclerViewLandingItem = rootView.findViewById(id);
      if (recyclerViewLandingItem == null) {
        break missingId;
      }

      id = R.id.refreshLandingItem;
      SmartRefreshLayout refreshLandingItem = rootView.findViewById(id);
      if (refreshLandingItem == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout.
      return new FragmentLandingItemLayoutBinding((ConstraintLayout) rootView, binding_clNoNetRoot,
          recyclerViewLandingItem, refreshLandingItem);
    }
    // id still holds the lookup that failed. For example, if the RecyclerView was absent, id is
    // recyclerViewLandingItem and its resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
