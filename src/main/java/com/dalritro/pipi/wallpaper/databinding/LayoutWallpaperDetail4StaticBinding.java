/*
 * Holds typed references to the root and fourteen views of layout_wallpaper_detail_4_static, among
 * them the author, collect, download, description and tag-list views. inflate and
 * inflateWithParent inflate the layout and pass its root to bind, which looks each view up by id
 * in a fixed order and, only when all are present, hands them to the private constructor. A
 * missing view makes bind throw with that view's resource name, so a returned instance never has a
 * null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.server.yywallpaper.R;
import com.dalritro.pipi.wallpaper.detail.elment.BoomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import unnamed.StringDecoder;

public final class LayoutWallpaperDetail4StaticBinding implements ViewBinding {
    /**
     * Root returned by getRoot; it comes from casting the view given to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout floatContainer;

    @NonNull
    public final FrameLayout rootFrame;

    /**
     * Set from id imgAuthor; bind casts that view to CircleImageView, so the layout must declare
     * that type for it.
     */
    @NonNull
    public final CircleImageView authorAvatar;

    /**
     * Set from id imgVipTag4Wallpaper.
     */
    @NonNull
    public final ImageView vipTagImage;

    @NonNull
    public final ImageView collectIcon;

    @NonNull
    public final ImageView detailImage;

    @NonNull
    public final ImageView downloadIcon;

    /**
     * 标签列表
     */
    @NonNull
    public final RecyclerView detailTagList;

    /**
     * 设为壁纸
     */
    @NonNull
    public final BoomTextView setWallpaperButton;

    @NonNull
    public final StyledPlayerView playerView;

    /**
     * Set from id tv_author, the only id in this layout written in snake case, so the layout and
     * the lookup in bind must be renamed together.
     */
    @NonNull
    public final TextView authorText;

    @NonNull
    public final TextView collectText;

    /**
     * 描述
     */
    @NonNull
    public final TextView descText;

    @NonNull
    public final TextView downloadText;

    /**
     * Takes fifteen views in the order bind finds them. Position matters because arguments share
     * types, four TextViews and four ImageViews, so swapping two of the same type still compiles
     * but fills the wrong field.
     */
    private LayoutWallpaperDetail4StaticBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull ConstraintLayout clFloat, @NonNull FrameLayout flRoot,
                                                @NonNull CircleImageView imgAuthor,
                                                @NonNull ImageView imgVipTag4Wallpaper,
                                                @NonNull ImageView ivCollect, @NonNull ImageView ivDetail,
                                                @NonNull ImageView ivDownload, @NonNull RecyclerView rcvDetailTag,
                                                @NonNull BoomTextView setWallpaper,
                                                @NonNull StyledPlayerView surfaceView,
                                                @NonNull TextView tvAuthor, @NonNull TextView tvCollect,
                                                @NonNull TextView tvDesc, @NonNull TextView tvDownload) {
        this.rootView = rootView;
        this.floatContainer = clFloat;
        this.rootFrame = flRoot;
        this.authorAvatar = imgAuthor;
        this.vipTagImage = imgVipTag4Wallpaper;
        this.collectIcon = ivCollect;
        this.detailImage = ivDetail;
        this.downloadIcon = ivDownload;
        this.detailTagList = rcvDetailTag;
        this.setWallpaperButton = setWallpaper;
        this.playerView = surfaceView;
        this.authorText = tvAuthor;
        this.collectText = tvCollect;
        this.descText = tvDesc;
        this.downloadText = tvDownload;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWallpaperDetail4StaticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static LayoutWallpaperDetail4StaticBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false here so parent only supplies layout params; attaching,
        // when requested, is done by addView, which then needs a non-null parent.
        View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.layout_wallpaper_detail_4_static, parent, false);
        if (attachToParent) {
            parent .addView(root);

        }
        return bind(root);
    }

    @NonNull
    public static LayoutWallpaperDetail4StaticBinding bind(@NonNull View rootView) {
                int id;
        // Each lookup sets id first, so a break leaves id naming the view that failed; e.g. with
        // ivCollect missing, the four views before it are found, the break leaves id as
        // R.id.ivCollect and that name goes into the exception.
        missingId: {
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

            id = R.id.imgAuthor;
            CircleImageView imgAuthor = (CircleImageView) rootView.findViewById(id);
            if (imgAuthor == null) {
                break missingId;
            }

            id = R.id.imgVipTag4Wallpaper;
            ImageView imgVipTag4Wallpaper = (ImageView) rootView.findViewById(id);
            if (imgVipTag4Wallpaper == null) {
                break missingId;
            }

            id = R.id.ivCollect;
            ImageView ivCollect = (ImageView) rootView.findViewById(id);
            if (ivCollect == null) {
                break missingId;
            }

            id = R.id.ivDetail;
            ImageView ivDetail = (ImageView) rootView.findViewById(id);
            if (ivDetail == null) {
                break missingId;
            }

            id = R.id.ivDownload;
            ImageView ivDownload = (ImageView) rootView.findViewById(id);
            if (ivDownload == null) {
                break missingId;
            }

            // Only looked up here; no adapter is attached in this class, so the tag list shows
            // nothing until a caller sets one.
            id = R.id.rcvDetailTag;
            RecyclerView rcvDetailTag = (RecyclerView) rootView.findViewById(id);
            if (rcvDetailTag == null) {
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

            id = R.id.tv_author;
            TextView tvAuthor = (TextView) rootView.findViewById(id);
            if (tvAuthor == null) {
                break missingId;
            }

            id = R.id.tvCollect;
            TextView tvCollect = (TextView) rootView.findViewById(id);
            if (tvCollect == null) {
                break missingId;
            }

            id = R.id.tvDesc;
            TextView tvDesc = (TextView) rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            // The tvDownload id is read from com.dalritro.pipi.wallpaper.R, while the other ids in
            // this method come from the imported R.
            id = com.dalritro.pipi.wallpaper.R.id.tvDownload;
            TextView tvDownload = (TextView) rootView.findViewById(id);
            if (tvDownload == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout or this cast throws ClassCastException.
            return new LayoutWallpaperDetail4StaticBinding((ConstraintLayout) rootView, clFloat,
                    flRoot, imgAuthor, imgVipTag4Wallpaper, ivCollect, ivDetail, ivDownload, rcvDetailTag,
                    setWallpaper, surfaceView, tvAuthor, tvCollect, tvDesc, tvDownload);
        }
        // getResourceName turns the id left by the break into its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }

}
