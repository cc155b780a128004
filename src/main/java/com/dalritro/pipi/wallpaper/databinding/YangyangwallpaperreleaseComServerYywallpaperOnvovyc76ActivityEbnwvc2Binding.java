/*
 * Wraps the ebnwvc2 layout in a holder with a FrameLayout root, an ImageView (iv) and two
 * TextViews (tv_text, tv_text_2). Both inflate overloads inflate the view tree and delegate to
 * bind. bind finds each child by id in turn and returns an instance only if none is missing;
 * otherwise it throws, naming the first id that was absent.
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

public final class YangyangwallpaperreleaseComServerYywallpaperOnvovyc76ActivityEbnwvc2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView secondText;

  private YangyangwallpaperreleaseComServerYywallpaperOnvovyc76ActivityEbnwvc2Binding(
      @NonNull FrameLayout rootView, @NonNull ImageView imageView, @NonNull TextView text,
      @NonNull TextView secondText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.text = text;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperOnvovyc76ActivityEbnwvc2Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperOnvovyc76ActivityEbnwvc2Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // Passing false keeps the inflater from attaching; the explicit addView below does it instead,
    // which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_onvovyc76_activity_ebnwvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YangyangwallpaperreleaseComServerYywallpaperOnvovyc76ActivityEbnwvc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    // Checks iv first, then tv_text, then tv_text_2, so if both text views are absent only tv_text
    // is reported.
    missingId: {
      id = R.id.iv;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_text_2;
      TextView secondText = rootView.findViewById(id);
      if (secondText == null) {
        break missingId;
      }

      // All three children exist; the cast requires the root to be a FrameLayout.
      return new YangyangwallpaperreleaseComServerYywallpaperOnvovyc76ActivityEbnwvc2Binding((FrameLayout) rootView, imageView, text, secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
