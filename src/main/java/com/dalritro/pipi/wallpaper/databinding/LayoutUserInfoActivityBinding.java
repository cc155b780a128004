/*
 * Binds a ConstraintLayout screen holding a close image, a label, a user icon, and three included
 * rows that use the item layout. bind looks up close, label, userAge, userGender, userIcon and
 * userNickname in that order and stops at the first miss. Each included row is passed on to
 * LayoutUserInfoItemBinding.bind, so a missing details or title view inside a row throws from that
 * nested call rather than from this one.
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

import com.server.yywallpaper.R;

import unnamed.StringDecoder;

public final class LayoutUserInfoActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView close;

  /**
   * Filled from the view whose id is label_1, not an id named label.
   */
  @NonNull
  public final TextView label;

  /**
   * A nested binding for an included row, not a plain view; its own details and title fields give
   * access to the row's text views.
   */
  @NonNull
  public final LayoutUserInfoItemBinding userAge;

  @NonNull
  public final LayoutUserInfoItemBinding userGender;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final LayoutUserInfoItemBinding userNickname;

  private LayoutUserInfoActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView close, @NonNull TextView label, @NonNull LayoutUserInfoItemBinding userAge,
      @NonNull LayoutUserInfoItemBinding userGender, @NonNull ImageView userIcon,
      @NonNull LayoutUserInfoItemBinding userNickname) {
    this.root = rootView;
    this.close = close;
    this.label = label;
    this.userAge = userAge;
    this.userGender = userGender;
    this.userIcon = userIcon;
    this.userNickname = userNickname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutUserInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the root afterwards when requested, which
    // matches the single-argument overload when the parent is null.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.layout_user_info_activity,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoActivityBinding bind(@NonNull View rootView) {
    // id of the first view that could not be found
    int id;
    // Only the first missing id is reported. For example, if both userAge and userIcon are absent,
    // the check for userAge comes first, so id becomes R.id.userAge and the message names only
    // that view.
    missingId: {
      ImageView close = (ImageView) rootView.findViewById(R.id.close);
      if (close == null) {
        id = R.id.close;
        break missingId;
      }

      TextView label = (TextView) rootView.findViewById(com.dalritro.pipi.wallpaper.R.id.label_1);
      if (label == null) {
        id = com.dalritro.pipi.wallpaper.R.id.label_1;
        break missingId;
      }

      View userAge = rootView.findViewById(R.id.userAge);
      if (userAge == null) {
        id = R.id.userAge;
        break missingId;
      }
      // Binding the included row right away means a row that is present but incomplete fails here,
      // before any later sibling such as userIcon is checked.
      LayoutUserInfoItemBinding binding_userAge = LayoutUserInfoItemBinding.bind(userAge);

      View userGender = rootView.findViewById(R.id.userGender);
      if (userGender == null) {
        id = R.id.userGender;
        break missingId;
      }
      LayoutUserInfoItemBinding binding_userGender = LayoutUserInfoItemBinding.bind(userGender);

      ImageView userIcon = (ImageView) rootView.findViewById(R.id.userIcon);
      if (userIcon == null) {
        id = R.id.userIcon;
        break missingId;
      }

      View userNickname = rootView.findViewById(R.id.userNickname);
      if (userNickname == null) {
        id = R.id.userNickname;
        break missingId;
      }
      LayoutUserInfoItemBinding binding_userNickname = LayoutUserInfoItemBinding.bind(userNickname);

      // All six children are confirmed by this point; the three rows are passed as nested
      // bindings, not as raw views.
      return new LayoutUserInfoActivityBinding((ConstraintLayout) rootView, close, label,
          binding_userAge, binding_userGender, userIcon, binding_userNickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the decoded prefix followed by the resource name found just above.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
