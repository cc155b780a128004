/*
 * Gives typed access to a layout whose root is a LinearLayout holding two TextViews. The inflate
 * methods build the view tree and pass it to bind, and callers can also call bind on a tree they
 * already have. bind looks up each child by id and throws at the first one missing, so a built
 * instance holds only non-null views.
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

public final class YangyangwallpaperreleaseComServerYywallpaperKmviwwc74ActivityHyhbdd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView text2;

    private YangyangwallpaperreleaseComServerYywallpaperKmviwwc74ActivityHyhbdd3Binding(@NonNull LinearLayout rootView, @NonNull TextView text, @NonNull TextView text2) {
        this.rootView = rootView;
        this.text = text;
        this.text2 = text2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YangyangwallpaperreleaseComServerYywallpaperKmviwwc74ActivityHyhbdd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YangyangwallpaperreleaseComServerYywallpaperKmviwwc74ActivityHyhbdd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached so that bind gets the layout's own root rather than the
        // parent. When attachToParent is true the root is added by hand below, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.yangyangwallpaperrelease_com_server_yywallpaper_kmviwwc74_activity_hyhbdd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YangyangwallpaperreleaseComServerYywallpaperKmviwwc74ActivityHyhbdd3Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block leaves id set to the missing view's id, which the
        // message after the block uses.
        missingId: {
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
            // The cast assumes the layout's root is a LinearLayout.
            return new YangyangwallpaperreleaseComServerYywallpaperKmviwwc74ActivityHyhbdd3Binding((LinearLayout) rootView, tvText, tvText2);
        }
        // The message is a decoded prefix followed by the full resource name of the missing id.
        String missingId2 = StringDecoder.decode("").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId2);
    }
}
