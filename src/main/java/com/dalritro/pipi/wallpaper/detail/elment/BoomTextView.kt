package com.dalritro.pipi.wallpaper.detail.elment

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class BoomTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
