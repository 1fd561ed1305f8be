// Stand-in for App Inventor's BarcodeScanner: starts the external ZXing scanner and returns its text.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent implements ActivityResultListener {
  private final int requestCode;

  public BarcodeScanner(ComponentContainer container) {
    super(container.$form());
    requestCode = form.registerForActivityResult(this);
  }

  /** Only the external scanner exists here. */
  public void UseExternalScanner(boolean external) {}

  public void DoScan() {
    form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
  }

  @Override public void resultReturned(int requestCode, int resultCode, Intent data) {
    String text = resultCode == Activity.RESULT_OK && data != null ? data.getStringExtra("SCAN_RESULT") : null;
    EventDispatcher.dispatchEvent(this, "AfterScan", text == null ? "" : text);
  }
}
