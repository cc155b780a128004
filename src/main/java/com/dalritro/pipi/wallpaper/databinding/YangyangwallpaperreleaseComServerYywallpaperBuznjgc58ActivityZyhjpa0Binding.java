/*
 * Provides typed access to the zyhjpa0 layout. inflate builds the hierarchy, and bind finds the
 * TextView tv_text inside it and stores it with the LinearLayout root. bind throws instead of
 * returning when the view is absent.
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

public final class YangyangwallpaperreleaseComServerYywallpaperBuznjgc58ActivityZyhjpa0Binding implements ViewBinding {
  /**
   * Must be a LinearLayout, since bind casts the root view to that type before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private YangyangwallpaperreleaseComServerYywallpaperBuznjgc58ActivityZyhjpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperBuznjgc58ActivityZyhjpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout params from a container are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperBuznjgc58ActivityZyhjpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; with true it would return parent, and bind would
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_buznjgc58_activity_zyhjpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperBuznjgc58ActivityZyhjpa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new YangyangwallpaperreleaseComServerYywallpaperBuznjgc58ActivityZyhjpa0Binding((LinearLayout) rootView,
          textView);
    }
    // Reached after a failed lookup; the integer id becomes its resource name, which is placed at
    // the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
