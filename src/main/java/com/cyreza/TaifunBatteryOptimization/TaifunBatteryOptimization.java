/*
 * An App Inventor non-visible component that reports whether this app is exempt from Android
 * battery optimizations and opens the system screen that asks the user to exempt it. Both methods
 * take the package name from the context captured at construction. IsIgnoring answers at once
 * without user interaction, while RequestIgnore launches a settings activity from the stored
 * activity.
 */
package com.cyreza.TaifunBatteryOptimization;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunBatteryOptimization extends AndroidNonvisibleComponent implements Component {
  public static final int VERSION = 2;
  /**
   * Filled from the same container call as context, but typed as Activity so startActivity can
   * launch the request screen.
   */
  private final Activity activity;
  private Context context;

  public TaifunBatteryOptimization(ComponentContainer container) {
    super(container.$form());
    this.context = container.$context();
    this.activity = container.$context();
    Log.d("TaifunBatteryOptimization", "TaifunBatteryOptimization Created");
  }

  /**
   * Only a non-exempt answer from PowerManager returns false early; the exempt case and pre-23
   * devices both fall through to the shared return true.
   */
  public boolean IsIgnoring() {
    Log.d("TaifunBatteryOptimization","IsIgnoring");
    // Battery optimizations only exist from API 23 on; older devices always count as ignoring
    if (Build.VERSION.SDK_INT >= 23) {
      String packageName = this.context.getPackageName();
      PowerManager pm = (PowerManager)this.context.getSystemService(Context.POWER_SERVICE);
        if (pm.isIgnoringBatteryOptimizations(packageName)) {
          Log.v("TaifunBatteryOptimization", "build version " + Build.VERSION.SDK_INT + ": true");
        }
        else {
          Log.v("TaifunBatteryOptimization", "build version " + Build.VERSION.SDK_INT + ": false");
          return false;
        }
    } else {
      Log.v("TaifunBatteryOptimization", "build version " + Build.VERSION.SDK_INT + ": true");
    }
    return true;
  }
  /**
   * Prefixes the package name with "package:" so the system request targets this app; any
   * exception while launching is logged and swallowed, so the caller gets no error and no result.
   */
  public void RequestIgnore() {
    Log.d("TaifunBatteryOptimization","RequestIgnore");
    try {
      Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
      String pack = "package:" + this.context.getPackageName();
      Log.d("TaifunBatteryOptimization", pack);
      intent.setData(Uri.parse(pack));
      this.activity.startActivity(intent);
    } catch (Exception e) {
      Log.e("TaifunBatteryOptimization",e.getMessage(),e);
      e.printStackTrace();
    }
  }
}
