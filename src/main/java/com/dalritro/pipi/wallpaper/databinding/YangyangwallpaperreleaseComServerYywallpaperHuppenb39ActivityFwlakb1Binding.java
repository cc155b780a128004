/*
 * Holds a typed reference to the single text view of one inflated layout, along with its
 * LinearLayout root. inflate builds the tree from the layout resource and hands it to bind. bind
 * finds the view with id tv_text, or throws a NullPointerException naming that id when it is
 * absent.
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

public final class YangyangwallpaperreleaseComServerYywallpaperHuppenb39ActivityFwlakb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private YangyangwallpaperreleaseComServerYywallpaperHuppenb39ActivityFwlakb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.root = rootView;
    this.textView = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperHuppenb39ActivityFwlakb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperHuppenb39ActivityFwlakb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Attaching happens in the next step, and only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_huppenb39_activity_fwlakb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperHuppenb39ActivityFwlakb1Binding bind(
      @NonNull View rootView) {
    // On a missing view, falls through to report its id.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The one lookup succeeded. The root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new YangyangwallpaperreleaseComServerYywallpaperHuppenb39ActivityFwlakb1Binding((LinearLayout) rootView,
          tvText);
    }
    // With a single lookup, id here is always R.id.tv_text, so the message ends in its resource
    // name, for example one ending in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
