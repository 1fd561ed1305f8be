// Stand-in for App Inventor's Camera: asks the camera app for a picture written to a new file.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.File;

public class Camera extends AndroidNonvisibleComponent implements ActivityResultListener {
  private final int requestCode;
  private File picture;

  public Camera(ComponentContainer container) {
    super(container.$form());
    requestCode = form.registerForActivityResult(this);
  }

  public void TakePicture() {
    File dir = form.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    if (dir == null) dir = new File(form.getFilesDir(), Environment.DIRECTORY_PICTURES);
    dir.mkdirs();
    picture = new File(dir, "app_inventor_" + System.currentTimeMillis() + ".jpg");
    form.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picture)), requestCode);
  }

  @Override public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && picture != null && picture.exists()) {
      EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getAbsolutePath());
    } else {
      form.dispatchErrorOccurredEvent(this, "TakePicture", 201, "No se tomó la foto");
    }
  }
}
