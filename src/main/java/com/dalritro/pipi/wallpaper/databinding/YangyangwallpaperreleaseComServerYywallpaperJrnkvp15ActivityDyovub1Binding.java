/*
 * Wraps the dyovub1 layout, which has a LinearLayout root and one TextView, so code can reach that
 * TextView through a field instead of searching by id. The single-argument inflate forwards with
 * no parent and no attaching. The three-argument form inflates, optionally adds the result to the
 * parent, and then binds it. Binding either returns a complete object or throws when tv_text
 * cannot be found.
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

public final class YangyangwallpaperreleaseComServerYywallpaperJrnkvp15ActivityDyovub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private YangyangwallpaperreleaseComServerYywallpaperJrnkvp15ActivityDyovub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.root = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperJrnkvp15ActivityDyovub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached, and its root layout_
    // attributes yield no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperJrnkvp15ActivityDyovub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_jrnkvp15_activity_dyovub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperJrnkvp15ActivityDyovub1Binding bind(
      @NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants. When no view has this id, the block
      // exits and the error path reports tv_text.
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new YangyangwallpaperreleaseComServerYywallpaperJrnkvp15ActivityDyovub1Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
