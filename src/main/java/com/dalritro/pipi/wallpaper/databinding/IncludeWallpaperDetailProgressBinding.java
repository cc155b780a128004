/*
 * Binds the wallpaper detail progress include, made of an ad container, a Lottie animation view
 * and two RelativeLayout wrappers. inflate requires a parent, adds the layout's views to it, and
 * binds the parent itself. bind can also wrap an existing view. Some field names differ from their
 * ids: progressView is filled from id pb and rlPrimary from id rl1, so XML and code that use ids
 * must use those names.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.server.yywallpaper.R;

import unnamed.StringDecoder;

public final class IncludeWallpaperDetailProgressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Cast to RelativeLayout in bind, so the view with id flLoadDetailAd must be a RelativeLayout or
   * a subclass.
   */
  @NonNull
  public final RelativeLayout flLoadDetailAd;

  @NonNull
  public final LottieAnimationView progressView;

  @NonNull
  public final RelativeLayout rlPrimary;

  @NonNull
  public final RelativeLayout rlProgress;

  private IncludeWallpaperDetailProgressBinding(@NonNull View rootView,
      @NonNull RelativeLayout flLoadDetailAd, @NonNull LottieAnimationView pb,
      @NonNull RelativeLayout rl1, @NonNull RelativeLayout rlProgress) {
    this.rootView = rootView;
    this.flLoadDetailAd = flLoadDetailAd;
    this.progressView = pb;
    this.rlPrimary = rl1;
    this.rlProgress = rlProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWallpaperDetailProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails immediately, before any inflation work is done.
    if (parent == null) {
      throw new NullPointerException(StringDecoder.decode(""));
    }
    inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.include_wallpaper_detail_progress, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeWallpaperDetailProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.flLoadDetailAd;
      RelativeLayout flLoadDetailAd = (RelativeLayout) rootView.findViewById(id);
      if (flLoadDetailAd == null) {
        break missingId;
      }

      // The view found under id pb is cast to LottieAnimationView; a view of another type under
      // that id throws ClassCastException rather than the missing-id error below.
      id = com.dalritro.pipi.wallpaper.R.id.pb;
      LottieAnimationView progressView = (LottieAnimationView) rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.rl1;
      RelativeLayout rlPrimary = (RelativeLayout) rootView.findViewById(id);
      if (rlPrimary == null) {
        break missingId;
      }

      id = R.id.rlProgress;
      RelativeLayout rlProgress = (RelativeLayout) rootView.findViewById(id);
      if (rlProgress == null) {
        break missingId;
      }

      // All four views resolved; argument order must match the constructor's flLoadDetailAd, pb,
      // rl1, rlProgress parameters.
      return new IncludeWallpaperDetailProgressBinding(rootView, flLoadDetailAd, progressView,
          rlPrimary, rlProgress);
    }
    String missingId = StringDecoder.decode("").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
