/*
 * Binds a RelativeLayout-rooted pet detail layout, holding a close image, a PetView4Act and a text
 * view. inflate builds the tree and passes its root to bind, which looks up the three views in
 * order and throws naming the first missing id.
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
import com.dalritro.pipi.wallpaper.pet.PetView4Act;

import unnamed.StringDecoder;

public final class ActivityPetDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeImage;

  /**
   * Cast to PetView4Act at lookup, so the layout must declare that class or a subclass for this
   * id, or bind throws ClassCastException.
   */
  @NonNull
  public final PetView4Act petView;

  @NonNull
  public final TextView openPetText;

  private ActivityPetDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgClose,
      @NonNull PetView4Act petView, @NonNull TextView tvOpenPet) {
    this.rootView = rootView;
    this.closeImage = imgClose;
    this.petView = petView;
    this.openPetText = tvOpenPet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a non-null parent only supplies layout params. Attaching is the
    // separate step below, and it needs a non-null parent.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.activity_pet_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPetDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup. If imgClose and petView are found but tvOpenPet is not, id
      // holds the tvOpenPet id and the message names it.
      id = R.id.imgClose;
      ImageView imgClose = (ImageView) rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.petView;
      PetView4Act petView = (PetView4Act) rootView.findViewById(id);
      if (petView == null) {
        break missingId;
      }

      id = R.id.tvOpenPet;
      TextView tvOpenPet = (TextView) rootView.findViewById(id);
      if (tvOpenPet == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, because of this cast.
      return new ActivityPetDetailBinding((RelativeLayout) rootView, imgClose, petView, tvOpenPet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix joined with the missing resource's name.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
