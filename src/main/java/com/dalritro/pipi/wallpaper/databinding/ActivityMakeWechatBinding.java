/*
 * Gives typed access to the views of the activity_make_wechat layout. inflate builds the view tree
 * and hands its root to bind, which finds each child by id, wraps the two included sub-layouts in
 * their own bindings, and passes everything to the private constructor. The result holds only
 * final references, so it reflects the tree as it was at bind time. If an expected id is absent,
 * bind stops at the first one in lookup order and throws a NullPointerException naming that
 * resource.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.server.yywallpaper.R;
import com.dalritro.pipi.wallpaper.base.custom.DragProgressBar;

import unnamed.StringDecoder;

public final class ActivityMakeWechatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final CheckBox qqChoose;

  @NonNull
  public final CheckBox wxChoose;

  @NonNull
  public final DragProgressBar dragProgress;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final ImageView switchDetailImage;

  /**
   * Nested binding for an included layout; bind builds it by calling ActivityMakeBaseBinding.bind
   * on the include's root view, so that layout's own children are reached through this field, not
   * directly.
   */
  @NonNull
  public final ActivityMakeBaseBinding makeBase;

  @NonNull
  public final ViewCommentTitleBinding title;

  @NonNull
  public final TextureView playerView;

  @NonNull
  public final RadioButton qqRadio;

  @NonNull
  public final RadioButton wxRadio;

  @NonNull
  public final RadioGroup decorateGroup;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text21;

  @NonNull
  public final TextView text22;

  @NonNull
  public final TextView alphaNumText;

  /**
   * Private, so its only caller is bind, which reaches it only after every lookup has returned a
   * view; hence no field is ever null.
   */
  private ActivityMakeWechatBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbQqChoose, @NonNull CheckBox cbWxChoose,
      @NonNull DragProgressBar dragProgress, @NonNull ImageView imgPreView,
      @NonNull ImageView imgSwitchDetail, @NonNull ActivityMakeBaseBinding includeMakeBase,
      @NonNull ViewCommentTitleBinding includeTitle, @NonNull TextureView makeWeChatPlayerView,
      @NonNull RadioButton rbQq, @NonNull RadioButton rbWx, @NonNull RadioGroup rgDecorate,
      @NonNull TextView tv11, @NonNull TextView tv21, @NonNull TextView tv22,
      @NonNull TextView tvAlphaNum) {
    this.root = rootView;
    this.qqChoose = cbQqChoose;
    this.wxChoose = cbWxChoose;
    this.dragProgress = dragProgress;
    this.previewImage = imgPreView;
    this.switchDetailImage = imgSwitchDetail;
    this.makeBase = includeMakeBase;
    this.title = includeTitle;
    this.playerView = makeWeChatPlayerView;
    this.qqRadio = rbQq;
    this.wxRadio = rbWx;
    this.decorateGroup = rgDecorate;
    this.text11 = tv11;
    this.text21 = tv21;
    this.text22 = tv22;
    this.alphaNumText = tvAlphaNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityMakeWechatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMakeWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach: when attaching, LayoutInflater returns the parent,
    // whereas this keeps the layout's own root. Passing parent still lets the inflater derive
    // layout params from it.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.activity_make_wechat, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMakeWechatBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    // Each lookup that returns null breaks out of this labeled block to the exception code below,
    // with id still holding the failed id; only the first missing id in this order is reported.
    missingId: {
      id = R.id.cbQqChoose;
      CheckBox cbQqChoose = rootView.findViewById(id);
      if (cbQqChoose == null) {
        break missingId;
      }

      id = R.id.cbWxChoose;
      CheckBox cbWxChoose = rootView.findViewById(id);
      if (cbWxChoose == null) {
        break missingId;
      }

      id = R.id.dragProgress;
      DragProgressBar dragProgress = rootView.findViewById(id);
      if (dragProgress == null) {
        break missingId;
      }

      id = R.id.imgPreView;
      ImageView imgPreView = rootView.findViewById(id);
      if (imgPreView == null) {
        break missingId;
      }

      id = R.id.imgSwitchDetail;
      ImageView imgSwitchDetail = rootView.findViewById(id);
      if (imgSwitchDetail == null) {
        break missingId;
      }

      // Included layouts are found as plain Views by their include id, then wrapped by the
      // included layout's own bind, which may throw for a missing child of its own before this
      // method continues.
      id = com.dalritro.pipi.wallpaper.R.id.includeMakeBase;
      View includeMakeBase = rootView.findViewById(id);
      if (includeMakeBase == null) {
        break missingId;
      }
      ActivityMakeBaseBinding binding_includeMakeBase = ActivityMakeBaseBinding.bind(includeMakeBase);

      id = com.dalritro.pipi.wallpaper.R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      ViewCommentTitleBinding binding_includeTitle = ViewCommentTitleBinding.bind(includeTitle);

      id = R.id.makeWeChatPlayerView;
      TextureView makeWeChatPlayerView = rootView.findViewById(id);
      if (makeWeChatPlayerView == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.rbQq;
      RadioButton rbQq = rootView.findViewById(id);
      if (rbQq == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.rbWx;
      RadioButton rbWx = rootView.findViewById(id);
      if (rbWx == null) {
        break missingId;
      }

      id = R.id.rgDecorate;
      RadioGroup rgDecorate = rootView.findViewById(id);
      if (rgDecorate == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.tv11;
      TextView tv11 = rootView.findViewById(id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv21;
      TextView tv21 = rootView.findViewById(id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv22;
      TextView tv22 = rootView.findViewById(id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tvAlphaNum;
      TextView tvAlphaNum = rootView.findViewById(id);
      if (tvAlphaNum == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // makes this throw ClassCastException.
      return new ActivityMakeWechatBinding((ConstraintLayout) rootView, cbQqChoose, cbWxChoose,
          dragProgress, imgPreView, imgSwitchDetail, binding_includeMakeBase, binding_includeTitle,
          makeWeChatPlayerView, rbQq, rbWx, rgDecorate, tv11, tv21, tv22, tvAlphaNum);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing rbQq, for
    // example, is named in the message instead of shown as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
