/*
 * Binds the detail ad include, which holds two FrameLayout containers, flDetailAd and
 * flDetailVideoAd. inflate adds the layout's views into a required parent and binds that parent,
 * while bind can also wrap an existing view. Either way both containers must exist, or a
 * NullPointerException names the missing id.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.server.yywallpaper.R;

import unnamed.StringDecoder;

public final class IncludeWallpaperDetailAdBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout flDetailAd;

  @NonNull
  public final FrameLayout flDetailVideoAd;

  private IncludeWallpaperDetailAdBinding(@NonNull View rootView, @NonNull FrameLayout flDetailAd,
      @NonNull FrameLayout flDetailVideoAd) {
    this.rootView = rootView;
    this.flDetailAd = flDetailAd;
    this.flDetailVideoAd = flDetailVideoAd;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWallpaperDetailAdBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejecting null here keeps the attaching inflate call below from running without a container.
    if (parent == null) {
      throw new NullPointerException(StringDecoder.decode(""));
    }
    // Attaches into parent, so the parent, not a newly created view, becomes the root that bind
    // searches.
    inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.include_wallpaper_detail_ad, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeWallpaperDetailAdBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.flDetailAd;
      FrameLayout flDetailAd = (FrameLayout) rootView.findViewById(id);
      if (flDetailAd == null) {
        break missingId;
      }

      id = R.id.flDetailVideoAd;
      FrameLayout flDetailVideoAd = (FrameLayout) rootView.findViewById(id);
      if (flDetailVideoAd == null) {
        break missingId;
      }

      // Both containers were found, so the binding is built with the root kept as a plain View.
      return new IncludeWallpaperDetailAdBinding(rootView, flDetailAd, flDetailVideoAd);
    }
    String missingId = StringDecoder.decode("").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
