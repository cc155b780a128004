/*
 * Holds typed references to the root and five views of layout_wallpaper_detail_4_guest. inflate
 * and inflateWithParent inflate that layout and pass its root to bind, which looks up flRoot,
 * group, ivDetail, surfaceView and tvSetWallpaper in that order and constructs the binding only
 * when all are found; otherwise it throws with the resource name of the first missing id.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.server.yywallpaper.R;
import com.dalritro.pipi.wallpaper.detail.elment.BoomTextView;

import unnamed.StringDecoder;

public final class LayoutWallpaperDetail4GuestBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout rootFrame;

    /**
     * A ConstraintLayout Group, so visibility set on it applies to every view it references in the
     * layout.
     */
    @NonNull
    public final Group group;

    @NonNull
    public final ImageView detailImage;

    @NonNull
    public final StyledPlayerView playerView;

    /**
     * 设为壁纸
     */
    @NonNull
    public final BoomTextView setWallpaperButton;

    /**
     * Private; bind is the only caller and checks each view first, so no field is ever null.
     */
    private LayoutWallpaperDetail4GuestBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull FrameLayout flRoot, @NonNull Group group,
                                               @NonNull ImageView ivDetail, @NonNull StyledPlayerView surfaceView,
                                               @NonNull BoomTextView tvSetWallpaper) {
        this.rootView = rootView;
        this.rootFrame = flRoot;
        this.group = group;
        this.detailImage = ivDetail;
        this.playerView = surfaceView;
        this.setWallpaperButton = tvSetWallpaper;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWallpaperDetail4GuestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static LayoutWallpaperDetail4GuestBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false; a non-null parent only supplies layout params, and
        // attaching is done by the explicit addView when attachToParent is true, which then needs
        // a non-null parent.
        View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.layout_wallpaper_detail_4_guest, parent, false);
        if (attachToParent) {
            parent .addView(root);

        }
        return bind(root);
    }

    @NonNull
    public static LayoutWallpaperDetail4GuestBinding bind(@NonNull View rootView) {
                int id;
        // On the first null lookup, control breaks out of this block with id still set to that
        // view's id; e.g. with ivDetail absent, flRoot and group are found, the break leaves id as
        // R.id.ivDetail and that name is reported.
        missingId: {
            id = R.id.flRoot;
            FrameLayout flRoot = (FrameLayout) rootView.findViewById(id);
            if (flRoot == null) {
                break missingId;
            }

            id = R.id.group;
            Group group = (Group) rootView.findViewById(id);
            if (group == null) {
                break missingId;
            }

            id = R.id.ivDetail;
            ImageView ivDetail = (ImageView) rootView.findViewById(id);
            if (ivDetail == null) {
                break missingId;
            }

            id = R.id.surfaceView;
            StyledPlayerView surfaceView = (StyledPlayerView) rootView.findViewById(id);
            if (surfaceView == null) {
                break missingId;
            }

            // setWallpaperButton is filled from id tvSetWallpaper, not from the setWallpaper id
            // used by the static and dynamic make layouts.
            id = R.id.tvSetWallpaper;
            BoomTextView tvSetWallpaper = (BoomTextView) rootView.findViewById(id);
            if (tvSetWallpaper == null) {
                break missingId;
            }

            // rootView must itself be a ConstraintLayout or this cast throws.
            return new LayoutWallpaperDetail4GuestBinding((ConstraintLayout) rootView, flRoot,
                    group, ivDetail, surfaceView, tvSetWallpaper);
        }
        // getResourceName expands the id left by the break into package:type/entry form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }

}
