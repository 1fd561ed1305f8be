/*
 * Robolectric tests for the Ingresos visitor-log screen cover the DNI keypad, registering an entry
 * with guard, post, photo, position and time, closing an open entry, listing open entries, and the
 * GPS prompt. Each test seeds usuario 301 and stores its session under USUARIO and PUESTO before
 * building the screen. Database work is asynchronous, so results are awaited in the ingresos table
 * or in the LV_INGRESOS list. Rows for post and user 301 are removed before and after every test.
 */
package com.cynetro.lanlania.Rondero360;

import static com.cynetro.lanlania.Rondero360.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import com.google.appinventor.components.runtime.ListView;
import gnu.mapping.SimpleSymbol;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IngresosTest {
  private static final String GUARD = "[{\"id_usuario\":301,\"nombre\":\"Ana Ruiz\",\"id_puesto\":301,\"nombre_puesto\":\"Puerta 3\"}]";

  @Before @After public void clean() {
    // Entry rows are deleted before the user row they refer to.
    sql("DELETE FROM ingresos WHERE id_puesto = ?", 301);
    sql("DELETE FROM usuarios WHERE id_usuario = ?", 301);
  }

  private static Ingresos start() {
    // INSERT IGNORE lets start run twice in one test without failing on the existing user 301.
    sql("INSERT IGNORE INTO usuarios (id_usuario, usuario, clave, nombre, id_puesto) VALUES (?, 'ingresos301', 'x', 'Ana Ruiz', ?)", 301, 301);
    Context app = RuntimeEnvironment.getApplication();
    store(app, "USUARIO", GUARD);
    store(app, "PUESTO", GUARD);
    return Robolectric.buildActivity(Ingresos.class).setup().get();
  }

  private static String list(Ingresos s) { return ((ListView) component(s, "LV_INGRESOS")).Elements().toString(); }

  /**
   * Each character presses its keypad button, so "4071" clicks BTN4, BTN0, BTN7 and BTN1.
   */
  private static void type(Ingresos s, String digits) {
    for (char d : digits.toCharArray()) raise(s, "BTN" + d, "Click");
  }

  @Test public void keypadBuildsAndErasesTheDni() {
    Ingresos s = start();
    type(s, "4071");
    assertEquals("4071", text(s, "LBL_DNI"));
    raise(s, "LBL_BORRAR", "Click");
    assertEquals("407", text(s, "LBL_DNI"));
    // "407" needs three erasures, and the fourth click on an empty DNI must leave it empty without
    // showing a dialog.
    for (int i = 0; i < 4; i++) raise(s, "LBL_BORRAR", "Click");
    assertEquals("", text(s, "LBL_DNI"));
    assertNull(dialogMessage());
  }

  @Test public void entryStoresGuardPostPhotoPositionAndTime() {
    Ingresos s = start();
    raise(s, "BTN_INGRESO", "Click");
    assertEquals("Ingrese el DNI del visitante.", dialogMessage());
    Location here = new Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(-12.05);
    here.setLongitude(-77.04);
    shadowOf((LocationManager) s.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
    raise(s, "LBL_CAMARA", "Click");
    // The photo path is stored in the screen's global g$foto once the camera work finishes, so the
    // entry only starts after that.
    await(() -> !"".equals(s.lookupGlobalVar(SimpleSymbol.valueOf("g$foto"), "")));
    type(s, "45678912");
    raise(s, "BTN_INGRESO", "Click");
    await(() -> list(s).contains("45678912"));
    assertEquals("", text(s, "LBL_DNI"));
    // The new row is open, with an entry time and no exit date, and it carries the session ids,
    // the simulated coordinates and today's date.
    assertEquals("301 301 -12.05 -77.04 " + LocalDate.now(), sql("SELECT CONCAT_WS(' ', id_usuario, id_puesto, latitud, longitud,"
        + " fecha_ingreso) FROM ingresos WHERE dni = ? AND hora_ingreso IS NOT NULL AND fecha_salida IS NULL", "45678912"));
    assertTrue(sql("SELECT foto FROM ingresos WHERE dni = ?", "45678912").endsWith("_compressed.jpg"));
    assertEquals("1", sql("SELECT COUNT(*) FROM ingresos WHERE id_puesto = ?", 301));
  }

  @Test public void cameraAndCompressionErrorsAreShown() {
    Ingresos s = start();
    // A camera error message is shown as given in a dialog.
    raise(s, "VISOR_FOTO", "ErrorOccurred", "C\u00e1mara no disponible");
    assertEquals("C\u00e1mara no disponible", dialogMessage());
    // A photo path that does not exist makes compression fail, and the path appears in the dialog.
    raise(s, "VISOR_FOTO", "PictureTaken", "/no/existe.jpg");
    await(() -> String.valueOf(dialogMessage()).contains("/no/existe"));
  }

  @Test public void exitClosesTheOpenEntryOrSaysThereIsNone() {
    // The seeded open entry from 08:00 today is the one the exit click must close.
    sql("INSERT INTO ingresos (dni, id_usuario, id_puesto, fecha_ingreso, hora_ingreso) VALUES (?, ?, ?, CURDATE(), '08:00')", "11112222", 301, 301);
    Ingresos s = start();
    type(s, "11112222");
    raise(s, "BTN_SALIDA", "Click");
    await(() -> "Salida registrada".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals("1", sql("SELECT COUNT(*) FROM ingresos WHERE dni = ? AND fecha_salida = CURDATE() AND hora_salida IS NOT NULL", "11112222"));
    assertEquals("", text(s, "LBL_DNI"));
    // Repeating the exit for the same DNI finds no open entry left and reports it.
    type(s, "11112222");
    raise(s, "BTN_SALIDA", "Click");
    await(() -> String.valueOf(dialogMessage()).contains("no tiene un ingreso abierto"));
  }

  @Test public void startShowsGuardAndOpenEntriesAndRefreshes() {
    String insert = "INSERT INTO ingresos (dni, id_usuario, id_puesto, fecha_ingreso, hora_ingreso, fecha_salida) VALUES (?, 301, 301, CURDATE(), '09:00', ?)";
    // Only the entry with a null fecha_salida counts as open and is listed, so "40404040" stays
    // hidden.
    sql(insert, "30303030", null);
    sql(insert, "40404040", LocalDate.now().toString());
    Ingresos s = start();
    await(() -> text(s, "LBL_USUARIO").equals("Ana Ruiz") && list(s).contains("30303030"));
    assertFalse(list(s).contains("40404040"));
    sql(insert, "50505050", null);
    // The row inserted after start appears only after the refresh is confirmed.
    raise(s, "LBL_ACTUALIZAR", "Click");
    press(AlertDialog.BUTTON_POSITIVE);
    await(() -> list(s).contains("50505050"));
  }

  @Test public void backAndAtrasCloseAndGpsOffOffersSettings() {
    Ingresos s = start();
    raise(s, "LBL_ATRAS", "Click");
    assertTrue(s.isFinishing());
    // GPS is switched off before t starts, so t shows the GPS dialog on startup, and its positive
    // button opens location settings.
    shadowOf((LocationManager) s.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
    Ingresos t = start();
    t.onBackPressed();
    assertTrue(t.isFinishing());
    assertTrue(dialogMessage().contains("GPS"));
    press(AlertDialog.BUTTON_POSITIVE);
    assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(t).getNextStartedActivity().getAction());
  }

  @Test public void formMembersRunThroughTheFrame() throws Throwable {
    // The activity is built without setup, so runFormMembers drives the form through its frame
    // before the LBL_ATRAS click is checked.
    Ingresos s = Robolectric.buildActivity(Ingresos.class).get();
    runFormMembers(s, s.frame, 2, "LBL_ATRAS", "Click");
    assertTrue(s.isFinishing());
  }
}
