/*
 * Gives typed access to the views of the activity_magic layout, so callers avoid repeated
 * findViewById calls. Each inflate overload builds the layout and passes its root to bind. bind
 * can also be called directly on a tree that is already inflated. It looks up eight descendants in
 * a fixed order, binds the included title layout through that layout's own binding class, and then
 * builds an immutable instance. If a view is absent, the lookup stops at the first gap and throws
 * a NullPointerException whose message ends with that view's resource name.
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

public final class ActivityMagicBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot. bind casts the view it receives to ConstraintLayout, so
   * a root of any other type throws ClassCastException before the instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public field names differ from the layout ids. This field holds the view with id
   * clNoNetRoot, and the constructor shows the pairing for every other field.
   */
  @NonNull
  public final ConstraintLayout noNetRoot;

  @NonNull
  public final FrameLayout detailVideoAd;

  @NonNull
  public final ImageView noNetImage;

  /**
   * Holds a binding object for the included title layout, not a raw view, so that layout's
   * children are reached through it.
   */
  @NonNull
  public final ViewCommentTitleBinding titleBinding;

  @NonNull
  public final RecyclerView magicRecyclerView;

  @NonNull
  public final SmartRefreshLayout magicRefresh;

  @NonNull
  public final TextView noNetText1;

  @NonNull
  public final TextView noNetText2;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so each argument
   * is non-null.
   */
  private ActivityMagicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoNetRoot, @NonNull FrameLayout flDetailVideoAd,
      @NonNull ImageView imgNoNet, @NonNull ViewCommentTitleBinding includeTitle,
      @NonNull RecyclerView recyclerViewMagic, @NonNull SmartRefreshLayout refreshMagic,
      @NonNull TextView tvNoNet1, @NonNull TextView tvNoNet2) {
    this.rootView = rootView;
    this.noNetRoot = clNoNetRoot;
    this.detailVideoAd = flDetailVideoAd;
    this.noNetImage = imgNoNet;
    this.titleBinding = includeTitle;
    this.magicRecyclerView = recyclerViewMagic;
    this.magicRefresh = refreshMagic;
    this.noNetText1 = tvNoNet1;
    this.noNetText2 = tvNoNet2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMagicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMagicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root instead of
    // the parent. parent still supplies layout params when it is given, and attaching is done by
    // hand below.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.activity_magic, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMagicBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // This is a labeled block. Any null lookup breaks out to the error path with id still holding
    // the failed view's id. The block's last statement is a return, so the code after it runs only
    // after a break.
    missingId: {
      id = R.id.clNoNetRoot;
      ConstraintLayout clNoNetRoot = rootView.findViewById(R.id.clNoNetRoot);
      if (clNoNetRoot == null) {
        break missingId;
      }

      id = R.id.flDetailVideoAd;
      FrameLayout flDetailVideoAd = rootView.findViewById(R.id.flDetailVideoAd);
      if (flDetailVideoAd == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.imgNoNet;
      ImageView imgNoNet = rootView.findViewById(com.dalritro.pipi.wallpaper.R.id.imgNoNet);
      if (imgNoNet == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.includeTitle;
      View includeTitle = rootView.findViewById(com.dalritro.pipi.wallpaper.R.id.includeTitle);
      if (includeTitle == null) {
        break missingId;
      }
      // The title binding is created as soon as its container view is found, before the later
      // lookups, and it searches only within that included subtree.
      ViewCommentTitleBinding binding_includeTitle = ViewCommentTitleBinding.bind(includeTitle);

      id = R.id.recyclerViewMagic;
      RecyclerView recyclerViewMagic = rootView.findViewById(R.id.recyclerViewMagic);
      if (recyclerViewMagic == null) {
        break missingId;
      }

      id = R.id.refreshMagic;
      SmartRefreshLayout refreshMagic = rootView.findViewById(R.id.refreshMagic);
      if (refreshMagic == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.tvNoNet1;
      TextView tvNoNet1 = rootView.findViewById(com.dalritro.pipi.wallpaper.R.id.tvNoNet1);
      if (tvNoNet1 == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.tvNoNet2;
      TextView tvNoNet2 = rootView.findViewById(com.dalritro.pipi.wallpaper.R.id.tvNoNet2);
      if (tvNoNet2 == null) {
        break missingId;
      }

      // Worked case: if tvNoNet2 alone is absent, the first seven lookups succeed, id ends up
      // holding tvNoNet2's id, and this return is skipped.
      return new ActivityMagicBinding((ConstraintLayout) rootView, clNoNetRoot, flDetailVideoAd,
          imgNoNet, binding_includeTitle, recyclerViewMagic, refreshMagic, tvNoNet1, tvNoNet2);
    }
    // Turns the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
