package com.dalritro.pipi.wallpaper.gravity.core3.pixel4d;

import android.content.Context;
import android.opengl.GLSurfaceView;

import com.dalritro.pipi.wallpaper.gravity.core3.pixel4d.sensors.MySensorEventListener;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import unnamed.AppConfig;
import unnamed.Renderer4D;
import unnamed.WallpaperLoader;

// Owns the Renderer4D of the home theme (and of the lock theme in double mode). The setters record
// what the engine asks; the GL callbacks act on it on the GL thread.
public final class WallPaperRenderer4D implements GLSurfaceView.Renderer, Renderer4D.RenderStateListener {
    private final Context context;
    private volatile ThemeReadyListener renderListener;
    private volatile MySensorEventListener sensorListener;
    private volatile boolean preview = false;
    private volatile boolean needsRefresh = false;
    private volatile boolean needsBitmapReload = true;
    private volatile int keyguardState = 0;
    private volatile boolean screenActive = false;
    private volatile int doubleMode = 0;
    private Renderer4D homeRenderer;
    private Renderer4D lockRenderer;
    private EGLConfig eglConfig;
    private int width;
    private int height;
    // Themes applied is reported once a surface change, so the engine runs one frame loop
    private boolean reportPending = false;

    public WallPaperRenderer4D(Context context) {
        this.context = context;
    }

    public void setRenderListener(ThemeReadyListener listener) {
        this.renderListener = listener;
    }

    public void requestPreview(boolean preview) {
        this.preview = preview;
    }

    public void setSensorListener(MySensorEventListener listener) {
        this.sensorListener = listener;
    }

    public void setThemeMode(int keyguardState, boolean screenActive, int doubleMode) {
        this.keyguardState = keyguardState;
        this.screenActive = screenActive;
        this.doubleMode = doubleMode;
    }

    public void setNeedsRefresh(boolean needsRefresh) {
        this.needsRefresh = needsRefresh;
    }

    public void setNeedsBitmapReload(boolean needsBitmapReload) {
        this.needsBitmapReload = needsBitmapReload;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // A new GL context holds none of the old renderers' textures and programs
        this.eglConfig = config;
        this.homeRenderer = null;
        this.lockRenderer = null;
        this.needsBitmapReload = true;
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        this.width = width;
        this.height = height;
        this.reportPending = true;
        if (this.preview || this.needsBitmapReload || this.homeRenderer == null) {
            reloadBitmaps(gl);
        } else {
            this.needsRefresh = false;
            this.homeRenderer.onSurfaceChanged(gl, width, height);
            if (this.lockRenderer != null) {
                this.lockRenderer.onSurfaceChanged(gl, width, height);
            }
        }
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        if (this.needsBitmapReload) {
            reloadBitmaps(gl);
        } else if (this.needsRefresh) {
            this.needsRefresh = false;
            refreshSettings();
        }
        Renderer4D renderer = this.doubleMode == 1 && this.keyguardState == 1 && this.lockRenderer != null
                ? this.lockRenderer : this.homeRenderer;
        if (renderer != null) {
            renderer.setSensorListener(this.sensorListener);
            renderer.onDrawFrame(gl);
        }
    }

    @Override
    public void execute() {
        ThemeReadyListener listener = this.renderListener;
        if (this.reportPending && listener != null) {
            this.reportPending = false;
            listener.onThemesApplied();
        }
    }

    private void refreshSettings() {
        if (this.homeRenderer != null) {
            this.homeRenderer.refreshSettings();
        }
        if (this.lockRenderer != null) {
            this.lockRenderer.refreshSettings();
        }
    }

    private void reloadBitmaps(GL10 gl) {
        this.needsBitmapReload = false;
        this.needsRefresh = false;
        if (this.homeRenderer != null) {
            this.homeRenderer.release();
        }
        if (this.lockRenderer != null) {
            this.lockRenderer.release();
        }
        this.homeRenderer = createRenderer(gl, AppConfig.settings.getCurrentTheme());
        this.lockRenderer = AppConfig.settings.isDoubleMode() ? createRenderer(gl, AppConfig.settings.getCurrentThemeLock()) : null;
    }

    private Renderer4D createRenderer(GL10 gl, String theme) {
        Renderer4D renderer = new Renderer4D(this.context, WallpaperLoader.load(theme));
        renderer.setRenderTask(this);
        renderer.setSensorListener(this.sensorListener);
        renderer.onSurfaceCreated(gl, this.eglConfig);
        renderer.onSurfaceChanged(gl, this.width, this.height);
        return renderer;
    }

    public interface ThemeReadyListener {
        void onThemesApplied();
    }
}
