/*
 * Exposes the nine views of the VIP product selection include: a product RecyclerView, three
 * payment rows (llAliPay, llQQPay, llWxPay) with their images, and two text views. Unlike the list
 * item bindings, inflate here requires a parent. The layout's views are added straight into that
 * parent, and the parent itself becomes the binding's root. bind then looks up every view under
 * that root in a fixed order and builds the binding, or throws naming the first id it could not
 * find.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.server.yywallpaper.R;

import unnamed.StringDecoder;

public final class IncludeVipProductListSelBinding implements ViewBinding {
  /**
   * Typed as plain View because inflate passes the caller's parent here, so no particular root
   * type is assumed or cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imgPayAli;

  @NonNull
  public final ImageView imgPayQQ;

  @NonNull
  public final ImageView imgPayWx;

  @NonNull
  public final RecyclerView listVip;

  @NonNull
  public final LinearLayout llAliPay;

  @NonNull
  public final LinearLayout llQQPay;

  @NonNull
  public final LinearLayout llWxPay;

  @NonNull
  public final TextView tvPayStyle;

  @NonNull
  public final TextView tvProductInfo;

  private IncludeVipProductListSelBinding(@NonNull View rootView, @NonNull ImageView imgPayAli,
      @NonNull ImageView imgPayQQ, @NonNull ImageView imgPayWx, @NonNull RecyclerView listVip,
      @NonNull LinearLayout llAliPay, @NonNull LinearLayout llQQPay,
      @NonNull LinearLayout llWxPay, @NonNull TextView tvPayStyle,
      @NonNull TextView tvProductInfo) {
    this.rootView = rootView;
    this.imgPayAli = imgPayAli;
    this.imgPayQQ = imgPayQQ;
    this.imgPayWx = imgPayWx;
    this.listVip = listVip;
    this.llAliPay = llAliPay;
    this.llQQPay = llQQPay;
    this.llWxPay = llWxPay;
    this.tvPayStyle = tvPayStyle;
    this.tvProductInfo = tvProductInfo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no detached variant: the two-argument inflater call below attaches the inflated views
   * to parent, so parent is the only root the method can return.
   */
  @NonNull
  public static IncludeVipProductListSelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front with a NullPointerException instead of letting inflation
    // run with nothing to attach to.
    if (parent == null) {
      throw new NullPointerException(StringDecoder.decode(""));
    }
    // With a non-null root, this LayoutInflater overload attaches the result to parent; bind then
    // searches the whole parent, not only the newly added views.
    inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.include_vip_product_list_sel, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeVipProductListSelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.imgPayAli;
      ImageView imgPayAli = (ImageView) rootView.findViewById(id);
      if (imgPayAli == null) {
        break missingId;
      }

      id = R.id.imgPayQQ;
      ImageView imgPayQQ = (ImageView) rootView.findViewById(id);
      if (imgPayQQ == null) {
        break missingId;
      }

      id = R.id.imgPayWx;
      ImageView imgPayWx = (ImageView) rootView.findViewById(id);
      if (imgPayWx == null) {
        break missingId;
      }

      id = R.id.listVip;
      RecyclerView listVip = (RecyclerView) rootView.findViewById(id);
      if (listVip == null) {
        break missingId;
      }

      id = R.id.llAliPay;
      LinearLayout llAliPay = (LinearLayout) rootView.findViewById(id);
      if (llAliPay == null) {
        break missingId;
      }

      id = R.id.llQQPay;
      LinearLayout llQQPay = (LinearLayout) rootView.findViewById(id);
      if (llQQPay == null) {
        break missingId;
      }

      id = R.id.llWxPay;
      LinearLayout llWxPay = (LinearLayout) rootView.findViewById(id);
      if (llWxPay == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.tvPayStyle;
      TextView tvPayStyle = (TextView) rootView.findViewById(id);
      if (tvPayStyle == null) {
        break missingId;
      }

      id = R.id.tvProductInfo;
      TextView tvProductInfo = (TextView) rootView.findViewById(id);
      if (tvProductInfo == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; rootView is stored uncast.
      return new IncludeVipProductListSelBinding(rootView, imgPayAli, imgPayQQ, imgPayWx, listVip,
          llAliPay, llQQPay, llWxPay, tvPayStyle, tvProductInfo);
    }
    // id names the first view that failed in the order above; for example, if both llQQPay and
    // tvProductInfo are absent, only llQQPay is reported.
    String missingId = StringDecoder.decode("").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
