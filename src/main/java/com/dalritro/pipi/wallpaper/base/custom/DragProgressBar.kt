package com.dalritro.pipi.wallpaper.base.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

class DragProgressBar(context: Context, attrs: AttributeSet?) : ProgressBar(context, attrs)
