package com.dalritro.pipi.wallpaper

import android.app.Application

class WallpaperApplication : Application() {
    companion object {
        @JvmStatic
        lateinit var instance: WallpaperApplication
            private set
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}
