/*
 * Binds the author profile layout, which holds an avatar, a close button, a name, a VIP logo, a
 * divider, a tab strip and a pager, to final fields. inflate creates the tree detached, optionally
 * adds it to the parent, then calls bind. bind checks the seven ids in order and throws a
 * NullPointerException naming the first one that is absent. The root view is cast to
 * ConstraintLayout and kept for getRoot.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.server.yywallpaper.R;

import unnamed.StringDecoder;

/**
 * Only bind can create an instance, and it does so only after every required view has been found.
 */
public final class ActivityAuthorUserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView authorAvatar;

  @NonNull
  public final ImageView authorClose;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final ImageView authorVipLogo;

  /**
   * The line field is typed as a plain View, so any view type carrying that id passes the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TabLayout tbMine;

  @NonNull
  public final ViewPager2 vpMine;

  private ActivityAuthorUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView authorAvatar, @NonNull ImageView authorClose,
      @NonNull TextView authorName, @NonNull ImageView authorVipLogo, @NonNull View line,
      @NonNull TabLayout tbMine, @NonNull ViewPager2 vpMine) {
    this.rootView = rootView;
    this.authorAvatar = authorAvatar;
    this.authorClose = authorClose;
    this.authorName = authorName;
    this.authorVipLogo = authorVipLogo;
    this.line = line;
    this.tbMine = tbMine;
    this.vpMine = vpMine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthorUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthorUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root itself, not the parent, and leaves
    // the add to the explicit call below.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.activity_author_user_info, parent, false);
    // When this flag is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthorUserInfoBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // A break out of this labeled block skips the constructor call and goes to the exception, with
    // id still set to the view that was not found.
    missingId: {
      id = R.id.authorAvatar;
      ImageView authorAvatar = rootView.findViewById(id);
      if (authorAvatar == null) {
        break missingId;
      }

      id = R.id.authorClose;
      ImageView authorClose = rootView.findViewById(id);
      if (authorClose == null) {
        break missingId;
      }

      id = R.id.authorName;
      TextView authorName = rootView.findViewById(id);
      if (authorName == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.authorVipLogo;
      ImageView authorVipLogo = rootView.findViewById(id);
      if (authorVipLogo == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tbMine;
      TabLayout tbMine = rootView.findViewById(id);
      if (tbMine == null) {
        break missingId;
      }

      id = R.id.vpMine;
      ViewPager2 vpMine = rootView.findViewById(id);
      if (vpMine == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails at this cast with a ClassCastException, after
      // all seven lookups have already passed.
      return new ActivityAuthorUserInfoBinding((ConstraintLayout) rootView, authorAvatar,
          authorClose, authorName, authorVipLogo, line, tbMine, vpMine);
    }
    // The full resource name of the failing id is looked up only on the failure path, so
    // successful binds never pay for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
