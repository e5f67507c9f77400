// Stands in for App Inventor's AccelerometerSensor: written from this project's callers, not App Inventor's source.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Listens to the device's accelerometer from its creation; each reading fires
 * AccelerationChanged(x, y, z).
 */
public class AccelerometerSensor extends NonVisibleComponent implements SensorEventListener {
    private float xAccel;

    public AccelerometerSensor(ComponentContainer container) {
        super(container);
        SensorManager sensorManager = (SensorManager) getForm().getSystemService(Context.SENSOR_SERVICE);
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        this.xAccel = event.values[0];
        // There is no Enabled property here, so every reading fires AccelerationChanged; App
        // Inventor's sensor fires only while Enabled.
        EventDispatcher.dispatchEvent(this, "AccelerationChanged", event.values[0], event.values[1], event.values[2]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * The x of the last reading.
     */
    public float XAccel() {
        return this.xAccel;
    }
}
