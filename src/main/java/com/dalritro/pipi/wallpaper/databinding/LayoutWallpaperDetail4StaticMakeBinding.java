/*
 * Holds typed references to the root and three views of layout_wallpaper_detail_4_static_make.
 * inflate and inflateWithParent inflate that layout and pass its root to bind, which returns a
 * binding only when flRoot, ivDetail and tvSetWallpaper are all found and otherwise throws with
 * the resource name of the first missing id.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.server.yywallpaper.R;
import com.dalritro.pipi.wallpaper.detail.elment.BoomTextView;

import unnamed.StringDecoder;

public final class LayoutWallpaperDetail4StaticMakeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout rootFrame;

    @NonNull
    public final ImageView detailImage;

    /**
     * 设为壁纸
     */
    @NonNull
    public final BoomTextView setWallpaperButton;

    /**
     * Private so that only bind, after checking each view, creates instances.
     */
    private LayoutWallpaperDetail4StaticMakeBinding(@NonNull ConstraintLayout rootView,
                                                    @NonNull FrameLayout flRoot, @NonNull ImageView ivDetail,
                                                    @NonNull BoomTextView tvSetWallpaper) {
        this.rootView = rootView;
        this.rootFrame = flRoot;
        this.detailImage = ivDetail;
        this.setWallpaperButton = tvSetWallpaper;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWallpaperDetail4StaticMakeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static LayoutWallpaperDetail4StaticMakeBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so parent only supplies layout params; addView below
        // attaches the root when requested and then requires a non-null parent.
        View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.layout_wallpaper_detail_4_static_make, parent, false);
        if (attachToParent) {
            parent .addView(root);

        }
        return bind(root);
    }

    @NonNull
    public static LayoutWallpaperDetail4StaticMakeBinding bind(@NonNull View rootView) {
                int id;
        // Lookups run in the order flRoot, ivDetail, tvSetWallpaper; with tvSetWallpaper missing,
        // the first two are found, the break leaves id as R.id.tvSetWallpaper and that name is
        // reported.
        missingId: {
            id = R.id.flRoot;
            FrameLayout flRoot = (FrameLayout) rootView.findViewById(id);
            if (flRoot == null) {
                break missingId;
            }

            id = R.id.ivDetail;
            ImageView ivDetail = (ImageView) rootView.findViewById(id);
            if (ivDetail == null) {
                break missingId;
            }
            id = R.id.tvSetWallpaper;
            BoomTextView tvSetWallpaper = (BoomTextView) rootView.findViewById(id);

            if (tvSetWallpaper == null) {
                break missingId;
            }

            // The root given to bind must be a ConstraintLayout or this cast throws.
            return new LayoutWallpaperDetail4StaticMakeBinding((ConstraintLayout) rootView, flRoot,
                    ivDetail, tvSetWallpaper);
        }
        // getResourceName expands the missing id into package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }

}
