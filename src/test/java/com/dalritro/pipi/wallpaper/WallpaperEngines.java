package com.dalritro.pipi.wallpaper;

import android.service.wallpaper.WallpaperService;
import java.lang.reflect.Field;

/** What the wallpaper host does to an engine, and a look at the fields it keeps. */
public final class WallpaperEngines {
    private WallpaperEngines() {}

    public static void setVisible(WallpaperService.Engine engine, boolean visible) throws Exception {
        Field reported = WallpaperService.Engine.class.getDeclaredField("mReportedVisible");
        reported.setAccessible(true);
        reported.setBoolean(engine, visible);
        engine.onVisibilityChanged(visible);
    }

    public static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
