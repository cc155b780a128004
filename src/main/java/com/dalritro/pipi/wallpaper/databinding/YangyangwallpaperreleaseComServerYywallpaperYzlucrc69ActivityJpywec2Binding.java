/*
 * Gives typed access to a LinearLayout root and the two TextViews inside one inflated layout. The
 * inflate methods produce the tree and send it to bind, which finds both text views by id in order
 * and then constructs the holder. bind also wraps an existing tree. The fields are final and are
 * set only by the private constructor.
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

public final class YangyangwallpaperreleaseComServerYywallpaperYzlucrc69ActivityJpywec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  private YangyangwallpaperreleaseComServerYywallpaperYzlucrc69ActivityJpywec2Binding(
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
  public static YangyangwallpaperreleaseComServerYywallpaperYzlucrc69ActivityJpywec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperYzlucrc69ActivityJpywec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_yzlucrc69_activity_jpywec2, parent, false);
    // parent must be non-null when attachToParent is true. Inflating unattached first still lets
    // parent provide layout parameters before addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperYzlucrc69ActivityJpywec2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking at the first null lookup leaves id on the missing view. If tv_text exists but
    // tv_text_2 does not, id is R.id.tv_text_2.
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

      return new YangyangwallpaperreleaseComServerYywallpaperYzlucrc69ActivityJpywec2Binding((LinearLayout) rootView, tvText,
          tvText2);
    }
    // The exception message ends with the full resource name of whichever view lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
