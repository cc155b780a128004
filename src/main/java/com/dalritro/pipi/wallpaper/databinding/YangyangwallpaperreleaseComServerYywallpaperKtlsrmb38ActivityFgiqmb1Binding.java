/*
 * Typed binding for a layout with a LinearLayout root and one TextView. Either inflate it, which
 * builds the tree and then calls bind, or call bind on a tree that is already built. bind throws
 * when the TextView cannot be found by id, so every instance it returns is complete.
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

public final class YangyangwallpaperreleaseComServerYywallpaperKtlsrmb38ActivityFgiqmb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private YangyangwallpaperreleaseComServerYywallpaperKtlsrmb38ActivityFgiqmb1Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YangyangwallpaperreleaseComServerYywallpaperKtlsrmb38ActivityFgiqmb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YangyangwallpaperreleaseComServerYywallpaperKtlsrmb38ActivityFgiqmb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false so that the result is the layout root and not the parent.
        // Attaching is done below and needs a non-null parent when requested.
        View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_ktlsrmb38_activity_fgiqmb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YangyangwallpaperreleaseComServerYywallpaperKtlsrmb38ActivityFgiqmb1Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out here with id still holding the id that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            return new YangyangwallpaperreleaseComServerYywallpaperKtlsrmb38ActivityFgiqmb1Binding((LinearLayout) rootView, tvText);
        }
        // Turns that id into its resource name, appended to a decoded prefix, for the exception
        // message.
        String missingId2 = StringDecoder.decode("").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId2);
    }
}
