package com.dalritro.pipi.wallpaper.gravity.core3.pixel4d.sensors;

import android.app.Service;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.IBinder;

import unnamed.AppConfig;

// Bound by the 4D wallpaper's engine: runs the rotation-vector listener while the wallpaper shows
public final class SensorsForeground extends Service {
    private SensorsController controller;

    @Override
    public void onCreate() {
        super.onCreate();
        this.controller = new SensorsController();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new SensorsBinder();
    }

    @Override
    public void onDestroy() {
        this.controller.stop();
        super.onDestroy();
    }

    public final class SensorsBinder extends Binder {
        public SensorsController getController() {
            return SensorsForeground.this.controller;
        }
    }

    public final class SensorsController {
        private final SensorManager sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        private final MySensorEventListener listener = new MySensorEventListener(sensorManager);

        // Registers the listener where the device has the sensor, then tells the engine it can take it
        public void start() {
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
            if (sensor != null) {
                sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_GAME);
            }
            sendBroadcast(new Intent(AppConfig.encodedSecondary).setPackage(getPackageName()));
        }

        public void stop() {
            listener.stop();
        }

        public MySensorEventListener getListener() {
            return listener;
        }
    }
}
