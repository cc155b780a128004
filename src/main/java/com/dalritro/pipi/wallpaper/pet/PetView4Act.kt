package com.dalritro.pipi.wallpaper.pet

import android.content.Context
import android.util.AttributeSet
import android.view.View

class PetView4Act(context: Context, attrs: AttributeSet?) : View(context, attrs)
