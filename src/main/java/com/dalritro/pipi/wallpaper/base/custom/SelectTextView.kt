package com.dalritro.pipi.wallpaper.base.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class SelectTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
