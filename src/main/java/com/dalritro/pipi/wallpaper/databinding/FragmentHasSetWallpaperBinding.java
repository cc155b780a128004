/*
 * Binds a fragment layout that holds a list and a pull-to-refresh container, and exposes both as
 * typed fields beside the ConstraintLayout root. inflate builds the tree and passes its root to
 * bind. bind looks up the RecyclerView first and then the SmartRefreshLayout. The first one not
 * found ends the lookup with a NullPointerException naming its resource id, so a returned binding
 * always holds both views.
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

public final class FragmentHasSetWallpaperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RecyclerView wallpaperList;

  @NonNull
  public final SmartRefreshLayout wallpaperRefreshLayout;

  private FragmentHasSetWallpaperBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvWallpaperListFrag,
      @NonNull SmartRefreshLayout srlWallPaperList) {
    this.root = rootView;
    this.wallpaperList = rcvWallpaperListFrag;
    this.wallpaperRefreshLayout = srlWallPaperList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentHasSetWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHasSetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned view is the layout root that bind expects. When
    // attachToParent is true the root is added here, which requires a non-null parent.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.fragment_has_set_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHasSetWallpaperBinding bind(@NonNull View rootView) {
    // Records the id being searched. For example, if srlWallPaperList is not found, id still holds
    // that value after the break, and the message reports it.
    int id;
    missingId: {
      id = R.id.rcvWallpaperListFrag;
      RecyclerView rcvWallpaperListFrag = rootView.findViewById(id);
      if (rcvWallpaperListFrag == null) {
        break missingId;
      }

      id = R.id.srlWallPaperList;
      SmartRefreshLayout srlWallPaperList = rootView.findViewById(id);
      if (srlWallPaperList == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root is cast to ConstraintLayout at this
      // point.
      return new FragmentHasSetWallpaperBinding((ConstraintLayout) rootView, rcvWallpaperListFrag,
          srlWallPaperList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
