// Stand-in for the DevYbImageCompressor extension of App Inventor: writes a JPEG copy of an image at a quality.
package extensions;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

public class DevYbImageCompressor extends AndroidNonvisibleComponent {
  private final Handler main = new Handler(Looper.getMainLooper());

  public DevYbImageCompressor(ComponentContainer container) { super(container.$form()); }

  public void Compress(String path, int quality) {
    new Thread(() -> {
      try {
        byte[] bytes = Files.readAllBytes(new File(path).toPath());
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) throw new IOException("No se puede leer la imagen " + path);
        File out = new File(path.replaceFirst("(\\.[^./]*)?$", "_compressed.jpg"));
        try (OutputStream os = new FileOutputStream(out)) {
          if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, os)) throw new IOException("No se pudo comprimir " + path);
        }
        main.post(() -> EventDispatcher.dispatchEvent(this, "OnSuccess", out.getAbsolutePath()));
      } catch (IOException e) {
        main.post(() -> EventDispatcher.dispatchEvent(this, "OnError", e.getMessage()));
      }
    }).start();
  }
}
