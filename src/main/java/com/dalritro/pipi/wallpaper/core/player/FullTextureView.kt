package com.dalritro.pipi.wallpaper.core.player

import android.content.Context
import android.util.AttributeSet
import android.view.TextureView

class FullTextureView(context: Context, attrs: AttributeSet?) : TextureView(context, attrs)
