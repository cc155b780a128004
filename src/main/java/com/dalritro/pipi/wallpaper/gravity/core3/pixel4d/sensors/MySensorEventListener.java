package com.dalritro.pipi.wallpaper.gravity.core3.pixel4d.sensors;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import unnamed.Orientation;

// Turns rotation-vector readings into pitch and roll, relative to a baseline reading
public final class MySensorEventListener implements SensorEventListener {
    private final SensorManager sensorManager;
    private final float[] rotationMatrix = new float[9];
    private final float[] angles = new float[3];
    private float pitch;
    private float roll;
    private float basePitch;
    private float baseRoll;
    private boolean hasReading = false;
    private boolean hasBase = false;

    public MySensorEventListener(SensorManager sensorManager) {
        this.sensorManager = sensorManager;
    }

    @Override
    public synchronized void onSensorChanged(SensorEvent event) {
        SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
        SensorManager.getOrientation(rotationMatrix, angles);
        pitch = (float) Math.toDegrees(angles[1]);
        roll = (float) Math.toDegrees(angles[2]);
        hasReading = true;
        if (!hasBase) {
            basePitch = pitch;
            baseRoll = roll;
            hasBase = true;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    // rebase takes the current reading as the baseline (the next one when there is none yet)
    public synchronized Orientation getOrientation(boolean rebase) {
        if (rebase) {
            basePitch = pitch;
            baseRoll = roll;
            hasBase = hasReading;
        }
        if (!hasBase) {
            return new Orientation();
        }
        return new Orientation(pitch - basePitch, roll - baseRoll);
    }

    // Drops the readings: the next one becomes the baseline
    public synchronized void reset() {
        hasReading = false;
        hasBase = false;
        pitch = 0.0F;
        roll = 0.0F;
    }

    public void stop() {
        sensorManager.unregisterListener(this);
    }
}
