/*
 * Gives typed access to the activity_make_history_picture_preview layout, which has a close image
 * and a RecyclerView. inflate builds the tree unattached and passes the root to bind. bind finds
 * the two views in order and returns them along with the root cast to ConstraintLayout. If either
 * view is absent, bind throws a NullPointerException naming its resource.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalritro.pipi.wallpaper.R;

import unnamed.StringDecoder;

public final class ActivityMakeHistoryPicturePreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView previewRecycler;

  /**
   * The parameter names match the capitalized layout ids, and the fields rename them to
   * closeButton and previewRecycler.
   */
  private ActivityMakeHistoryPicturePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView MakeHistoryPictureClose,
      @NonNull RecyclerView MakeHistoryPicturePreviewRecyclerView) {
    this.rootView = rootView;
    this.closeButton = MakeHistoryPictureClose;
    this.previewRecycler = MakeHistoryPicturePreviewRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMakeHistoryPicturePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMakeHistoryPicturePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root. Attaching happens below, and
    // it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_make_history_picture_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMakeHistoryPicturePreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Worked case: if the RecyclerView alone is missing, the close lookup passes, id is set to the
    // RecyclerView's id, and the break skips the return.
    missingId: {
      id = R.id.MakeHistoryPictureClose;
      ImageView MakeHistoryPictureClose = rootView.findViewById(R.id.MakeHistoryPictureClose);
      if (MakeHistoryPictureClose == null) {
        break missingId;
      }

      id = R.id.MakeHistoryPicturePreviewRecyclerView;
      RecyclerView MakeHistoryPicturePreviewRecyclerView = rootView.findViewById(R.id.MakeHistoryPicturePreviewRecyclerView);
      if (MakeHistoryPicturePreviewRecyclerView == null) {
        break missingId;
      }

      // This return runs only when both views were found. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityMakeHistoryPicturePreviewBinding((ConstraintLayout) rootView,
          MakeHistoryPictureClose, MakeHistoryPicturePreviewRecyclerView);
    }
    // id holds whichever lookup failed, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
