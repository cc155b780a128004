/*
 * Gives typed access to a layout whose root is a FrameLayout holding an ImageView and two
 * TextViews. inflate builds the tree and passes it to bind, and bind also works on a tree that
 * already exists. bind looks up the image first and then the two texts, and throws at the first
 * one missing, so a built instance holds only non-null views.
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

public final class YangyangwallpaperreleaseComServerYywallpaperKtlsrmb38ActivityHlxvfa0Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView text2;

    private YangyangwallpaperreleaseComServerYywallpaperKtlsrmb38ActivityHlxvfa0Binding(@NonNull FrameLayout rootView, @NonNull ImageView image, @NonNull TextView text, @NonNull TextView text2) {
        this.rootView = rootView;
        this.image = image;
        this.text = text;
        this.text2 = text2;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YangyangwallpaperreleaseComServerYywallpaperKtlsrmb38ActivityHlxvfa0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YangyangwallpaperreleaseComServerYywallpaperKtlsrmb38ActivityHlxvfa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so bind sees the FrameLayout root rather than the parent. Attaching
        // is done by hand when asked, and that requires a non-null parent.
        View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_ktlsrmb38_activity_hlxvfa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YangyangwallpaperreleaseComServerYywallpaperKtlsrmb38ActivityHlxvfa0Binding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block. Because id is reassigned just before each
        // search, it names exactly the view that was missing. For example, if iv and tv_text are
        // found but tv_text_2 is not, the message names tv_text_2.
        missingId: {
            id = R.id.iv;
            ImageView iv = (ImageView) rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }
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
            // The cast assumes the layout root is a FrameLayout. Any other root type throws
            // ClassCastException here.
            return new YangyangwallpaperreleaseComServerYywallpaperKtlsrmb38ActivityHlxvfa0Binding((FrameLayout) rootView, iv, tvText, tvText2);
        }
        // Builds the message from a decoded prefix plus the missing id's full resource name.
        String missingId2 = StringDecoder.decode("").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId2);
    }
}
