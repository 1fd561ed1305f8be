// Stand-in for a CameraView extension of App Inventor, a device stand-in: a placeholder view whose
// TakePicture writes a plain one-colour frame instead of a camera image.
package extensions;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class CameraView extends AndroidViewComponent {
  private final TextView view;

  public CameraView(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setText("Cámara");
    view.setGravity(Gravity.CENTER);
    view.setTextColor(Color.WHITE);
    view.setBackgroundColor(Color.DKGRAY);
    view.setMinHeight(300);
    container.$add(this);
  }

  @Override public View getView() { return view; }

  public void TakePicture() {
    File file = new File(container.$form().getFilesDir(), "camera_" + System.currentTimeMillis() + ".jpg");
    Bitmap frame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
    frame.eraseColor(Color.DKGRAY);
    String error = null;
    try (OutputStream out = new FileOutputStream(file)) {
      if (!frame.compress(Bitmap.CompressFormat.JPEG, 90, out)) error = "No se pudo guardar la foto";
    } catch (IOException e) {
      error = e.getMessage();
    }
    String message = error;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (message == null) {
        EventDispatcher.dispatchEvent(this, "PictureTaken", file.getAbsolutePath());
      } else if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", message)) {
        container.$form().dispatchErrorOccurredEvent(this, "TakePicture", 1, message);
      }
    });
  }
}
