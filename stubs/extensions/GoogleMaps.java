// Stand-in for a GoogleMaps extension of App Inventor, a renderer stand-in: a text view shows the camera
// position instead of map tiles; the device's location updates are real.
package extensions;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.JsonUtil;

public class GoogleMaps extends AndroidViewComponent implements LocationListener {
  private final TextView view;
  private final LocationManager manager;

  public GoogleMaps(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    manager = (LocationManager) container.$context().getSystemService(Context.LOCATION_SERVICE);
    MoveCamera(0, 0, 0);
    container.$add(this);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "MapIsReady"));
  }

  @Override public View getView() { return view; }

  public void ShowMyLocation(boolean show) {
    manager.removeUpdates(this);
    if (!show) return;
    for (String p : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
      if (manager.getAllProviders().contains(p)) manager.requestLocationUpdates(p, 1000, 0, this, Looper.getMainLooper());
    }
  }

  @Override public void onLocationChanged(Location l) {
    EventDispatcher.dispatchEvent(this, "OnLocationChanged", l.getLatitude(), l.getLongitude());
  }

  public void MoveCamera(double latitude, double longitude, double zoom) {
    view.setText(JsonUtil.numberText(latitude) + ", " + JsonUtil.numberText(longitude) + " (zoom " + JsonUtil.numberText(zoom) + ")");
  }
}
