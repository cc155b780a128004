/*
 * Wraps the dkvpld3 layout in typed references: a LinearLayout root and two TextViews found by ids
 * tv_text and tv_text_2, with no image child. Callers use inflate, which creates the views and
 * passes the root to bind. bind resolves both children and only then builds the instance, so a
 * returned binding never has an unresolved field.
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

public final class YangyangwallpaperreleaseComServerYywallpaperGesdzy24ActivityDkvpld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  private YangyangwallpaperreleaseComServerYywallpaperGesdzy24ActivityDkvpld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText, @NonNull TextView tvText2) {
    this.root = rootView;
    this.text = tvText;
    this.text2 = tvText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperGesdzy24ActivityDkvpld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only while attachToParent is false, since the true branch calls
   * parent.addView.
   */
  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperGesdzy24ActivityDkvpld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind sees the layout root itself; had true been passed
    // here, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_gesdzy24_activity_dkvpld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperGesdzy24ActivityDkvpld3Binding bind(
      @NonNull View rootView) {
    // Looks up each child; the first missing one is reported by its resource name.
    int id;
    // On a failed lookup the break leaves id set to the missing view's resource, e.g. tv_text_2
    // when only tv_text exists.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_text_2;
      TextView tvText2 = rootView.findViewById(id);
      if (tvText2 == null) {
        break missingId;
      }

      return new YangyangwallpaperreleaseComServerYywallpaperGesdzy24ActivityDkvpld3Binding((LinearLayout) rootView,
          tvText, tvText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
