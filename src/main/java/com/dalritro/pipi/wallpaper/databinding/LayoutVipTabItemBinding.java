/*
 * Binds a tab item whose root is a RelativeLayout, giving typed access to an image, an inner
 * RelativeLayout and a text view. bind looks them up in the order imgTabItem, rlTabItem, tvTabItem
 * and stops at the first miss. Field names differ from the ids: tabItemImage, tabItemLayout and
 * tabItemText hold the views with ids imgTabItem, rlTabItem and tvTabItem.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.server.yywallpaper.R;

import unnamed.StringDecoder;

public final class LayoutVipTabItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView tabItemImage;

  /**
   * Found by id inside the root. View.findViewById also matches the root itself, so if the root
   * carries this id, this field and getRoot return the same object.
   */
  @NonNull
  public final RelativeLayout tabItemLayout;

  @NonNull
  public final TextView tabItemText;

  /**
   * The parameter names follow the ids, while the fields they fill use the tabItem names.
   */
  private LayoutVipTabItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgTabItem,
      @NonNull RelativeLayout rlTabItem, @NonNull TextView tvTabItem) {
    this.root = rootView;
    this.tabItemImage = imgTabItem;
    this.tabItemLayout = rlTabItem;
    this.tabItemText = tvTabItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutVipTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVipTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the inflater's return value as the layout root,
    // which bind needs to cast to RelativeLayout.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.layout_vip_tab_item, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVipTabItemBinding bind(@NonNull View rootView) {
    // id of the first view that could not be found
    int id;
    missingId: {
      ImageView imgTabItem = (ImageView) rootView.findViewById(R.id.imgTabItem);
      if (imgTabItem == null) {
        id = R.id.imgTabItem;
        break missingId;
      }

      // The rlTabItem id comes from the com.dalritro.pipi.wallpaper.R class, while the other two
      // ids here come from com.server.yywallpaper.R.
      RelativeLayout rlTabItem =
          (RelativeLayout) rootView.findViewById(com.dalritro.pipi.wallpaper.R.id.rlTabItem);
      if (rlTabItem == null) {
        id = com.dalritro.pipi.wallpaper.R.id.rlTabItem;
        break missingId;
      }

      // Checked last, so if all three views are absent the error names imgTabItem, not this one.
      TextView tvTabItem = (TextView) rootView.findViewById(R.id.tvTabItem);
      if (tvTabItem == null) {
        id = R.id.tvTabItem;
        break missingId;
      }

      // The root cast requires a RelativeLayout; any other root type throws ClassCastException
      // before a binding exists.
      return new LayoutVipTabItemBinding((RelativeLayout) rootView, imgTabItem, rlTabItem,
          tvTabItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix joined to the resource name of the first missing view.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
