package com.dalritro.pipi.wallpaper.home.elment

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CategoryPopLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
