/*
 * Wraps a FrameLayout root inflated from a layout resource together with one ImageView and two
 * TextViews, each looked up once by id. Both inflate overloads finish in bind, the only caller of
 * the private constructor, so an instance exists only when all three children are present.
 * Children are checked in a fixed order: iv, then tv_text, then tv_text_2. The first missing one
 * stops the search and is named in a NullPointerException.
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

public final class YangyangwallpaperreleaseComServerYywallpaperEjqhaid86ActivityKztzxc2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  private YangyangwallpaperreleaseComServerYywallpaperEjqhaid86ActivityKztzxc2Binding(
      @NonNull FrameLayout rootView, @NonNull ImageView imageView, @NonNull TextView firstText,
      @NonNull TextView secondText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperEjqhaid86ActivityKztzxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperEjqhaid86ActivityKztzxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching: parent only supplies layout params and addView
    // attaches afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_ejqhaid86_activity_kztzxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperEjqhaid86ActivityKztzxc2Binding bind(
      @NonNull View rootView) {
    // On a missing view, id is left at that view's id for the error message.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        // If iv is absent, the search stops here with id equal to R.id.iv, and neither text view
        // is searched.
        break missingId;
      }

      id = R.id.tv_text;
      TextView firstText = (TextView) rootView.findViewById(id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.tv_text_2;
      TextView secondText = (TextView) rootView.findViewById(id);
      if (secondText == null) {
        // Reaching this break means iv and tv_text were both found; the message then names
        // R.id.tv_text_2.
        break missingId;
      }

      // Unlike the LinearLayout bindings, this root must be a FrameLayout, or the cast throws a
      // ClassCastException.
      return new YangyangwallpaperreleaseComServerYywallpaperEjqhaid86ActivityKztzxc2Binding((FrameLayout) rootView,
          imageView, firstText, secondText);
    }
    // Resolves whichever id was last assigned before the break into its resource name, which ends
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
