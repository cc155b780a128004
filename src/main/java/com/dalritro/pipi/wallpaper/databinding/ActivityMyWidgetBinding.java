/*
 * Gives typed access to the activity_my_widget layout: a title include wrapped in its own binding,
 * a RecyclerView and a SmartRefreshLayout. inflate builds the tree and hands the root to bind,
 * which looks up the three ids in order, building nothing until all are found, and throws a
 * NullPointerException naming the first missing one.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dalritro.pipi.wallpaper.R;

import unnamed.StringDecoder;

public final class ActivityMyWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ViewCommentTitleBinding title;

  @NonNull
  public final RecyclerView widgetList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityMyWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommentTitleBinding includeTitle, @NonNull RecyclerView rcvList,
      @NonNull SmartRefreshLayout srlMyWidget) {
    this.root = rootView;
    this.title = includeTitle;
    this.widgetList = rcvList;
    this.refreshLayout = srlMyWidget;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityMyWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned root is the layout's own view; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_my_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWidgetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.includeTitle;
      // The include is found as a plain View and handed to ViewCommentTitleBinding.bind, which may
      // throw first if its own children are missing.
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      ViewCommentTitleBinding binding_includeTitle = ViewCommentTitleBinding.bind(includeTitle);

      id = com.server.yywallpaper.R.id.rcvList;
      RecyclerView rcvList = rootView.findViewById(id);
      if (rcvList == null) {
        break missingId;
      }

      id = com.server.yywallpaper.R.id.srlMyWidget;
      SmartRefreshLayout srlMyWidget = rootView.findViewById(id);
      if (srlMyWidget == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, else ClassCastException.
      return new ActivityMyWidgetBinding((ConstraintLayout) rootView, binding_includeTitle, rcvList,
          srlMyWidget);
    }
    // Reached only by a break, so id is the lookup that failed and its resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
