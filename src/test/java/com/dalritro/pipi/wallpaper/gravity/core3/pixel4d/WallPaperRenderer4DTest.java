/*
 * Checks that WallPaperRenderer4D loads a theme from a directory saved in preferences, reports
 * through its render listener when the theme is applied, and draws frames with and without a
 * sensor listener. The theme is four 8 × 8 PNGs plus a description file, and the settings are
 * loaded into AppConfig before the renderer is built. The nested Renderer4D, its layer bundle and
 * its orientation are read by reflection.
 */
package com.dalritro.pipi.wallpaper.gravity.core3.pixel4d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.dalritro.pipi.wallpaper.WallpaperEngines.field;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import com.dalritro.pipi.wallpaper.gravity.core3.pixel4d.objects.SettingsObject;
import com.dalritro.pipi.wallpaper.gravity.core3.pixel4d.sensors.MySensorEventListener;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import unnamed.AppConfig;
import unnamed.Orientation;
import unnamed.Renderer4D;
import unnamed.WallpaperLoader;

@RunWith(RobolectricTestRunner.class)
public class WallPaperRenderer4DTest {
    @Test
    public void loadsThemeReportsAppliedAndDrawsWithAndWithoutSensors() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File theme = new File(app.getFilesDir(), "theme");
        theme.mkdirs();
        // Three layers and one mask, so the bundle should have depth 3 and a mask only at index 0.
        for (String name : new String[] {"layer0", "layer1", "layer2", "mask0"}) {
            try (FileOutputStream out = new FileOutputStream(new File(theme, name + ".png"))) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        try (FileOutputStream out = new FileOutputStream(new File(theme, WallpaperLoader.DESCRIPTION))) {
            out.write("original=true\ngyro=0.3,0.15,0.05\n".getBytes());
        }
        app.getSharedPreferences(SettingsObject.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(SettingsObject.KEY_CURRENT_THEME, theme.getPath()).commit();
        // Loaded after the theme path is committed so the settings pick it up.
        AppConfig.settings = AppConfig.getSettings();

        WallPaperRenderer4D renderer = new WallPaperRenderer4D(app);
        int[] applied = {0};
        // A one-element array lets the lambda change the count.
        renderer.setRenderListener(() -> applied[0]++);
        renderer.onSurfaceCreated(null, null);
        renderer.onSurfaceChanged(null, 108, 192);
        // One report after both surface callbacks; it must stay at one through the draws and
        // sensor readings below.
        assertEquals(1, applied[0]);
        Renderer4D home = (Renderer4D) field(renderer, "homeRenderer");
        WallpaperLoader.ThemeBundle layers = (WallpaperLoader.ThemeBundle) field(home, "layers");
        assertTrue(home.isReady());
        assertEquals(3, layers.depth);
        assertTrue(layers.hasMask(0));
        assertFalse(layers.hasMask(1));

        // Drawing without a sensor listener must not throw.
        renderer.onDrawFrame(null);
        renderer.onDrawFrame(null);

        // with a listener: the first reading is the baseline, a tilt of 10 degrees about x moves the layers
        MySensorEventListener listener = new MySensorEventListener(app.getSystemService(SensorManager.class));
        renderer.setSensorListener(listener);
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        listener.onSensorChanged(SensorEventBuilder.newBuilder(rotation, new float[] {0f, 0f, 0f}).build());
        // A rotation vector's x part is sin(θ/2) for a turn θ about x, so 10° gives sin(5°) ≈
        // 0.0872; against the zero baseline the drawn orientation is expected to show −10° on Y
        // and 0 on Z.
        float half = (float) Math.toRadians(5);
        listener.onSensorChanged(SensorEventBuilder.newBuilder(rotation, new float[] {(float) Math.sin(half), 0f, 0f}).build());
        renderer.onDrawFrame(null);
        Orientation tilt = (Orientation) field(home, "orientation");
        assertEquals(-10f, tilt.getAngleY(), 0.01f);
        assertEquals(0f, tilt.getAngleZ(), 0.01f);
        assertEquals(1, applied[0]);
    }
}
