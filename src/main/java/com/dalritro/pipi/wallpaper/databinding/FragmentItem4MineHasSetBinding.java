/*
 * Binds a layout whose only looked-up child is a RecyclerView and keeps it alongside the
 * ConstraintLayout root. bind searches the root's tree for that one id. It either builds the
 * binding or throws a NullPointerException carrying the resource name of the id.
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

import com.server.yywallpaper.R;

import unnamed.StringDecoder;

public final class FragmentItem4MineHasSetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RecyclerView list;

  private FragmentItem4MineHasSetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvList) {
    this.root = rootView;
    this.list = rcvList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentItem4MineHasSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItem4MineHasSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the layout root itself is returned. Passing attachToParent
    // as true requires parent to be non-null.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.fragment_item_4_mine_has_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItem4MineHasSetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rcvList;
      RecyclerView rcvList = rootView.findViewById(id);
      if (rcvList == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a different top-level element fails with a
      // ClassCastException.
      return new FragmentItem4MineHasSetBinding((ConstraintLayout) rootView, rcvList);
    }
    // Reached only through the break, when the single lookup returned null; id therefore always
    // names rcvList here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
