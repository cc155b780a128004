/*
 * Gives typed access to the activity_magic_elements layout. inflate builds the view tree and hands
 * its root to bind. bind finds the three child views in order and stops at the first one missing,
 * reporting its resource name in a NullPointerException. Otherwise it wraps them together with the
 * root, cast to ConstraintLayout. ActivityMagicPreviewBinding also calls bind directly on an
 * included copy of this layout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalritro.pipi.wallpaper.R;

import unnamed.StringDecoder;

public final class ActivityMagicElementsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chooseText;

  @NonNull
  public final ImageView vipLabel;

  @NonNull
  public final RecyclerView elementsRecycler;

  /**
   * The field names differ from the ids: chooseText holds chooseTextView, vipLabel holds labelVip,
   * and elementsRecycler holds recyclerViewElements.
   */
  private ActivityMagicElementsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chooseTextView, @NonNull ImageView labelVip,
      @NonNull RecyclerView recyclerViewElements) {
    this.rootView = rootView;
    this.chooseText = chooseTextView;
    this.vipLabel = labelVip;
    this.elementsRecycler = recyclerViewElements;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMagicElementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMagicElementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, and attaching is done by hand below. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_magic_elements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMagicElementsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Worked case: if labelVip is missing, id already holds labelVip's id when the break runs, so
    // the message names labelVip and recyclerViewElements is never looked up.
    missingId: {
      id = R.id.chooseTextView;
      TextView chooseTextView = rootView.findViewById(R.id.chooseTextView);
      if (chooseTextView == null) {
        break missingId;
      }

      id = com.server.yywallpaper.R.id.labelVip;
      ImageView labelVip = rootView.findViewById(com.server.yywallpaper.R.id.labelVip);
      if (labelVip == null) {
        break missingId;
      }

      id = com.server.yywallpaper.R.id.recyclerViewElements;
      RecyclerView recyclerViewElements =
          rootView.findViewById(com.server.yywallpaper.R.id.recyclerViewElements);
      if (recyclerViewElements == null) {
        break missingId;
      }

      // When this is bound from an include, rootView is the included layout's root. That root must
      // also be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityMagicElementsBinding((ConstraintLayout) rootView, chooseTextView,
          labelVip, recyclerViewElements);
    }
    // Builds the message from the resource name of whichever lookup failed last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
