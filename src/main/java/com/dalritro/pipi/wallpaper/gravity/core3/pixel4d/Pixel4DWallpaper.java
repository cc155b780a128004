/*
 * Runs an OpenGL ES 2 live wallpaper whose frames are drawn only on request by a GLSurfaceView
 * that renders into the wallpaper engine's own surface. Each engine binds a sensor service when it
 * is created, starts that service's controller when the service connects or the wallpaper becomes
 * visible, and stops it when the wallpaper is hidden. A self-reposting Runnable on the engine's
 * Handler drives rendering. The renderer's theme-ready callback starts it, each run requests one
 * frame and reposts itself after the configured frame cost, and hiding or a theme reload cancels
 * it. Two broadcast receivers feed lock and screen state into the renderer's theme mode and mark
 * its bitmaps for reload.
 */
package com.dalritro.pipi.wallpaper.gravity.core3.pixel4d;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.dalritro.pipi.wallpaper.gravity.core3.pixel4d.sensors.MySensorEventListener;
import com.dalritro.pipi.wallpaper.gravity.core3.pixel4d.sensors.SensorsForeground;

import unnamed.AppConfig;
import unnamed.StringDecoder;

/**
 * The framework calls onCreateEngine whenever it needs a wallpaper instance, so a preview and the
 * active wallpaper each get their own engine, renderer and surface view.
 */
public final class Pixel4DWallpaper extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine4D();
    }

    /**
     * Implements ThemeReadyListener so the renderer can call onThemesApplied once its themes are
     * loaded, and that call is what starts the frame loop.
     */
    public final class Engine4D extends Engine implements WallPaperRenderer4D.ThemeReadyListener {
        private KeyguardManager keyguardManager;
        private MySensorEventListener sensorListener = null;
        private WallPaperRenderer4D renderer;
        private SurfaceView4D surfaceView;
        /**
         * Stays null until the sensor service connects.
         */
        private SensorsForeground.SensorsBinder sensorsBinder = null;
        /**
         * Cleared on disconnect while sensorsBinder keeps its old reference, so callers check both
         * before touching the controller.
         */
        private boolean connected = false;
        /**
         * Created in onCreate on the engine's thread, and every post and removal of renderRunnable
         * goes through it.
         */
        private Handler handler = null;
        /**
         * Guards every post and removal of renderRunnable, so a cancel from a visibility change
         * cannot interleave with a repost from the loop.
         */
        private final Object lock = new Object();

        private ServiceConnection serviceConnection = new ServiceConnection() {
            // Starts the sensor controller as soon as the binder arrives, without waiting for the
            // next visibility change.
            public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                Engine4D.this.sensorsBinder = (SensorsForeground.SensorsBinder) iBinder;
                Engine4D.this.connected = true;
                Engine4D.this.sensorsBinder.getController().start();
            }

            public void onServiceDisconnected(ComponentName componentName) {
                // Detaches the renderer from sensor input because the service behind the listener
                // is gone.
                if (Engine4D.this.renderer != null) {
                    Engine4D.this.renderer.setSensorListener(null);
                }
                Engine4D.this.connected = false;
            }
        };

        private Runnable renderRunnable = new Runnable() {
            @Override
            public void run() {
                if (Engine4D.this.surfaceView != null) {
                    // A paused view returns without reposting, so the loop stays stopped until
                    // updateRenderLoop(0) runs again, as onThemesApplied does.
                    if (Engine4D.this.surfaceView.paused) {
                        return;
                    }
                    // The view is in RENDERMODE_WHEN_DIRTY, so this request is the only thing that
                    // makes a frame draw.
                    Engine4D.this.surfaceView.requestRender();
                    synchronized (Engine4D.this.lock) {
                        Engine4D.this.updateRenderLoop(0);
                    }
                }
            }
        };

        private Engine4D() {
        }

        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            this.keyguardManager = (KeyguardManager) Pixel4DWallpaper.this.getSystemService(StringDecoder.decode(""));
            registerReceivers();
            // Settings load lazily into the static AppConfig.settings before the renderer exists,
            // because later code reads them without null checks.
            if (AppConfig.settings == null) {
                AppConfig.settings = AppConfig.getSettings();
            }
            this.renderer = new WallPaperRenderer4D(Pixel4DWallpaper.this.getApplicationContext());
            this.renderer.setRenderListener(this);
            this.renderer.requestPreview(isPreview());
            this.surfaceView = new SurfaceView4D(Pixel4DWallpaper.this.getApplicationContext());
            this.handler = new Handler();
            // GLSurfaceView needs the client version before setRenderer and the render mode after
            // it, so this order is required. Preserving the EGL context lets textures survive
            // onPause and onResume where the device allows it.
            this.surfaceView.setEGLContextClientVersion(2);
            this.surfaceView.setPreserveEGLContextOnPause(true);
            this.surfaceView.setRenderer(this.renderer);
            this.surfaceView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
            // BIND_AUTO_CREATE creates the sensor service if it is not already running.
            Pixel4DWallpaper.this.bindService(new Intent(Pixel4DWallpaper.this.getApplicationContext(), SensorsForeground.class), this.serviceConnection, BIND_AUTO_CREATE);
        }

        public void onDestroy() {
            super.onDestroy();
            setTouchEventsEnabled(false);
            // Receivers are removed before the renderer is cleared, so later broadcasts do not
            // reach it.
            unregisterReceivers();
            this.renderer.setRenderListener(null);
            // The view is never attached to a real window, so calling onDetachedFromWindow
            // directly is what ends its GL thread.
            this.surfaceView.detachFromWindow();
            this.surfaceView = null;
            this.renderer = null;

            // Each cleanup step is guarded on its own, so a failing step does not keep the later
            // ones from running.
            try {
                this.handler.removeCallbacks(this.renderRunnable);
            } catch (Exception ignored) {
            }

            try {
                this.sensorListener.stop();
            } catch (Exception ignored) {
            }

            try {
                Pixel4DWallpaper.this.unbindService(this.serviceConnection);
                // Unbinding alone does not stop a service that was also started, so stopService
                // ends it explicitly.
                Pixel4DWallpaper.this.stopService(new Intent(Pixel4DWallpaper.this.getApplicationContext(), SensorsForeground.class));
            } catch (Exception ignored) {
            }
        }

        public void onOffsetsChanged(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset) {
            // Only forwards to the framework, and home-screen offsets do not affect rendering
            // here.
            super.onOffsetsChanged(xOffset, yOffset, xOffsetStep, yOffsetStep, xPixelOffset, yPixelOffset);
        }

        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            if (visible) {
                SensorsForeground.SensorsBinder sensorsBinder = this.sensorsBinder;
                if (sensorsBinder != null && this.connected) {
                    sensorsBinder.getController().start();
                }
                // A reload cancels the loop, pauses GL, reconfigures the renderer and then resumes
                // GL.
                if (shouldReloadTheme()) {
                    synchronized (this.lock) {
                        updateRenderLoop(1);
                    }
                    SurfaceView4D surfaceView4D = this.surfaceView;
                    if (surfaceView4D != null) {
                        surfaceView4D.onPause();
                    }
                    WallPaperRenderer4D wallPaperRenderer4D = this.renderer;
                    if (wallPaperRenderer4D != null) {
                        wallPaperRenderer4D.requestPreview(isPreview());
                        // Here the screen-active argument is isVisible(), while the receivers pass
                        // the screenActive field.
                        this.renderer.setThemeMode(this.keyguardState, isVisible(), this.doubleMode);
                        this.renderer.setNeedsRefresh(true);
                        this.renderer.setNeedsBitmapReload(true);
                    }
                    // The resume is posted to the main looper so it runs after this callback
                    // returns, once the renderer flags are set.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            if (Engine4D.this.surfaceView != null) {
                                Engine4D.this.surfaceView.onResume();
                            }
                            // Only the real wallpaper clears the theme-changed flag, so a preview
                            // cannot consume a change before the home engine reloads it.
                            if (!Engine4D.this.isPreview()) {
                                AppConfig.settings.setThemeChanged(false);
                            }
                        }
                    });
                } else {
                    SurfaceView4D surfaceView4D = this.surfaceView;
                    if (surfaceView4D != null) {
                        surfaceView4D.onResume();
                    }
                }
            } else {
                synchronized (this.lock) {
                    updateRenderLoop(1);
                }
                SurfaceView4D surfaceView4D = this.surfaceView;
                // The paused check avoids pausing the GL thread twice.
                if (surfaceView4D != null && !surfaceView4D.paused) {
                    this.surfaceView.onPause();
                }
                SensorsForeground.SensorsBinder sensorsBinder = this.sensorsBinder;
                if (sensorsBinder != null && this.connected) {
                    sensorsBinder.getController().stop();
                    // The sensor listener is dropped along with the controller so the renderer
                    // does not read stale sensor data while hidden.
                    this.renderer.setSensorListener(null);
                }
            }
        }

        @Override
        public void onThemesApplied() {
            // The renderer calls this when themes are ready, and scheduling the first tick starts
            // the loop.
            synchronized (this.lock) {
                updateRenderLoop(0);
            }
        }

        // 0 schedules the next frame, 1 cancels the pending one
        private void updateRenderLoop(int state) {
            // postDelayed takes milliseconds, so a frame cost of 20 gives at most about 50 ticks
            // per second, fewer when drawing is slower. removeCallbacks drops every pending post
            // of the runnable.
            if (state == 0) {
                this.handler.postDelayed(this.renderRunnable, AppConfig.settings.getFrameCost());
            } else if (state == 1) {
                this.handler.removeCallbacks(this.renderRunnable);
            }
        }

        /**
         * Returning the engine's SurfaceHolder from getHolder makes GL draw into the wallpaper
         * surface. The paused flag mirrors onPause and onResume so the engine can tell the GL
         * thread's state.
         */
        public final class SurfaceView4D extends GLSurfaceView {
            public boolean paused = false;

            public SurfaceView4D(Context context) {
                super(context);
            }

            @Override
            public SurfaceHolder getHolder() {
                return Engine4D.this.getSurfaceHolder();
            }

            @Override
            public void onPause() {
                super.onPause();
                this.paused = true;
            }

            @Override
            public void onResume() {
                super.onResume();
                this.paused = false;
            }

            /**
             * Makes the protected onDetachedFromWindow callable so onDestroy can end the GL
             * thread.
             */
            public void detachFromWindow() {
                super.onDetachedFromWindow();
            }
        }

        /**
         * wallpaperReceiver gets three actions plus AppConfig.encodedSecondary, which hands over
         * the sensor listener. screenReceiver gets three others and only forces a refresh. Both
         * are registered on the application context, so they must be unregistered there.
         */
        public void registerReceivers() {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecoder.decode(""));
            intentFilter.addAction(StringDecoder.decode(""));
            intentFilter.addAction(StringDecoder.decode(""));
            intentFilter.addAction(AppConfig.encodedSecondary);
            Pixel4DWallpaper.this.getApplicationContext().registerReceiver(this.wallpaperReceiver, intentFilter);
            IntentFilter intentFilter2 = new IntentFilter();
            intentFilter2.addAction(StringDecoder.decode(""));
            intentFilter2.addAction(StringDecoder.decode(""));
            intentFilter2.addAction(StringDecoder.decode(""));
            Pixel4DWallpaper.this.getApplicationContext().registerReceiver(this.screenReceiver, intentFilter2);
        }

        public void unregisterReceivers() {
            // unregisterReceiver throws for a receiver that is not registered, and the separate
            // guards keep one failure from skipping the other call.
            try {
                Pixel4DWallpaper.this.getApplicationContext().unregisterReceiver(this.screenReceiver);
            } catch (Exception ignored) {
            }
            try {
                Pixel4DWallpaper.this.getApplicationContext().unregisterReceiver(this.wallpaperReceiver);
            } catch (Exception ignored) {
            }
        }

        /**
         * Set true by match cases 1 and 2 of wallpaperReceiver and false by case 0.
         */
        public boolean screenActive = false;
        /**
         * 1 when treated as locked and 0 otherwise, and it is forced to 0 whenever double mode is
         * off.
         */
        public int keyguardState = 0;
        /**
         * 1 when settings report double mode, recomputed on every wallpaperReceiver broadcast.
         */
        public int doubleMode = 0;
        private boolean shouldReloadTheme() {
            // A preview always reloads so it reflects the settings being edited.
            if (isPreview()) {
                return true;
            }
            if (AppConfig.settings.isDoubleMode()) {
                // Double mode needs both the home and the lock theme, so either one missing forces
                // a reload. For example, if the home theme is loaded but the lock theme is null,
                // this returns true even when the theme-changed flag is false.
                return AppConfig.settings.isThemeChanged() || AppConfig.settings.getCurrentTheme() == null || AppConfig.settings.getCurrentThemeLock() == null;
            }
            if (AppConfig.settings.isThemeChanged() || AppConfig.settings.getCurrentTheme() == null) {
                return true;
            }
            return false;
        }

        public BroadcastReceiver wallpaperReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction() == null) {
                    return;
                }
                // Only this action pulls the listener from the sensor controller. It then falls
                // through to the mode handling and matches no case below.
                if (intent.getAction().equals(AppConfig.encodedSecondary) && Engine4D.this.sensorsBinder != null) {
                    Engine4D.this.sensorListener = Engine4D.this.sensorsBinder.getController().getListener();
                    if (Engine4D.this.renderer != null) {
                        Engine4D.this.renderer.setSensorListener(Engine4D.this.sensorListener);
                    }
                }
                Engine4D.this.doubleMode = AppConfig.settings.isDoubleMode() ? 1 : 0;
                // In single mode every action resets the lock state to 0 and reapplies the theme
                // mode, and the action itself is ignored.
                if (Engine4D.this.doubleMode == 0) {
                    Engine4D.this.keyguardState = 0;
                    Engine4D.this.renderer.setThemeMode(Engine4D.this.keyguardState, Engine4D.this.screenActive, Engine4D.this.doubleMode);
                    return;
                }
                // As a char, 65535 means no match and leads to the default case.
                char actionIndex = 65535;
                // The hash code picks a candidate and equals confirms it, since distinct strings
                // can share a hash.
                switch (intent.getAction().hashCode()) {
                    case -2128145023:
                        if (intent.getAction().equals(StringDecoder.decode(""))) {
                            actionIndex = 0;
                        }
                        break;
                    case -1454123155:
                        if (intent.getAction().equals(StringDecoder.decode(""))) {
                            actionIndex = 2;
                        }
                        break;
                    case 823795052:
                        if (intent.getAction().equals(StringDecoder.decode(""))) {
                            actionIndex = 1;
                        }
                        break;
                }
                switch (actionIndex) {
                    case 0:
                        Engine4D.this.screenActive = false;
                        Engine4D.this.keyguardState = 1;
                        Engine4D.this.renderer.setThemeMode(Engine4D.this.keyguardState, Engine4D.this.screenActive, Engine4D.this.doubleMode);
                        return;
                    case 1:
                    case 2:
                        Engine4D.this.screenActive = true;
                        // The lock state is read from KeyguardManager, so these actions can yield
                        // either 0 or 1.
                        Engine4D.this.keyguardState = Engine4D.this.keyguardManager.isKeyguardLocked() ? 1 : 0;
                        Engine4D.this.renderer.setThemeMode(Engine4D.this.keyguardState, Engine4D.this.screenActive, Engine4D.this.doubleMode);
                        return;
                    default:
                        return;
                }
            }
        };

        public final BroadcastReceiver screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The action is not checked, so any of the three registered actions flags a
                // refresh and a bitmap reload. The null check covers broadcasts after onDestroy
                // has cleared the renderer.
                if (Engine4D.this.renderer != null) {
                    Engine4D.this.renderer.setNeedsRefresh(true);
                    Engine4D.this.renderer.setNeedsBitmapReload(true);
                }
            }
        };
    }
}
