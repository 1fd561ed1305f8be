// Stand-in for App Inventor's LocationSensor: LocationManager updates raise LocationChanged.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.YailList;

public class LocationSensor extends AndroidNonvisibleComponent implements LocationListener {
  private final LocationManager manager;
  private long timeInterval = 60000;
  /**
   * Starts at 0 meters, so updates pass at any distance; App Inventor's LocationSensor defaults
   * DistanceInterval to 5 meters.
   */
  private float distanceInterval;

  public LocationSensor(ComponentContainer container) {
    super(container.$form());
    manager = (LocationManager) container.$context().getSystemService(Context.LOCATION_SERVICE);
    listen();
  }

  private void listen() {
    manager.removeUpdates(this);
    for (String p : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
      if (manager.getAllProviders().contains(p)) {
        manager.requestLocationUpdates(p, timeInterval, distanceInterval, this, Looper.getMainLooper());
      }
    }
  }

  @Override public void onLocationChanged(Location l) {
    EventDispatcher.dispatchEvent(this, "LocationChanged", l.getLatitude(), l.getLongitude(), l.getAltitude(), (double) l.getSpeed());
  }

  public YailList AvailableProviders() { return new YailList(manager.getProviders(true)); }

  public void TimeInterval(int ms) {
    timeInterval = ms;
    listen();
  }

  public void DistanceInterval(int meters) {
    distanceInterval = meters;
    listen();
  }
}
