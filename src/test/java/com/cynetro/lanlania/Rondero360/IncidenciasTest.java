/*
 * Robolectric tests for the Incidencias screen cover the description counter, the camera photo and
 * its compression, saving incidents locally, and uploading them to the incidencias table in one
 * confirmed batch. Each test starts a fresh screen with the guard session stored under USUARIO and
 * PUESTO. Incidents queue in the INCIDENCIAS tag as a JSON array until upload, and database rows
 * are kept in the 400–499 post range so cleanup touches only this test's data.
 */
package com.cynetro.lanlania.Rondero360;

import static com.cynetro.lanlania.Rondero360.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.MediaStore;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextComponent;
import java.io.FileOutputStream;
import java.time.Duration;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IncidenciasTest {
  static final String GUARDIA = "[{\"id_usuario\":401,\"nombre\":\"Ana\",\"id_puesto\":402,\"nombre_puesto\":\"Puerta\"}]";
  Incidencias form;

  @Before public void open() throws Exception {
    clean();
    Context app = RuntimeEnvironment.getApplication();
    store(app, "USUARIO", GUARDIA);
    store(app, "PUESTO", GUARDIA);
    form = Robolectric.buildActivity(Incidencias.class).setup().get();
    // This runs the main-looper work the screen posts while starting, before any test interacts
    // with it.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @After public void clean() {
    sql("DELETE FROM incidencias WHERE id_puesto BETWEEN 400 AND 499");
  }

  void type(String description) { ((TextComponent) component(form, "TXT_DESCRIPCION")).Text(description); }

  @Test public void counterShowsLength() {
    type("Puerta rota");
    // The counter does not update at once, so a second of main-looper time is let pass. "Puerta
    // rota" is 11 of the 250 allowed characters.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("11/250", text(form, "LBL_CONTADOR"));
  }

  /**
   * This imitates the camera app: the capture intent's EXTRA_OUTPUT file is filled with either a
   * small real JPEG or plain text, and RESULT_OK comes back with null data because the picture
   * lives in that file.
   */
  String takePicture(boolean image) throws Exception {
    raise(form, "LBL_CAMARA", "Click");
    Intent capture = shadowOf(form).getNextStartedActivity();
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
    String path = ((android.net.Uri) capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath();
    try (FileOutputStream out = new FileOutputStream(path)) {
      if (image) Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
      else out.write("no es una imagen".getBytes());
    }
    shadowOf(form).receiveResult(capture, Activity.RESULT_OK, null);
    return path;
  }

  @Test public void photoIsCompressedAndShown() throws Exception {
    takePicture(true);
    Image foto = (Image) component(form, "IMG_FOTO");
    // A valid photo ends up shown from a non-empty file whose name ends in "_compressed.jpg". The
    // text-only file fails processing and produces a toast.
    await(() -> foto.Picture().endsWith("_compressed.jpg"));
    assertTrue(new java.io.File(foto.Picture()).length() > 0);
    takePicture(false);
    await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("No se pudo procesar la foto"));
  }

  @Test public void saveKeepsIncidentWithGuardPostAndPosition() throws Exception {
    Location here = new Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(-12.05);
    here.setLongitude(-77.04);
    here.setTime(System.currentTimeMillis());
    shadowOf((LocationManager) form.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
    // A description of only spaces counts as empty, so the description is trimmed before the
    // check.
    type("  ");
    raise(form, "BTN_GUARDAR_INCIDENCIAS", "Click");
    assertEquals("Escriba la descripción de la incidencia", ShadowToast.getTextOfLatestToast());
    assertNull(stored(form, "INCIDENCIAS"));
    type("Puerta forzada");
    raise(form, "BTN_GUARDAR_INCIDENCIAS", "Click");
    // The saved entry takes id_usuario and id_puesto from the stored session, the coordinates from
    // the simulated fix, and today's date. After saving, the field is cleared and the pending
    // counter rises to 1.
    JSONObject saved = new JSONArray(stored(form, "INCIDENCIAS")).getJSONObject(0);
    assertEquals(401, saved.getInt("id_usuario"));
    assertEquals(402, saved.getInt("id_puesto"));
    assertEquals("Puerta forzada", saved.getString("descripcion"));
    assertEquals(-12.05, saved.getDouble("latitud"), 1e-9);
    assertEquals(-77.04, saved.getDouble("longitud"), 1e-9);
    assertEquals(java.time.LocalDate.now().toString(), saved.getString("fecha"));
    assertTrue(saved.getString("hora").matches("\\d\\d:\\d\\d:\\d\\d"));
    assertEquals("", text(form, "TXT_DESCRIPCION"));
    assertEquals("Incidencias por subir: 1", text(form, "LBL_PENDIENTES"));
  }

  @Test public void uploadSendsStoredIncidentsInOneInsert() throws Exception {
    raise(form, "LBL_SUBIR_INCIDENCIAS", "Click");
    // With nothing queued, the click only toasts and no confirmation dialog appears.
    assertEquals("No hay incidencias por subir", ShadowToast.getTextOfLatestToast());
    String one = "{\"id_usuario\":401,\"id_puesto\":402,\"descripcion\":\"%s\",\"foto\":\"\",\"latitud\":-12.5,\"longitud\":-77,\"fecha\":\"2024-05-01\",\"hora\":\"10:11:12\"}";
    store(form, "INCIDENCIAS", "[" + String.format(one, "Robo") + "," + String.format(one, "Pelea") + "]");
    raise(form, "LBL_SUBIR_INCIDENCIAS", "Click");
    press(android.content.DialogInterface.BUTTON_POSITIVE);
    // The local queue is emptied to "[]" and the counter reset before the database insert is known
    // to succeed, so the rows are awaited separately.
    assertEquals("[]", stored(form, "INCIDENCIAS"));
    assertEquals("Incidencias por subir: 0", text(form, "LBL_PENDIENTES"));
    await(() -> "2".equals(sql("SELECT COUNT(*) FROM incidencias WHERE id_puesto=402 AND descripcion IN ('Robo','Pelea')"
        + " AND fecha='2024-05-01' AND hora='10:11:12' AND latitud=-12.5")));
  }

  @Test public void failingInsertReachesErrorNotice() {
    // This entry has no id_usuario, and the database's "cannot be null" error text is expected to
    // reach a toast.
    store(form, "INCIDENCIAS", "[{\"id_puesto\":402,\"descripcion\":\"Sin guardia\"}]");
    raise(form, "LBL_SUBIR_INCIDENCIAS", "Click");
    press(android.content.DialogInterface.BUTTON_POSITIVE);
    await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("cannot be null"));
  }

  @Test public void backAndAtrasCloseTheScreen() {
    raise(form, "LBL_ATRAS", "Click");
    assertTrue(form.isFinishing());
    Incidencias other = Robolectric.buildActivity(Incidencias.class).setup().get();
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test public void formMembersRunThroughTheFrame() throws Throwable {
    // The activity is built without setup, so runFormMembers drives the form through its frame
    // before the LBL_ATRAS click is checked.
    Incidencias other = Robolectric.buildActivity(Incidencias.class).get();
    runFormMembers(other, other.frame, 2, "LBL_ATRAS", "Click");
    assertTrue(other.isFinishing());
  }
}
