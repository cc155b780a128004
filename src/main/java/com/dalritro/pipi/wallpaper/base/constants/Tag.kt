package com.dalritro.pipi.wallpaper.base.constants

import android.util.Log

object Tag {
    private const val TAG = "Wallpaper"

    fun logTag(msg: String) {
        Log.d(TAG, msg)
    }
}
