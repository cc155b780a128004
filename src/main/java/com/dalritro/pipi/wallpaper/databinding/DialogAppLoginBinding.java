/*
 * Inflates the dialog_app_login layout and holds typed references to its eleven child views plus
 * the ConstraintLayout root, so callers reach views through fields instead of repeated lookups.
 * Both inflate overloads end in bind, which looks each view up by id in a fixed order and builds
 * the binding only when every lookup succeeds. A missing view, or a root that is not a
 * ConstraintLayout, makes binding fail at once rather than leaving a null field for later code.
 * The ids are read from three different R classes.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.server.yywallpaper.R;

import unnamed.StringDecoder;

/**
 * <pre>
 *     desc   : 登录弹窗
 * </pre>
 */
public final class DialogAppLoginBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox agreementCheckBox;

  @NonNull
  public final TextView agreementCheckBoxHint;

  @NonNull
  public final TextView agreementTextView;

  /**
   * Looked up by the id close, not closeButton; the constructor parameter is also named close.
   */
  @NonNull
  public final ImageView closeButton;

  /**
   * Looked up by the id label_1, which is read from com.dalritro.pipi.wallpaper.R rather than the
   * imported R.
   */
  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final EditText phoneVerificationCode;

  @NonNull
  public final ImageView qqLogin;

  @NonNull
  public final TextView sendVerificationCode;

  @NonNull
  public final ImageView wxLogin;

  /**
   * Within this class only bind calls this, and only after every view has been found, so no field
   * is null once the object exists.
   */
  private DialogAppLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox agreementCheckBox, @NonNull TextView agreementCheckBoxHint,
      @NonNull TextView agreementTextView, @NonNull ImageView close,
      @NonNull TextView label1, @NonNull TextView loginButton, @NonNull EditText phoneNumber,
      @NonNull EditText phoneVerificationCode, @NonNull ImageView qqLogin,
      @NonNull TextView sendVerificationCode, @NonNull ImageView wxLogin) {
    this.rootView = rootView;
    this.agreementCheckBox = agreementCheckBox;
    this.agreementCheckBoxHint = agreementCheckBoxHint;
    this.agreementTextView = agreementTextView;
    this.closeButton = close;
    this.titleLabel = label1;
    this.loginButton = loginButton;
    this.phoneNumber = phoneNumber;
    this.phoneVerificationCode = phoneVerificationCode;
    this.qqLogin = qqLogin;
    this.sendVerificationCode = sendVerificationCode;
    this.wxLogin = wxLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a parent and is not
    // attached; the caller places it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching: the parent, if any, only supplies
    // layout params here, and the explicit addView below does the attaching, so bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.dialog_app_login, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so callers must pass
    // a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppLoginBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if the checkbox is found but
      // agreementCheckBoxHint is not, id still holds R.id.agreementCheckBoxHint when the block is
      // left.
      id = R.id.agreementCheckBox;
      CheckBox agreementCheckBox = rootView.findViewById(id);
      if (agreementCheckBox == null) {
        break missingId;
      }

      id = R.id.agreementCheckBoxHint;
      TextView agreementCheckBoxHint = rootView.findViewById(id);
      if (agreementCheckBoxHint == null) {
        break missingId;
      }

      id = R.id.agreementTextView;
      TextView agreementTextView = rootView.findViewById(id);
      if (agreementTextView == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.label_1;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      id = com.telmeno.core.R.id.loginButton;
      TextView loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      EditText phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.phoneVerificationCode;
      EditText phoneVerificationCode = rootView.findViewById(id);
      if (phoneVerificationCode == null) {
        break missingId;
      }

      id = R.id.qqLogin;
      ImageView qqLogin = rootView.findViewById(id);
      if (qqLogin == null) {
        break missingId;
      }

      id = R.id.sendVerificationCode;
      TextView sendVerificationCode = rootView.findViewById(id);
      if (sendVerificationCode == null) {
        break missingId;
      }

      id = R.id.wxLogin;
      ImageView wxLogin = rootView.findViewById(id);
      if (wxLogin == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout, even when
      // all eleven children were found.
      return new DialogAppLoginBinding((ConstraintLayout) rootView, agreementCheckBox,
          agreementCheckBoxHint, agreementTextView, closeButton, titleLabel, loginButton,
          phoneNumber, phoneVerificationCode, qqLogin, sendVerificationCode, wxLogin);
    }
    // getResourceName turns the integer id back into its package:type/entry name, so the exception
    // text names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
