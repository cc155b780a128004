package com.dalritro.pipi.wallpaper.gravity.core3.pixel4d.objects;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalritro.pipi.wallpaper.WallpaperApplication;

// The 4D wallpaper's settings, read from the app's SharedPreferences on each call
public final class SettingsObject {
    public static final String PREFS_NAME = "pixel4d_settings";
    public static final String KEY_THEME_CHANGED = "theme_changed";
    public static final String KEY_DOUBLE_MODE = "double_mode";
    public static final String KEY_CURRENT_THEME = "current_theme";
    public static final String KEY_CURRENT_THEME_LOCK = "current_theme_lock";
    public static final String KEY_ANIM_STRENGTH = "anim_strength";
    public static final String KEY_QUALITY = "quality";
    public static final String KEY_BATTERY_SAVE = "battery_save";
    public static final String KEY_PARALLAX_STRENGTH = "parallax_strength";
    public static final String KEY_ANIMATION_TYPE = "animation_type";

    private SharedPreferences prefs() {
        return WallpaperApplication.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public boolean isThemeChanged() {
        return prefs().getBoolean(KEY_THEME_CHANGED, false);
    }

    public void setThemeChanged(boolean changed) {
        prefs().edit().putBoolean(KEY_THEME_CHANGED, changed).apply();
    }

    // Milliseconds between frames: 60 fps, 30 in battery save mode (where Renderer4D doubles the animation step)
    public long getFrameCost() {
        return isOnBatterySaveMode() ? 33L : 16L;
    }

    public boolean isDoubleMode() {
        return prefs().getBoolean(KEY_DOUBLE_MODE, false);
    }

    // Folder of the home screen theme
    public String getCurrentTheme() {
        return prefs().getString(KEY_CURRENT_THEME, null);
    }

    // Folder of the lock screen theme, drawn in double mode
    public String getCurrentThemeLock() {
        return prefs().getString(KEY_CURRENT_THEME_LOCK, null);
    }

    public int getAnimStrength() {
        return prefs().getInt(KEY_ANIM_STRENGTH, 1);
    }

    public float getAnimStrengthF() {
        return getAnimStrength() * 0.1F;
    }

    // 0, 1, 2: images sampled down to 512, 1024, 2048 px
    public int getQuality() {
        return prefs().getInt(KEY_QUALITY, 1);
    }

    public boolean isOnBatterySaveMode() {
        return prefs().getBoolean(KEY_BATTERY_SAVE, false);
    }

    // Stored in thousandths: 12 gives 0.012
    public float getParallaxStrengthScaled() {
        return prefs().getInt(KEY_PARALLAX_STRENGTH, 12) / 1000.0F;
    }

    // 0 tilt, 1 slide, 2 depth, 3 none
    public int getAnimationType() {
        return prefs().getInt(KEY_ANIMATION_TYPE, 0);
    }
}
