/*
 * Binds the oiggka0 layout, whose root is a LinearLayout, to direct references to its two
 * TextViews. Both inflate overloads end in bind, and bind can also be handed a view that was
 * inflated elsewhere. It looks each child up by id once, so the fields are fixed for the object's
 * life. If a view is missing, no binding is returned and a NullPointerException names the absent
 * resource.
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

public final class YangyangwallpaperreleaseComServerYywallpaperJbzwpcb28ActivityOiggka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  private YangyangwallpaperreleaseComServerYywallpaperJbzwpcb28ActivityOiggka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText, @NonNull TextView tvText2) {
    this.root = rootView;
    this.tvText = tvText;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperJbzwpcb28ActivityOiggka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperJbzwpcb28ActivityOiggka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent instead of the new layout, so
    // attaching is done separately with addView. The parent is still passed so that it supplies
    // layout params.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_jbzwpcb28_activity_oiggka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperJbzwpcb28ActivityOiggka0Binding bind(
      @NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Lookups run tv_text then tv_text_2, so when both are absent only tv_text is reported.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_text_2;
      TextView tvText2 = (TextView) rootView.findViewById(id);
      if (tvText2 == null) {
        break missingId;
      }

      // A root other than LinearLayout fails this cast with ClassCastException.
      return new YangyangwallpaperreleaseComServerYywallpaperJbzwpcb28ActivityOiggka0Binding((LinearLayout) rootView,
          tvText, tvText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
