/*
 * Inflates the dialog_customize_quick_choose_app layout and binds a close image, a search
 * EditText, a FastIndexView, a RecyclerView and a title text to fields. bind finds them by the
 * chooseApp ids in that order and throws on the first one missing, naming it through
 * getResourceName. Only chooseAppTitle and the layout id come from com.dalritro.pipi.wallpaper.R;
 * the other ids come from the imported R.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.server.yywallpaper.R;
import com.dalritro.pipi.wallpaper.theme.shortcuts.customize.view.FastIndexView;

import unnamed.StringDecoder;

/**
 * <pre>
 *     desc   : 选择应用弹窗
 * </pre>
 */
public final class DialogCustomizeQuickChooseAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final EditText searchEditText;

  /**
   * A custom view from this program's shortcuts customize package, found by id
   * chooseAppFastIndexView; the binding only holds the reference.
   */
  @NonNull
  public final FastIndexView fastIndexView;

  /**
   * Found by id chooseAppRecyclerView; the binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView appList;

  @NonNull
  public final TextView titleText;

  /**
   * Parameters keep the layout id names such as chooseAppClose and chooseAppEditText while the
   * fields use shorter names; values are assigned by position.
   */
  private DialogCustomizeQuickChooseAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chooseAppClose, @NonNull EditText chooseAppEditText,
      @NonNull FastIndexView chooseAppFastIndexView, @NonNull RecyclerView chooseAppRecyclerView,
      @NonNull TextView chooseAppTitle) {
    this.rootView = rootView;
    this.closeImage = chooseAppClose;
    this.searchEditText = chooseAppEditText;
    this.fastIndexView = chooseAppFastIndexView;
    this.appList = chooseAppRecyclerView;
    this.titleText = chooseAppTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomizeQuickChooseAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomizeQuickChooseAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; with attachToParent true, a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.dialog_customize_quick_choose_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomizeQuickChooseAppBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.chooseAppClose;
      ImageView closeImage = rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.chooseAppEditText;
      EditText searchEditText = rootView.findViewById(id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.chooseAppFastIndexView;
      FastIndexView fastIndexView = rootView.findViewById(id);
      if (fastIndexView == null) {
        break missingId;
      }

      id = R.id.chooseAppRecyclerView;
      RecyclerView appList = rootView.findViewById(id);
      if (appList == null) {
        break missingId;
      }

      id = com.dalritro.pipi.wallpaper.R.id.chooseAppTitle;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new DialogCustomizeQuickChooseAppBinding((ConstraintLayout) rootView, closeImage,
          searchEditText, fastIndexView, appList, titleText);
    }
    // Example: if the first four views exist but the title does not, id holds the chooseAppTitle
    // value and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
