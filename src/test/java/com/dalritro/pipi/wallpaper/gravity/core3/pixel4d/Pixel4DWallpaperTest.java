/*
 * Runs the 4D wallpaper engine through its life under Robolectric. A rotation sensor and the
 * SensorsForeground service are registered with the shadows so the engine's bind and sensor
 * listening can succeed, then one engine is created, drawn, hidden, shown again and destroyed, and
 * after each step the test checks its broadcast receivers, service binding, sensor listener and
 * scheduled frame. The renderer, service connection, handler and frame runnable are read by
 * reflection, and attach gives the engine a host wrapper object before onCreate. The steps build
 * on each other and must run in this order.
 */
package com.dalritro.pipi.wallpaper.gravity.core3.pixel4d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.dalritro.pipi.wallpaper.WallpaperEngines.field;
import static com.dalritro.pipi.wallpaper.WallpaperEngines.setVisible;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import com.dalritro.pipi.wallpaper.gravity.core3.pixel4d.sensors.MySensorEventListener;
import com.dalritro.pipi.wallpaper.gravity.core3.pixel4d.sensors.SensorsForeground;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import unnamed.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class Pixel4DWallpaperTest {
    @Test
    public void startsWithSensorsRunsFramesPausesWhenHiddenAndUndoesAllOnDestroy() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSensorManager sensors = shadowOf(app.getSystemService(SensorManager.class));
        // The sensor the engine's listener is expected to register on.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR));
        SensorsForeground sensorService = Robolectric.buildService(SensorsForeground.class).create().get();
        // bindService for SensorsForeground is answered with this service's binder, so the
        // engine's connection reaches the same controller the test reads.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, SensorsForeground.class),
                sensorService.onBind(new Intent(app, SensorsForeground.class)));
        // onBind is called again only to reach the listener the controller holds, which the later
        // checks compare against.
        MySensorEventListener listener = ((SensorsForeground.SensorsBinder) sensorService.onBind(null)).getController().getListener();

        // Cleared so the settings are loaded during the renderer's surface callbacks and can be
        // read back afterwards.
        AppConfig.settings = null;
        Pixel4DWallpaper service = Robolectric.buildService(Pixel4DWallpaper.class).create().get();
        Pixel4DWallpaper.Engine4D engine = (Pixel4DWallpaper.Engine4D) service.onCreateEngine();
        // Runs before onCreate, since isPreview reads the wrapper and the engine may ask it while
        // creating.
        attach(engine);
        engine.onCreate(engine.getSurfaceHolder());
        WallPaperRenderer4D renderer = (WallPaperRenderer4D) field(engine, "renderer");
        ServiceConnection connection = (ServiceConnection) field(engine, "serviceConnection");
        // onCreate is expected to register both receivers and bind the sensor service.
        assertTrue(shadowOf(app).getReceiversForIntent(new Intent(AppConfig.encodedSecondary)).contains(engine.wallpaperReceiver));
        assertTrue(shadowOf(app).getReceiversForIntent(new Intent("")).contains(engine.screenReceiver));
        assertTrue(shadowOf(app).getBoundServiceConnections().contains(connection));

        // Idling delivers the service connection callback, after which the listener is expected to
        // be registered and handed to the renderer.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sensors.hasListener(listener));
        assertSame(listener, field(renderer, "sensorListener"));

        // the renderer's GL callbacks (no theme saved) report the themes applied: a frame every frame cost
        renderer.onSurfaceCreated(null, null);
        renderer.onSurfaceChanged(null, 108, 192);
        // The frame cost is read only after both surface callbacks, from the settings loaded
        // during them.
        long cost = AppConfig.settings.getFrameCost();
        Handler handler = (Handler) field(engine, "handler");
        Runnable frame = (Runnable) field(engine, "renderRunnable");
        // The next task is due one frame cost from now; after the clock moves by that cost the
        // frame runs and posts the next, so the same equation holds again, showing the loop
        // reschedules itself.
        assertEquals(SystemClock.uptimeMillis() + cost, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(cost));
        assertEquals(SystemClock.uptimeMillis() + cost, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());

        // Hiding is expected to remove the pending frame, unregister the listener and clear the
        // renderer's reference to it.
        setVisible(engine, false);
        assertFalse(handler.hasCallbacks(frame));
        assertFalse(sensors.hasListener(listener));
        assertNull(field(renderer, "sensorListener"));

        setVisible(engine, true);
        // The listener comes back only after the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sensors.hasListener(listener));
        assertSame(listener, field(renderer, "sensorListener"));
        // Called while visible and before destroy, so whatever it schedules is still expected gone
        // after onDestroy.
        engine.onThemesApplied();

        // Destroy is expected to undo everything onCreate set up: no frame, no listener, both
        // receivers unregistered, the connection unbound and SensorsForeground stopped.
        engine.onDestroy();
        assertFalse(handler.hasCallbacks(frame));
        assertFalse(sensors.hasListener(listener));
        assertTrue(shadowOf(app).getReceiversForIntent(new Intent(AppConfig.encodedSecondary)).isEmpty());
        assertTrue(shadowOf(app).getReceiversForIntent(new Intent("")).isEmpty());
        assertTrue(shadowOf(app).getUnboundServiceConnections().contains(connection));
        assertEquals(SensorsForeground.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    /** Gives the engine the host's wrapper, as attach does; isPreview() reads it. */
    private static void attach(WallpaperService.Engine engine) throws Exception {
        // Loads the private nested class by name with WallpaperService's own class loader,
        // initializing it.
        Class<?> wrapper = Class.forName(WallpaperService.class.getName() + "$IWallpaperEngineWrapper", true,
                WallpaperService.class.getClassLoader());
        // allocateInstance creates the object without running any constructor, so no constructor
        // arguments are needed; its fields stay at default values and only a non-null reference
        // reaches the engine.
        Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        Object unsafe = unsafeField.get(null);
        Object instance = unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, wrapper);
        Field field = WallpaperService.Engine.class.getDeclaredField("mIWallpaperEngine");
        field.setAccessible(true);
        field.set(engine, instance);
    }
}
