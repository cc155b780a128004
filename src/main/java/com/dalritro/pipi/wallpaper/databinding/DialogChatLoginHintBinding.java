/*
 * Inflates the dialog_chat_login_hint layout and binds its four children, two text actions, a
 * close image and a title text, to fields. bind looks them up in the order cancel, close, join,
 * label_1 and throws on the first missing one; the root must be a ConstraintLayout.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.server.yywallpaper.R;

import unnamed.StringDecoder;

public final class DialogChatLoginHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names differ from the layout ids: cancelButton, closeImage, joinButton and titleLabel
   * are found by the ids cancel, close, join and label_1.
   */
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView joinButton;

  @NonNull
  public final TextView titleLabel;

  private DialogChatLoginHintBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancel, @NonNull ImageView close, @NonNull TextView join,
      @NonNull TextView label1) {
    this.rootView = rootView;
    this.cancelButton = cancel;
    this.closeImage = close;
    this.joinButton = join;
    this.titleLabel = label1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatLoginHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatLoginHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root, not the parent; a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.dialog_chat_login_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatLoginHintBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView closeImage = rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.join;
      TextView joinButton = rootView.findViewById(id);
      if (joinButton == null) {
        break missingId;
      }

      // Unlike the other three ids, label_1 is read from com.dalritro.pipi.wallpaper.R.
      id = com.dalritro.pipi.wallpaper.R.id.label_1;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      return new DialogChatLoginHintBinding((ConstraintLayout) rootView, cancelButton, closeImage,
          joinButton, titleLabel);
    }
    // Example: if cancel and close exist but join does not, id still holds R.id.join and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
