package com.dalritro.pipi.wallpaper.home.elment

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

class MinAbleTabLayout(context: Context, attrs: AttributeSet?) : TabLayout(context, attrs)
