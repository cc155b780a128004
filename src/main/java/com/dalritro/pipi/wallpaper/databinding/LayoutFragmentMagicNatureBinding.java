/*
 * Binds the nature variant of the magic fragment layout. It adds a header FrameLayout and an
 * included header sub-layout to the no-network panel, tab strip and ViewPager2. inflate builds the
 * root and calls bind. bind searches each id in order, wraps the included header in a
 * NatureTabHeadBinding, and either returns the binding or throws a NullPointerException naming the
 * first id it failed to find. All fields are final and set once in the private constructor.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.server.yywallpaper.R;
import com.dalritro.pipi.wallpaper.home.elment.MinAbleTabLayout;

import unnamed.StringDecoder;

public final class LayoutFragmentMagicNatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNoNetRoot;

  @NonNull
  public final FrameLayout flHomeHeader;

  /**
   * Binding for the included header sub-layout rather than a view. Its own root and children are
   * reached through this object.
   */
  @NonNull
  public final NatureTabHeadBinding flHomeHeaderVip;

  @NonNull
  public final ImageView imgNoNet;

  @NonNull
  public final MinAbleTabLayout magicTbHome;

  @NonNull
  public final TextView tvNoNet1;

  @NonNull
  public final TextView tvNoNet2;

  @NonNull
  public final ViewPager2 vpHome;

  /**
   * Private and called only from bind, which supplies the wrapped header binding in place of the
   * raw view found for flHomeHeaderVip.
   */
  private LayoutFragmentMagicNatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoNetRoot, @NonNull FrameLayout flHomeHeader,
      @NonNull NatureTabHeadBinding flHomeHeaderVip, @NonNull ImageView imgNoNet,
      @NonNull MinAbleTabLayout magicTbHome, @NonNull TextView tvNoNet1,
      @NonNull TextView tvNoNet2, @NonNull ViewPager2 vpHome) {
    this.rootView = rootView;
    this.clNoNetRoot = clNoNetRoot;
    this.flHomeHeader = flHomeHeader;
    this.flHomeHeaderVip = flHomeHeaderVip;
    this.imgNoNet = imgNoNet;
    this.magicTbHome = magicTbHome;
    this.tvNoNet1 = tvNoNet1;
    this.tvNoNet2 = tvNoNet2;
    this.vpHome = vpHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentMagicNatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentMagicNatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then attaches by hand when asked. A true attachToParent requires a
    // non-null parent or addView throws.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.layout_fragment_magic_nature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentMagicNatureBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Every step writes id before searching, so the value left after a break is the missing view's
    // id. For example, if flHomeHeader is absent, id stays R.id.flHomeHeader and the header
    // include is never looked up.
    missingId: {
      id = R.id.clNoNetRoot;
      ConstraintLayout clNoNetRoot = rootView.findViewById(id);
      if (clNoNetRoot == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.flHomeHeader;
      FrameLayout flHomeHeader = rootView.findViewById(id);
      if (flHomeHeader == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.flHomeHeaderVip;
      // The include is looked up as a plain View because only its presence matters here; its typed
      // wrapper is made on the next step.
      View flHomeHeaderVip = rootView.findViewById(id);
      if (flHomeHeaderVip == null) {
        break missingId;
      }
      // Wraps the found header root so its children are exposed through the NatureTabHeadBinding
      // instead of through fields of this class.
      NatureTabHeadBinding binding_flHomeHeaderVip = NatureTabHeadBinding.bind(flHomeHeaderVip);

      id = com.dalritro.pipi.wallpaper.R.id.imgNoNet;
      ImageView imgNoNet = rootView.findViewById(id);
      if (imgNoNet == null) {
        break missingId;
      }

      id = R.id.magicTbHome;
      MinAbleTabLayout magicTbHome = rootView.findViewById(id);
      if (magicTbHome == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.tvNoNet1;
      TextView tvNoNet1 = rootView.findViewById(id);
      if (tvNoNet1 == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.tvNoNet2;
      TextView tvNoNet2 = rootView.findViewById(id);
      if (tvNoNet2 == null) {
        break missingId;
      }

      id = R.id.vpHome;
      ViewPager2 vpHome = rootView.findViewById(id);
      if (vpHome == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups pass, so a root that is not a
      // ConstraintLayout fails with ClassCastException and not with the missing-id message.
      return new LayoutFragmentMagicNatureBinding((ConstraintLayout) rootView, clNoNetRoot,
          flHomeHeader, binding_flHomeHeaderVip, imgNoNet, magicTbHome, tvNoNet1, tvNoNet2,
          vpHome);
    }
    // Looks up the full package:type/entry name of the failed id and appends it to the decoded
    // text, so the exception states which entry the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
