/*
 * Gives typed access to a layout whose FrameLayout root holds an ImageView with id iv and two
 * TextViews, tv_text and tv_text_2. The inflate overloads build the tree and pass it to bind. Bind
 * checks the three ids in a fixed order and builds one immutable instance holding all of them. The
 * first id not found stops the binding with a NullPointerException naming that resource.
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
import androidx.viewbinding.ViewBinding;

import com.dalritro.pipi.wallpaper.R;

import unnamed.StringDecoder;

public final class YangyangwallpaperreleaseComServerYywallpaperPaedldd81ActivityFoayya0Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Filled from the view with id iv; the field name and the id differ.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  /**
   * Private; bind supplies the three children only after each lookup has succeeded.
   */
  private YangyangwallpaperreleaseComServerYywallpaperPaedldd81ActivityFoayya0Binding(
      @NonNull FrameLayout rootView, @NonNull ImageView iv, @NonNull TextView tvText,
      @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.imageView = iv;
    this.tvText = tvText;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperPaedldd81ActivityFoayya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperPaedldd81ActivityFoayya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching resolves the root's layout params against it and still
    // returns the root; attachment, if wanted, follows.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_paedldd81_activity_foayya0, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperPaedldd81ActivityFoayya0Binding bind(
      @NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Ids are checked in the order iv, tv_text, tv_text_2; if both iv and tv_text_2 are absent,
      // only iv is named in the exception.
      ImageView iv = rootView.findViewById(R.id.iv);
      if (iv == null) {
        id = R.id.iv;
        break missingId;
      }

      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      TextView tvText2 = rootView.findViewById(R.id.tv_text_2);
      if (tvText2 == null) {
        id = R.id.tv_text_2;
        break missingId;
      }

      // The cast requires a FrameLayout root, or it throws ClassCastException.
      return new YangyangwallpaperreleaseComServerYywallpaperPaedldd81ActivityFoayya0Binding((FrameLayout) rootView,
          iv, tvText, tvText2);
    }
    // Reached only by a break, so id holds the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
