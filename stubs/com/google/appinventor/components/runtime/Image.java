// Stand-in for App Inventor's Image: shows the picture of an image file.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setAdjustViewBounds(true);
    container.$add(this);
  }

  @Override public View getView() { return view; }

  public String Picture() { return picture; }

  public void Picture(String path) {
    picture = path;
    byte[] bytes;
    try {
      // Reads the path only as a file on disk, and an unreadable file leaves no picture; App
      // Inventor's Image also resolves asset names and URLs through its media loader.
      bytes = Files.readAllBytes(new File(path).toPath());
    } catch (IOException e) {
      bytes = new byte[0];
    }
    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    if (bitmap == null) view.setImageDrawable(null);
    else view.setImageBitmap(bitmap);
  }
}
