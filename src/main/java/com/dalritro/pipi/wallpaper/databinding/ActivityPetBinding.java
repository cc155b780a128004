/*
 * Holds typed references to the views of an inflated pet screen layout, including Lottie animation
 * views and a RecyclerView. inflate builds the layout and passes its root to bind. bind finds
 * twelve children by id in order and builds the binding only if none is missing; otherwise it
 * throws naming the first missing id.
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

import com.airbnb.lottie.LottieAnimationView;
import com.server.yywallpaper.R;

import unnamed.StringDecoder;

public final class ActivityPetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, and the lookup casts to TextView. Any TextView subclass, such as a
   * CheckBox, is therefore accepted for this id, but callers see only TextView methods unless they
   * cast again.
   */
  @NonNull
  public final TextView petSwitch;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout noPetHintLayout;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image21;

  @NonNull
  public final ImageView closeImage;

  /**
   * The lookup casts to LottieAnimationView, so the layout must declare that class or a subclass
   * for this id, or bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView doublePetImage1;

  @NonNull
  public final LottieAnimationView doublePetImage2;

  @NonNull
  public final ImageView openPetImage;

  @NonNull
  public final LottieAnimationView singlePetImage;

  @NonNull
  public final RecyclerView petList;

  /**
   * Filled from the final lookup, which applies no cast, so any view type with that id is
   * accepted.
   */
  @NonNull
  public final View divider;

  /**
   * Private, with bind as the only caller. Several parameters map to renamed fields, for example
   * cbPetSwitch to petSwitch and imgClose to closeImage, so the argument order in bind must match
   * this list.
   */
  private ActivityPetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cbPetSwitch,
      @NonNull ConstraintLayout cl1, @NonNull ConstraintLayout clNoPetHint, @NonNull ImageView img1,
      @NonNull ImageView img21, @NonNull ImageView imgClose,
      @NonNull LottieAnimationView imgDoublePet1, @NonNull LottieAnimationView imgDoublePet2,
      @NonNull ImageView imgOpenPet, @NonNull LottieAnimationView imgSinglePet,
      @NonNull RecyclerView petList, @NonNull View v1) {
    this.rootView = rootView;
    this.petSwitch = cbPetSwitch;
    this.mainLayout = cl1;
    this.noPetHintLayout = clNoPetHint;
    this.image1 = img1;
    this.image21 = img21;
    this.closeImage = imgClose;
    this.doublePetImage1 = imgDoublePet1;
    this.doublePetImage2 = imgDoublePet2;
    this.openPetImage = imgOpenPet;
    this.singlePetImage = imgSinglePet;
    this.petList = petList;
    this.divider = v1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A non-null parent only provides layout params for the
    // root.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.activity_pet, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPetBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out to the throw after the block. Only a complete set of views
    // reaches the return.
    missingId: {
      // id is updated before each lookup, so it names the failing view after a break. For example,
      // if the first five views are found and imgClose is not, id holds the imgClose id.
      id = R.id.cbPetSwitch;
      TextView cbPetSwitch = (TextView) rootView.findViewById(id);
      if (cbPetSwitch == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.cl1;
      ConstraintLayout cl1 = (ConstraintLayout) rootView.findViewById(id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.clNoPetHint;
      ConstraintLayout clNoPetHint = (ConstraintLayout) rootView.findViewById(id);
      if (clNoPetHint == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.img1;
      ImageView img1 = (ImageView) rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img21;
      ImageView img21 = (ImageView) rootView.findViewById(id);
      if (img21 == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = (ImageView) rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgDoublePet1;
      LottieAnimationView imgDoublePet1 = (LottieAnimationView) rootView.findViewById(id);
      if (imgDoublePet1 == null) {
        break missingId;
      }

      id = R.id.imgDoublePet2;
      LottieAnimationView imgDoublePet2 = (LottieAnimationView) rootView.findViewById(id);
      if (imgDoublePet2 == null) {
        break missingId;
      }

      id = R.id.imgOpenPet;
      ImageView imgOpenPet = (ImageView) rootView.findViewById(id);
      if (imgOpenPet == null) {
        break missingId;
      }

      id = R.id.imgSinglePet;
      LottieAnimationView imgSinglePet = (LottieAnimationView) rootView.findViewById(id);
      if (imgSinglePet == null) {
        break missingId;
      }

      id = R.id.petList;
      RecyclerView petList = (RecyclerView) rootView.findViewById(id);
      if (petList == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      // Reached after all twelve lookups succeed. The root is cast to ConstraintLayout and throws
      // ClassCastException if it is another type.
      return new ActivityPetBinding((ConstraintLayout) rootView, cbPetSwitch, cl1, clNoPetHint,
          img1, img21, imgClose, imgDoublePet1, imgDoublePet2, imgOpenPet, imgSinglePet, petList,
          v1);
    }
    // Looks up the name of the id held at the break. Views after the first missing one are not
    // checked, so only one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix joined with the resource name.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
