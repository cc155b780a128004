/*
 * Holds typed references to the views of the layout_wallpaper_detail_4_dynamic_make layout so
 * callers reach them without repeated lookups. inflate and inflateWithParent inflate that layout
 * and hand its root to bind, which looks up each required view by id and passes them all to the
 * private constructor. If any of the eleven views is absent, bind throws instead of returning a
 * partial binding, so every public field of a returned instance is non-null.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.server.yywallpaper.R;
import com.dalritro.pipi.wallpaper.detail.elment.BoomTextView;

import unnamed.StringDecoder;

public final class LayoutWallpaperDetail4DynamicMakeBinding implements ViewBinding {
    /**
     * Top-level view returned by getRoot; bind casts the view it receives to ConstraintLayout, so
     * the layout's root must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Set from id clCharge; each field is filled from the constructor parameter at the same
     * position, whose name matches the layout id it came from.
     */
    @NonNull
    public final ConstraintLayout chargeContainer;

    @NonNull
    public final ConstraintLayout decorateContainer;

    @NonNull
    public final ConstraintLayout floatContainer;

    @NonNull
    public final FrameLayout rootFrame;

    @NonNull
    public final ImageView chargeIcon;

    @NonNull
    public final ImageView detailImage;

    @NonNull
    public final LinearLayout setWallpaperLayout;

    /**
     * 设为壁纸
     */
    @NonNull
    public final BoomTextView setWallpaperButton;

    @NonNull
    public final StyledPlayerView playerView;

    @NonNull
    public final TextView chargeText;

    @NonNull
    public final TextView decorateText;

    /**
     * Private so that instances only come from bind, after every view has been checked; arguments
     * are stored as given, in the order bind collects them.
     */
    private LayoutWallpaperDetail4DynamicMakeBinding(@NonNull ConstraintLayout rootView,
                                                     @NonNull ConstraintLayout clCharge, @NonNull ConstraintLayout clDecorate,
                                                     @NonNull ConstraintLayout clFloat, @NonNull FrameLayout flRoot,
                                                     @NonNull ImageView ivCharge, @NonNull ImageView ivDetail,
                                                     @NonNull LinearLayout llSetWallpaper,
                                                     @NonNull BoomTextView setWallpaper,
                                                     @NonNull StyledPlayerView surfaceView,
                                                     @NonNull TextView tvCharge, @NonNull TextView tvDecorate) {
        this.rootView = rootView;
        this.chargeContainer = clCharge;
        this.decorateContainer = clDecorate;
        this.floatContainer = clFloat;
        this.rootFrame = flRoot;
        this.chargeIcon = ivCharge;
        this.detailImage = ivDetail;
        this.setWallpaperLayout = llSetWallpaper;
        this.setWallpaperButton = setWallpaper;
        this.playerView = surfaceView;
        this.chargeText = tvCharge;
        this.decorateText = tvDecorate;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWallpaperDetail4DynamicMakeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflater has no container to derive layout params from and
        // the root's own layout_ attributes are not applied until it is added somewhere.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static LayoutWallpaperDetail4DynamicMakeBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false, letting parent only supply layout params;
        // attaching, when requested, is done separately with addView. The layout id comes from
        // com.dalritro.pipi.wallpaper.R while most view ids in bind come from the imported
        // com.server.yywallpaper.R.
        View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.layout_wallpaper_detail_4_dynamic_make, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent .addView(root);

        }
        // bind runs after addView, so if a view is missing the exception is thrown with the root
        // already attached to parent.
        return bind(root);
    }

    @NonNull
    public static LayoutWallpaperDetail4DynamicMakeBinding bind(@NonNull View rootView) {
                int id;
        // Each lookup sets id before searching, and a failed lookup breaks out of this labeled
        // block to the error path below with id still naming that view; the block returns only
        // when all eleven views are found. Lookups run in a fixed order, so with both clDecorate
        // and clFloat missing, only clDecorate is reported.
        missingId: {
            id = R.id.clCharge;
            // findViewById searches rootView and its descendants; the cast throws
            // ClassCastException if a view with this id has another type.
            ConstraintLayout clCharge = (ConstraintLayout) rootView.findViewById(id);
            if (clCharge == null) {
                break missingId;
            }

            id = R.id.clDecorate;
            ConstraintLayout clDecorate = (ConstraintLayout) rootView.findViewById(id);
            if (clDecorate == null) {
                break missingId;
            }

            id = R.id.clFloat;
            ConstraintLayout clFloat = (ConstraintLayout) rootView.findViewById(id);
            if (clFloat == null) {
                break missingId;
            }

            id = R.id.flRoot;
            FrameLayout flRoot = (FrameLayout) rootView.findViewById(id);
            if (flRoot == null) {
                break missingId;
            }

            id = R.id.ivCharge;
            ImageView ivCharge = (ImageView) rootView.findViewById(id);
            if (ivCharge == null) {
                break missingId;
            }

            id = R.id.ivDetail;
            ImageView ivDetail = (ImageView) rootView.findViewById(id);
            if (ivDetail == null) {
                break missingId;
            }

            id = R.id.llSetWallpaper;
            LinearLayout llSetWallpaper = (LinearLayout) rootView.findViewById(id);
            if (llSetWallpaper == null) {
                break missingId;
            }

            id = R.id.setWallpaper;
            BoomTextView setWallpaper = (BoomTextView) rootView.findViewById(id);
            if (setWallpaper == null) {
                break missingId;
            }

            id = R.id.surfaceView;
            StyledPlayerView surfaceView = (StyledPlayerView) rootView.findViewById(id);
            if (surfaceView == null) {
                break missingId;
            }

            // The ids for tvCharge and tvDecorate are read from com.dalritro.pipi.wallpaper.R, not
            // from the imported R.
            id = com.dalritro.pipi.wallpaper.R.id.tvCharge;
            TextView tvCharge = (TextView) rootView.findViewById(id);
            if (tvCharge == null) {
                break missingId;
            }

            id = com.dalritro.pipi.wallpaper.R.id.tvDecorate;
            TextView tvDecorate = (TextView) rootView.findViewById(id);
            if (tvDecorate == null) {
                break missingId;
            }

            return new LayoutWallpaperDetail4DynamicMakeBinding((ConstraintLayout) rootView, clCharge,
                    clDecorate, clFloat, flRoot, ivCharge, ivDetail, llSetWallpaper, setWallpaper, surfaceView,
                    tvCharge, tvDecorate);
        }
        // getResourceName expands the id left by the break into its package:type/entry form, which
        // is appended to the exception message so the failure names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }

}
