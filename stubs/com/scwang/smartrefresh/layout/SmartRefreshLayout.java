// Stand-in: the layouts name SmartRefreshLayout in com.scwang.smartrefresh.layout, a package no
// registry serves. It hands everything on to the served class of the same name
// (io.github.scwang90:refresh-layout-kernel, package com.scwang.smart.refresh.layout).
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {
  public SmartRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
