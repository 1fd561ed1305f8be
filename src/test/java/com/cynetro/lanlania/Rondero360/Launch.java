/*
 * Builds one screen activity, picked by a system property, under Robolectric with native graphics.
 * It first runs the main looper's pending work, then reads the form's private componentNames map
 * by reflection and prints every component sorted by name with its Text and Visible values.
 * Finally it draws the window's decor view into a bitmap and writes it as a PNG under the build
 * directory.
 */
package com.cynetro.lanlania.Rondero360;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Form;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: builds one screen (-Dscreen=Panel by default) under Robolectric, prints its components and saves a
 * picture of it as <build dir>/<screen>.png. Run: mvn -B test -Dtest=Launch -Dscreen=Panel
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Panel");
    // The screen name is looked up as a class in this package. Class.forName throws if no such
    // class exists, and asSubclass throws if it is not an Activity.
    Class<? extends Activity> type = Class.forName(Launch.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Form form = (Form) Robolectric.buildActivity(type).setup().get();
    // Runs messages posted to the main looper during setup, so the printed values and the picture
    // show the settled screen.
    shadowOf(Looper.getMainLooper()).idle();
    Field names = Form.class.getDeclaredField("componentNames");
    names.setAccessible(true);
    Map<String, Object> components = new TreeMap<>();
    ((Map<?, ?>) names.get(form)).forEach((component, name) -> components.put((String) name, component));
    components.forEach((name, component) -> System.out.printf("%-28s %-26s text=%-30s visible=%s%n", name,
        component.getClass().getSimpleName(), call(component, "Text"), call(component, "Visible")));
    View root = form.getWindow().getDecorView();
    // createBitmap throws if the decor view has not been laid out to a non-zero width and height.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    String path = System.getProperty("buildDir", "target") + "/" + screen + ".png";
    try (OutputStream out = new FileOutputStream(path)) {
      // PNG is lossless, so the quality value of 100 is ignored by Bitmap.compress.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture: " + path);
  }

  /**
   * getMethod finds only public getters, including inherited ones. A missing getter or an
   * exception thrown inside it (InvocationTargetException is a ReflectiveOperationException) gives
   * "-" instead of failing the run.
   */
  private static Object call(Object component, String getter) {
    try {
      Method m = component.getClass().getMethod(getter);
      return m.invoke(component);
    } catch (ReflectiveOperationException e) {
      return "-";
    }
  }
}
