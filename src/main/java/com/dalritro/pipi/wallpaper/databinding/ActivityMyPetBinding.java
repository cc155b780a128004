/*
 * Gives typed access to the activity_my_pet layout, holding two ConstraintLayout sections, three
 * images, a RecyclerView and three text views. inflate builds the tree and hands its root to bind,
 * which looks up nine ids in a fixed order and only then calls the private constructor, so a
 * finished binding has every field set. The first id that is not found ends binding with a
 * NullPointerException that names it.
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

public final class ActivityMyPetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout noNetLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView noNetImage;

  @NonNull
  public final RecyclerView petList;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView noNetText1;

  @NonNull
  public final TextView noNetText2;

  /**
   * Private and called only from bind after all nine lookups succeed; the argument order here must
   * match the call in bind, since several arguments share a type and a swap would still compile.
   */
  private ActivityMyPetBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl1,
      @NonNull ConstraintLayout clNoNetRoot, @NonNull ImageView img1, @NonNull ImageView imgClose,
      @NonNull ImageView imgNoNet, @NonNull RecyclerView rcvMyPetList, @NonNull TextView tv1,
      @NonNull TextView tvNoNet1, @NonNull TextView tvNoNet2) {
    this.root = rootView;
    this.contentLayout = cl1;
    this.noNetLayout = clNoNetRoot;
    this.image = img1;
    this.closeImage = imgClose;
    this.noNetImage = imgNoNet;
    this.petList = rcvMyPetList;
    this.text = tv1;
    this.noNetText1 = tvNoNet1;
    this.noNetText2 = tvNoNet2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityMyPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout's own root is returned; attaching, when asked, is done by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_pet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    // Lookups run in the order the fields are declared; a null result breaks out of this labeled
    // block with id still set, so with both imgClose and tv1 missing only imgClose is reported.
    missingId: {
      id = R.id.cl1;
      ConstraintLayout cl1 = rootView.findViewById(id);
      if (cl1 == null) {
        break missingId;
      }

      id = com.server.yywallpaper.R.id.clNoNetRoot;
      ConstraintLayout clNoNetRoot = rootView.findViewById(id);
      if (clNoNetRoot == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = com.server.yywallpaper.R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgNoNet;
      ImageView imgNoNet = rootView.findViewById(id);
      if (imgNoNet == null) {
        break missingId;
      }

      id = com.server.yywallpaper.R.id.rcvMyPetList;
      RecyclerView rcvMyPetList = rootView.findViewById(id);
      if (rcvMyPetList == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvNoNet1;
      TextView tvNoNet1 = rootView.findViewById(id);
      if (tvNoNet1 == null) {
        break missingId;
      }

      id = R.id.tvNoNet2;
      TextView tvNoNet2 = rootView.findViewById(id);
      if (tvNoNet2 == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a ConstraintLayout; otherwise it
      // throws ClassCastException.
      return new ActivityMyPetBinding((ConstraintLayout) rootView, cl1, clNoNetRoot, img1,
          imgClose, imgNoNet, rcvMyPetList, tv1, tvNoNet1, tvNoNet2);
    }
    // getResourceName converts the failed numeric id into its resource name so the exception shows
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
