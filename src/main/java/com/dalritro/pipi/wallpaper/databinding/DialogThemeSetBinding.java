/*
 * Binds the dialog_theme_set layout so callers can reach a close image and seven text views
 * through typed fields instead of repeated lookups. Both inflate methods end in bind, and callers
 * that already hold an inflated root can call bind directly. bind looks up the eight children by
 * id in a fixed order and builds the binding only if every lookup succeeds; otherwise it throws
 * with the resource name of the first id it failed to find. All fields are final and set once in
 * the private constructor.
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

public final class DialogThemeSetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv31;

  @NonNull
  public final TextView tvSetIcon;

  @NonNull
  public final TextView tvSetWallpaper;

  @NonNull
  public final TextView tvSetWidget;

  private DialogThemeSetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull TextView tv1, @NonNull TextView tv11, @NonNull TextView tv21,
      @NonNull TextView tv31, @NonNull TextView tvSetIcon, @NonNull TextView tvSetWallpaper,
      @NonNull TextView tvSetWidget) {
    this.root = rootView;
    this.imgClose = close;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv21 = tv21;
    this.tv31 = tv31;
    this.tvSetIcon = tvSetIcon;
    this.tvSetWallpaper = tvSetWallpaper;
    this.tvSetWidget = tvSetWidget;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogThemeSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogThemeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToParent false; attaching, when asked for, is done by addView
    // below, so bind always receives the inflated layout root rather than the parent.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.dialog_theme_set, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogThemeSetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Each id is stored in the shared local before its lookup, so after a break the variable
      // holds exactly the id that returned null and the remaining lookups are skipped.
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.tv11;
      TextView tv11 = rootView.findViewById(id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv21;
      TextView tv21 = rootView.findViewById(id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv31;
      TextView tv31 = rootView.findViewById(id);
      if (tv31 == null) {
        break missingId;
      }

      id = R.id.tvSetIcon;
      TextView tvSetIcon = rootView.findViewById(id);
      if (tvSetIcon == null) {
        break missingId;
      }

      id = R.id.tvSetWallpaper;
      TextView tvSetWallpaper = rootView.findViewById(id);
      if (tvSetWallpaper == null) {
        break missingId;
      }

      id = R.id.tvSetWidget;
      TextView tvSetWidget = rootView.findViewById(id);
      if (tvSetWidget == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new DialogThemeSetBinding((ConstraintLayout) rootView, close, tv1, tv11, tv21, tv31,
          tvSetIcon, tvSetWallpaper, tvSetWidget);
    }
    // getResourceName gives the id's full package:type/entry name; it throws
    // Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Message is a decoded prefix followed by the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
