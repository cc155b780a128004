/*
 * Provides typed access to a layout whose root is a LinearLayout holding one text view. The
 * inflate overloads create the tree and delegate to bind. bind locates the text view by id and
 * builds the binding, or throws naming the absent id.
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

public final class YangyangwallpaperreleaseComServerYywallpaperJbzwpcb28ActivityAmhjac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private YangyangwallpaperreleaseComServerYywallpaperJbzwpcb28ActivityAmhjac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call, since the field is final. It is typed
    // LinearLayout because bind casts to that.
    return rootView;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperJbzwpcb28ActivityAmhjac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperJbzwpcb28ActivityAmhjac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent only shapes layout params, and the optional
    // addView below attaches the root.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_jbzwpcb28_activity_amhjac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperJbzwpcb28ActivityAmhjac2Binding bind(
      @NonNull View rootView) {
    // Looks up the view; if it is missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new YangyangwallpaperreleaseComServerYywallpaperJbzwpcb28ActivityAmhjac2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException when the layout lacks the view. The message ends with the
    // missing id's resource name from the line above.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
