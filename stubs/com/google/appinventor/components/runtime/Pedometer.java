// Stand-in for App Inventor's Pedometer: counts a step on each upward crossing of an acceleration threshold.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class Pedometer extends AndroidNonvisibleComponent implements SensorEventListener {
  private static final double THRESHOLD = 11;
  private final SensorManager manager;
  /**
   * Fixed at App Inventor's default StrideLength of 0.73 meters, with no property here to change
   * it.
   */
  private static final double STRIDE_LENGTH = 0.73;
  private int steps;
  private boolean above;

  public Pedometer(ComponentContainer container) {
    super(container.$form());
    manager = (SensorManager) container.$context().getSystemService(Context.SENSOR_SERVICE);
  }

  public void Start() {
    manager.registerListener(this, manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
  }

  public void Stop() { manager.unregisterListener(this); }

  public void Reset() { steps = 0; }

  @Override public void onSensorChanged(SensorEvent event) {
    float[] v = event.values;
    boolean nowAbove = Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]) > THRESHOLD;
    if (nowAbove && !above) {
      steps++;
      EventDispatcher.dispatchEvent(this, "SimpleStep", steps, steps * STRIDE_LENGTH);
    }
    above = nowAbove;
  }

  @Override public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
