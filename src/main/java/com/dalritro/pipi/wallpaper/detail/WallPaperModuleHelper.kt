package com.dalritro.pipi.wallpaper.detail

import android.content.Context
import android.content.SharedPreferences
import com.dalritro.pipi.wallpaper.WallpaperApplication
import com.dalritro.pipi.wallpaper.home.bean.WallPaperBean

object WallPaperModuleHelper {
    const val PREFS_NAME = "wallpaper_module"
    const val KEY_WALLPAPER_ID = "saved_wallpaper_id"
    const val KEY_WALLPAPER_PATH = "saved_wallpaper_path"
    const val KEY_MUTE_SWITCH = "mute_switch"

    private fun prefs(): SharedPreferences =
        WallpaperApplication.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun getSavedWallpaperBean(): WallPaperBean? {
        val prefs = prefs()
        val id = prefs.getString(KEY_WALLPAPER_ID, null) ?: return null
        return WallPaperBean(id, WallPaperBean.LocalPathBean(prefs.getString(KEY_WALLPAPER_PATH, null)))
    }

    fun isSwitchEnabled(): Boolean = prefs().getBoolean(KEY_MUTE_SWITCH, false)
}
