/*
 * Binds a layout whose root is a LinearLayout with one required TextView, available as text.
 * inflate builds the tree and sends the root to bind, which finds the TextView by id and returns
 * the binding, or throws when it is not present.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalritro.pipi.wallpaper.R;

import unnamed.StringDecoder;

public final class YangyangwallpaperreleaseComServerYywallpaperMvxcaqc68ActivityZdzwfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private YangyangwallpaperreleaseComServerYywallpaperMvxcaqc68ActivityZdzwfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.root = rootView;
    this.text = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperMvxcaqc68ActivityZdzwfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container; callers attach it
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperMvxcaqc68ActivityZdzwfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attach stays false so the branch below is the
    // single place the view is added.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_mvxcaqc68_activity_zdzwfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperMvxcaqc68ActivityZdzwfb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      // Setting id first lets the code after the labelled block report which view was missing.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new YangyangwallpaperreleaseComServerYywallpaperMvxcaqc68ActivityZdzwfb1Binding((LinearLayout) rootView, tvText);
    }
    // Runs only after a break; the exception message ends with the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
