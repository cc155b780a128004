/*
 * Holds one shared settings object, built lazily by getSettings, plus an action string constant.
 */
package unnamed;

import com.dalritro.pipi.wallpaper.gravity.core3.pixel4d.objects.SettingsObject;

public final class AppConfig {
    /**
     * Public and writable: setting it back to null makes the next getSettings build a new one.
     */
    public static SettingsObject settings;

    // Sent by SensorsForeground once its sensor listener runs
    public static final String encodedSecondary = "com.dalritro.pipi.wallpaper.action.SENSORS_READY";

    private AppConfig() {
    }

    public static SettingsObject getSettings() {
        if (settings == null) {
            settings = new SettingsObject();
        }
        return settings;
    }
}
