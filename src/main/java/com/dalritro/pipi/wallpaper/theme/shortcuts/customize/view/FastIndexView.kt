package com.dalritro.pipi.wallpaper.theme.shortcuts.customize.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

class FastIndexView(context: Context, attrs: AttributeSet?) : View(context, attrs)
