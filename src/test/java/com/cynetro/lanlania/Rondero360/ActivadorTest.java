/*
 * Robolectric tests for the Activador screen drive its login, session display, QR scanning, code
 * activation, upload, back navigation and GPS prompt through App Inventor components and events. A
 * shared MySQL-style database is seeded and cleaned through the static sql helper. Session and
 * code lists live in the app store under the USUARIO, PUESTO and CODIGOS tags. Helpers from
 * TestSupport (raise, press, await, stored, dialogMessage) stand in for user taps and wait for
 * asynchronous database work. Keeping every row in the 200–299 id range keeps these tests apart
 * from the other screens' tests.
 */
package com.cynetro.lanlania.Rondero360;

import static com.cynetro.lanlania.Rondero360.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TextComponent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivadorTest {
  /**
   * This is the session shape the screen writes after login: a one-element JSON array with user
   * and post ids and names.
   */
  static final String SESION = "[{\"id_usuario\":201,\"nombre\":\"Ana Ruiz\",\"id_puesto\":201,\"nombre_puesto\":\"Garita Norte\"}]";

  /**
   * This runs both before and after each test, so rows left by a failed run cannot leak into the
   * next one. Tables that carry an id_puesto are cleared before puestos itself.
   */
  @Before @After
  public void clean() throws Exception {
    sql("DELETE FROM codigos WHERE id_puesto BETWEEN 200 AND 299");
    sql("DELETE FROM usuarios WHERE id_usuario BETWEEN 200 AND 299");
    sql("DELETE FROM puestos WHERE id_puesto BETWEEN 200 AND 299");
  }

  /**
   * The session is written to the application-wide store before the activity is built, because the
   * screen reads it while starting. A null session leaves the store empty, so the login part is
   * shown.
   */
  static Activador start(String session) {
    if (session != null) store(RuntimeEnvironment.getApplication(), "USUARIO", session);
    return Robolectric.buildActivity(Activador.class).setup().get();
  }

  /**
   * This sets the text component directly, the way typing would, without raising any event.
   */
  static void type(Activador a, String name, String text) { ((TextComponent) component(a, name)).Text(text); }


  @Test
  public void loginStoresSessionAndCodesThenOpensPanel() throws Exception {
    sql("INSERT INTO puestos VALUES (201, 'Garita Norte')");
    sql("INSERT INTO usuarios VALUES (201, 'ana201', 'c201', 'Ana Ruiz', 201)");
    sql("INSERT INTO codigos VALUES (201, 'QR-N1', 'Puerta', -12.5, -77.25)");
    Activador a = start(null);
    assertTrue(visible(a, "VA_LOGIN"));
    assertFalse(visible(a, "VA_ACTIVACION"));
    // The padded user name still logs in, which shows the input is trimmed before it is compared.
    type(a, "TXT_USUARIO", " ana201 ");
    type(a, "TXT_CLAVE", "c201");
    raise(a, "BTN_INGRESO_ACTIVADOR", "Click");
    // Login completes asynchronously, and CODIGOS is waited on because the test treats it as the
    // last value written before Panel opens.
    await(() -> stored(a, "CODIGOS") != null);
    assertEquals(SESION, stored(a, "USUARIO"));
    // The same JSON is kept under both USUARIO and PUESTO.
    assertEquals(SESION, stored(a, "PUESTO"));
    assertEquals("[{\"codigo_qr\":\"QR-N1\",\"titulo_codigo\":\"Puerta\",\"latitud\":-12.5,\"longitud\":-77.25}]", stored(a, "CODIGOS"));
    assertEquals(Activador.class.getPackage().getName() + ".Panel", shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    assertTrue(a.isFinishing());
  }

  @Test
  public void loginRefusedOrIncomplete() throws Exception {
    sql("INSERT INTO puestos VALUES (201, 'Garita Norte')");
    sql("INSERT INTO usuarios VALUES (201, 'ana201', 'c201', 'Ana Ruiz', 201)");
    Activador a = start(null);
    type(a, "TXT_USUARIO", "ana201");
    // A click with the password still empty is rejected locally by a toast, before any query or
    // dialog.
    raise(a, "BTN_INGRESO_ACTIVADOR", "Click");
    assertEquals("Ingrese su usuario y su clave", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // "C201" differs from the stored "c201" only in case, so the password comparison is
    // case-sensitive. The dialog is reset on each pass so await sees this attempt's dialog and not
    // the previous one.
    for (String wrong : new String[] {"mala", "C201"}) {
      ShadowAlertDialog.reset();
      type(a, "TXT_CLAVE", wrong);
      raise(a, "BTN_INGRESO_ACTIVADOR", "Click");
      await(() -> dialogMessage() != null);
      assertEquals("Usuario o clave incorrectos", dialogMessage());
    }
    assertNull(stored(a, "USUARIO"));
    assertNull(stored(a, "CODIGOS"));
    assertFalse(a.isFinishing());
  }

  @Test
  public void sessionShowsActivationPartAndCodes() {
    store(RuntimeEnvironment.getApplication(), "CODIGOS", "[{\"codigo_qr\":\"QR-1\",\"titulo_codigo\":\"Patio\",\"latitud\":1,\"longitud\":2}]");
    Activador a = start(SESION);
    assertFalse(visible(a, "VA_LOGIN"));
    assertTrue(visible(a, "VA_ACTIVACION"));
    assertTrue(visible(a, "LB_SUBIR_CODIGOS"));
    // The label joins nombre and nombre_puesto from the session on two lines.
    assertEquals("Vigilante: Ana Ruiz\nPuesto: Garita Norte", text(a, "LBL_PUESTO"));
    assertEquals(1, ((ListView) component(a, "LV_CODIGOS")).Elements().size());
  }

  @Test
  public void scanFillsCodeAndCancelledScanOffersRetry() {
    Activador a = start(SESION);
    raise(a, "LBL_ESCANEAR_CODIGO", "Click");
    Intent scan = shadowOf(a).getNextStartedActivityForResult().intent;
    assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
    // An OK result copies the SCAN_RESULT extra into TXT_CODIGO.
    shadowOf(a).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "QR-77"));
    assertEquals("QR-77", text(a, "TXT_CODIGO"));
    raise(a, "LBL_ESCANEAR_CODIGO", "Click");
    // A cancelled scan returns no data. The screen answers with a dialog whose positive button
    // starts the same scan intent again.
    shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
    assertEquals("No se leyó ningún código.", dialogMessage());
    press(AlertDialog.BUTTON_POSITIVE);
    assertEquals("com.google.zxing.client.android.SCAN", shadowOf(a).getNextStartedActivityForResult().intent.getAction());
  }

  @Test
  public void activateCodeWithCurrentPosition() {
    Activador a = start(SESION);
    Location here = new Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(-12.04);
    here.setLongitude(-77.03);
    shadowOf((LocationManager) a.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
    type(a, "TXT_CODIGO", "QR-8");
    // The title is still empty here, so the click only toasts and stores nothing.
    raise(a, "BTN_ACTIVAR_CODIGO", "Click");
    assertEquals("Ingrese el código y su título", ShadowToast.getTextOfLatestToast());
    assertNull(stored(a, "CODIGOS"));
    type(a, "TXT_TITULO", "Azotea");
    raise(a, "BTN_ACTIVAR_CODIGO", "Click");
    // The stored entry takes its coordinates from the simulated GPS fix, and a successful
    // activation clears TXT_CODIGO.
    assertEquals("[{\"codigo_qr\":\"QR-8\",\"titulo_codigo\":\"Azotea\",\"latitud\":-12.04,\"longitud\":-77.03}]", stored(a, "CODIGOS"));
    assertEquals(1, ((ListView) component(a, "LV_CODIGOS")).Elements().size());
    assertEquals("", text(a, "TXT_CODIGO"));
  }

  @Test
  public void uploadCodesReplacesRowsAndReportsFailure() throws Exception {
    store(RuntimeEnvironment.getApplication(), "CODIGOS", "[{\"codigo_qr\":\"QR-1\",\"titulo_codigo\":\"Patio\",\"latitud\":1.5,\"longitud\":2},"
        + "{\"codigo_qr\":\"QR-2\",\"titulo_codigo\":\"Sótano\",\"latitud\":3,\"longitud\":4}]");
    Activador a = start(SESION);
    // Uploading the same two codes twice still leaves two rows for post 201. The upload therefore
    // replaces the post's rows instead of appending to them.
    for (int i = 0; i < 2; i++) {
      raise(a, "LB_SUBIR_CODIGOS", "Click");
      press(AlertDialog.BUTTON_POSITIVE);
      await(() -> "Códigos subidos: 2".equals(dialogMessage()));
      ShadowAlertDialog.reset();
    }
    assertEquals("2", sql("SELECT COUNT(*) FROM codigos WHERE id_puesto = 201"));
    assertEquals("1", sql("SELECT COUNT(*) FROM codigos WHERE id_puesto = 201 AND codigo_qr = 'QR-2' AND titulo_codigo = 'Sótano' AND latitud = 3"));
    // A 150-character code is stored locally, and the test expects its upload to end in the
    // failure dialog prefixed "No se pudo completar la operación: ".
    type(a, "TXT_CODIGO", "X".repeat(150));
    type(a, "TXT_TITULO", "Largo");
    raise(a, "BTN_ACTIVAR_CODIGO", "Click");
    raise(a, "LB_SUBIR_CODIGOS", "Click");
    press(AlertDialog.BUTTON_POSITIVE);
    await(() -> dialogMessage() != null && dialogMessage().startsWith("No se pudo completar la operación: "));
  }

  @Test
  public void backAtrasAndGps() {
    Activador a = start(SESION);
    a.onBackPressed();
    assertTrue(a.isFinishing());
    Activador b = start(SESION);
    raise(b, "LBL_ATRAS", "Click");
    assertTrue(b.isFinishing());
    // The GPS provider is switched off through b's location service, and screen c, started
    // afterwards, reads that state and shows the GPS dialog at startup.
    shadowOf((LocationManager) b.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
    Activador c = start(SESION);
    assertEquals("El GPS está desactivado. Actívelo para guardar la ubicación de los códigos.", dialogMessage());
    press(AlertDialog.BUTTON_POSITIVE);
    assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(c).getNextStartedActivity().getAction());
  }

  @Test
  public void formMembersRunThroughTheFrame() throws Throwable {
    // The activity is built without setup, so runFormMembers drives the form through its frame
    // before the LBL_ATRAS click is checked.
    Activador a = Robolectric.buildActivity(Activador.class).get();
    runFormMembers(a, a.frame, 2, "LBL_ATRAS", "Click");
    assertTrue(a.isFinishing());
  }
}
