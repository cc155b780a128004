/*
 * Binds the wallpaper browsing screen to final fields. These cover a category popup, a tab strip
 * with a pager, a back-title bar, a title container and a no-network panel with an image and two
 * texts. inflate creates the tree detached, optionally adds it to the parent, then calls bind.
 * bind checks ten ids in order and throws a NullPointerException naming the first one that is
 * absent. The root is cast to ConstraintLayout and returned by getRoot.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class ActivityCpWallpaperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike most fields, categoryPopLayout and tbHome use this program's own view classes, so the
   * views behind those ids must be instances of those classes.
   */
  @NonNull
  public final CategoryPopLayout categoryPopLayout;

  /**
   * The no-network panel and its image and two texts are bound unconditionally, so they must exist
   * in the layout even when they are not shown.
   */
  @NonNull
  public final ConstraintLayout clNoNetRoot;

  @NonNull
  public final ImageView imgHomeMore;

  @NonNull
  public final ImageView imgNoNet;

  /**
   * Here includeTitle is a plain FrameLayout, not a nested binding, so its children are not bound
   * and must be looked up by the caller.
   */
  @NonNull
  public final FrameLayout includeTitle;

  @NonNull
  public final LinearLayout llBackTitle;

  @NonNull
  public final MinAbleTabLayout tbHome;

  @NonNull
  public final TextView tvNoNet1;

  @NonNull
  public final TextView tvNoNet2;

  @NonNull
  public final ViewPager2 vpHome;

  private ActivityCpWallpaperBinding(@NonNull ConstraintLayout rootView,
      @NonNull CategoryPopLayout categoryPopLayout, @NonNull ConstraintLayout clNoNetRoot,
      @NonNull ImageView imgHomeMore, @NonNull ImageView imgNoNet,
      @NonNull FrameLayout includeTitle, @NonNull LinearLayout llBackTitle,
      @NonNull MinAbleTabLayout tbHome, @NonNull TextView tvNoNet1, @NonNull TextView tvNoNet2,
      @NonNull ViewPager2 vpHome) {
    this.rootView = rootView;
    this.categoryPopLayout = categoryPopLayout;
    this.clNoNetRoot = clNoNetRoot;
    this.imgHomeMore = imgHomeMore;
    this.imgNoNet = imgNoNet;
    this.includeTitle = includeTitle;
    this.llBackTitle = llBackTitle;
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
  public static ActivityCpWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCpWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root and leaves the attach to the
    // explicit call below.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.activity_cp_wallpaper, parent, false);
    // When this flag is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCpWallpaperBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // The ten lookups run in a fixed order, and the first null breaks out, so at most one missing
    // id is reported per call even if several are absent.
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

      id = com.dalritro.pipi.wallpaper.R.id.includeTitle;
      // If the view with this id is not a FrameLayout, the assignment throws a ClassCastException
      // instead of the missing-id exception.
      FrameLayout includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }

      id = R.id.llBackTitle;
      LinearLayout llBackTitle = rootView.findViewById(id);
      if (llBackTitle == null) {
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

      // This is reached only when all ten views were found. A root that is not a ConstraintLayout
      // fails at this cast.
      return new ActivityCpWallpaperBinding((ConstraintLayout) rootView, categoryPopLayout,
          clNoNetRoot, imgHomeMore, imgNoNet, includeTitle, llBackTitle, tbHome, tvNoNet1, tvNoNet2,
          vpHome);
    }
    // For example, if tvNoNet2 is the first missing view, id holds the tvNoNet2 id here and the
    // thrown message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
