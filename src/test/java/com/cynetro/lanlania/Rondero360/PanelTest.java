/*
 * Drives the Panel screen under Robolectric through TestSupport's helpers. Most tests seed the
 * session in TinyDB (user, post and the valid QR codes) together with a battery-optimization
 * exemption, build the activity, raise component events and press dialog buttons. They then check
 * labels, visibility, started intents, stored TinyDB values, and rows in a local MariaDB database.
 * Asynchronous work, such as the config download from a loopback HttpServer or database uploads,
 * is waited for with await, which keeps idling the main looper.
 */
package com.cynetro.lanlania.Rondero360;

import static android.app.AlertDialog.BUTTON_POSITIVE;
import static android.os.Looper.getMainLooper;
import static com.cynetro.lanlania.Rondero360.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;
import android.provider.Settings;
import com.google.appinventor.components.runtime.ListView;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.SimpleSymbol;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.sql.Connection;
import java.sql.ResultSet;
import java.time.Duration;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class PanelTest {
  /**
   * USER is stored under both USUARIO and PUESTO, so one record gives the guard id and name and
   * the post id and name; both ids are 150.
   */
  static final String USER = "[{\"id_usuario\":150,\"nombre\":\"Ana Rojas\",\"id_puesto\":150,\"nombre_puesto\":\"Puerta Norte\"}]";
  /**
   * MARK belongs to user 151 and carries a fixed date and time, so the uploaded row can be matched
   * exactly and does not mix with the panic test's rows for user 150.
   */
  static final String MARK = "{\"id_usuario\":151,\"id_puesto\":151,\"codigo_qr\":\"QR-B\",\"latitud\":-12.5,\"longitud\":-77,"
      + "\"cant_pasos\":7,\"hora_marcacion\":\"08:30:00\",\"fecha_marcacion\":\"2024-05-02\"}";
  final Context app = RuntimeEnvironment.getApplication();

  /**
   * The session is written before buildActivity so the screen reads it during setup. A false
   * exempt makes the screen request the battery-optimization exemption, as the update test checks.
   */
  Panel start(boolean exempt) {
    store(app, "USUARIO", USER);
    store(app, "PUESTO", USER);
    store(app, "CODIGOS", "[{\"codigo_qr\":\"QR-A\",\"titulo_codigo\":\"Portón\"},{\"codigo_qr\":\"QR-B\",\"titulo_codigo\":\"Almacén\"}]");
    shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(app.getPackageName(), exempt);
    return Robolectric.buildActivity(Panel.class).setup().get();
  }

  /**
   * Each call pops one started intent, so calls must follow the order in which the screen started
   * activities.
   */
  static String opened(Activity a) { return shadowOf(a).getNextStartedActivity().getComponent().getShortClassName(); }

  @Test
  public void withoutSessionOpensActivador() {
    // No session is stored here, so the screen sends the user to Activador and finishes itself.
    Panel p = Robolectric.buildActivity(Panel.class).setup().get();
    assertTrue(opened(p).endsWith(".Activador"));
    assertTrue(p.isFinishing());
  }

  @Test
  public void startShowsGuardAsksBatteryAndOffersNewVersion() throws Exception {
    // Port 0 lets the system pick a free port; the server listens only on loopback.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/config.json", x -> {
      byte[] body = "{\"version\":\"1.1\",\"url\":\"https://example.com/app.apk\"}".getBytes();
      x.sendResponseHeaders(200, body.length);
      x.getResponseBody().write(body);
      x.close();
    });
    server.start();
    // The URL is stored as a JSON string literal, which is why it carries its own quotes.
    store(app, "URL_CONFIG", "\"http://localhost:" + server.getAddress().getPort() + "/config.json\"");
    try {
      Panel p = start(false);
      assertEquals("Ana Rojas", text(p, "LBL_NOMBRE_GUARDIA"));
      assertEquals("Puerta Norte", text(p, "LBL_NOMBRE_PUESTO"));
      // With exempt false, the first started intent is the battery-optimization request; it must
      // be popped before the update dialog's intent.
      assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadowOf(p).getNextStartedActivity().getAction());
      // The served version 1.1 is newer than the app's, so once the download finishes an alert
      // offers the update.
      await(() -> String.valueOf(dialogMessage()).contains("nueva versión"));
      press(BUTTON_POSITIVE);
      Intent view = shadowOf(p).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals("https://example.com/app.apk", view.getDataString());
      // An empty reply raises no new alert, so the latest dialog still shows the update message;
      // malformed JSON instead gives an alert titled "Aviso".
      raise(p, "GetConfig1", "JsonReceived", "");
      assertTrue(dialogMessage().contains("nueva versión"));
      raise(p, "GetConfig1", "JsonReceived", "{\"version\":");
      assertEquals("Aviso", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void menuButtonsAndMinutaToggle() {
    Panel p = start(true);
    // Two clicks toggle VA_MENU on and then off again.
    raise(p, "LBL_MENU", "Click");
    assertTrue(visible(p, "VA_MENU"));
    raise(p, "LBL_MENU", "Click");
    assertFalse(visible(p, "VA_MENU"));
    raise(p, "BTN_INGRESOS_SALIDAS", "Click");
    // Each button's intent is popped right after its click, so the three targets are checked in
    // click order.
    assertTrue(opened(p).endsWith(".Ingresos"));
    raise(p, "BTN_REPORTE_INCIDENCIAS", "Click");
    assertTrue(opened(p).endsWith(".Incidencias"));
    raise(p, "BTN_ACTIVAR_CODIGOS", "Click");
    assertTrue(opened(p).endsWith(".Activador"));
    raise(p, "BTN_MINUTA_VIRTUAL", "Click");
    assertTrue(visible(p, "LV_MARCACIONES"));
  }

  @Test
  public void patrolCountsTimeAndStepsUntilEnded() {
    Panel p = start(true);
    SensorManager sensors = (SensorManager) p.getSystemService(Context.SENSOR_SERVICE);
    // The accelerometer is registered before the patrol starts, so the screen can find it when
    // step counting begins.
    Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    shadowOf(sensors).addSensor(accelerometer);
    raise(p, "BTN_INICIAR_RECORRIDO", "Click");
    press(BUTTON_POSITIVE);
    assertTrue(visible(p, "FAB1"));
    // Three seconds of looper time give "00:00:03", so the timer counts one second per simulated
    // second.
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertEquals("00:00:03", text(p, "LBL_TIEMPO"));
    // Z alternates between 15 and 9, giving two rises and falls that count as 2 steps.
    for (float z : new float[] {15, 9, 15, 9}) {
      shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {0, 0, z}).setTimestamp(1).build());
    }
    assertEquals("2", text(p, "LBL_PASOS"));
    raise(p, "BTN_INICIAR_RECORRIDO", "Click");
    press(BUTTON_POSITIVE);
    assertFalse(visible(p, "FAB1"));
    // Two more seconds after stopping leave the time at 00:00:03, which shows the timer stopped
    // with the patrol.
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals("00:00:03", text(p, "LBL_TIEMPO"));
    assertEquals("Recorrido finalizado: 00:00:03", text(p, "LBL_ESTADO_RECORRIDO"));
  }

  /**
   * Clicks FAB1, checks that the ZXing scan intent was requested, and returns a result with
   * SCAN_RESULT set to the code. The idle lets the screen handle the scan.
   */
  void scan(Panel p, String code) {
    raise(p, "FAB1", "Click");
    IntentForResult request = shadowOf(p).getNextStartedActivityForResult();
    assertEquals("com.google.zxing.client.android.SCAN", request.intent.getAction());
    shadowOf(p).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
    shadowOf(getMainLooper()).idle();
  }

  @Test
  public void qrCheckInStoresAndListsMarcaciones() throws Exception {
    Panel p = start(true);
    Location here = new Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(-12.05);
    here.setLongitude(-77.04);
    // This simulated GPS fix is what the stored mark records as latitude and longitude.
    shadowOf((LocationManager) p.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
    // One SimpleStep makes the mark's cant_pasos 1. After storing the mark, the screen resets the
    // g$cant_pasos global to 0.
    raise(p, "Pedometer1", "SimpleStep", 1, 0.73);
    // QR-B is among the seeded codes, with title Almacén, so the confirmation names both.
    scan(p, "QR-B");
    JSONObject mark = new JSONObject(stored(p, "MARCACIONES"));
    // Both ids come from the seeded session (150), not from the scanned code.
    assertEquals(150, mark.getInt("id_usuario"));
    assertEquals(150, mark.getInt("id_puesto"));
    assertEquals("QR-B", mark.getString("codigo_qr"));
    assertEquals(-12.05, mark.getDouble("latitud"), 0);
    assertEquals(-77.04, mark.getDouble("longitud"), 0);
    assertEquals(1, mark.getInt("cant_pasos"));
    assertTrue(mark.getString("fecha_marcacion").matches("\\d{4}-\\d\\d-\\d\\d"));
    assertTrue(mark.getString("hora_marcacion").matches("\\d\\d:\\d\\d:\\d\\d"));
    assertTrue(dialogMessage().contains("QR-B") && dialogMessage().contains("Almacén"));
    assertEquals(1, ((ListView) component(p, "LV_MARCACIONES")).Elements().size());
    assertEquals(0, ((Number) p.lookupGlobalVar(SimpleSymbol.valueOf("g$cant_pasos"), null)).intValue());
    scan(p, "QR-A");
    // nextValue reads the first JSON value of the stored text. Wrapped in brackets, it must form
    // an array whose second element is the QR-A mark.
    JSONArray marks = new JSONArray("[" + new JSONTokener(stored(p, "MARCACIONES")).nextValue() + "]");
    assertEquals("QR-A", marks.getJSONObject(1).getString("codigo_qr"));
    assertEquals(2, ((ListView) component(p, "LV_MARCACIONES")).Elements().size());
    // QR-X is not among the seeded codes, so an alert says it does not match; accepting that alert
    // starts another scan request.
    scan(p, "QR-X");
    assertTrue(dialogMessage().contains("no corresponde"));
    press(BUTTON_POSITIVE);
    assertNotNull(shadowOf(p).getNextStartedActivityForResult());
  }

  @Test
  public void uploadInsertsMarcacionesOrKeepsThemOnFailure() throws Exception {
    // Needs a MariaDB server on localhost with the rondero360 schema, as opened by db().
    try (Connection db = db()) {
      // Rows left for user 151 are deleted first, so exactly one row is expected after the upload.
      db.createStatement().execute("DELETE FROM marcaciones WHERE id_usuario = 151");
      store(app, "MARCACIONES", MARK);
      Panel p = start(true);
      raise(p, "LBL_SUBIR_MARCACIONES", "Click");
      press(BUTTON_POSITIVE);
      // A successful upload removes MARCACIONES from TinyDB, which is what ends the wait.
      await(() -> stored(p, "MARCACIONES") == null);
      ResultSet rs = db.createStatement().executeQuery("SELECT codigo_qr, cant_pasos, fecha_marcacion, hora_marcacion FROM marcaciones WHERE id_usuario = 151");
      assertTrue(rs.next());
      assertEquals("QR-B 7 2024-05-02 08:30:00", rs.getString(1) + " " + rs.getInt(2) + " " + rs.getString(3) + " " + rs.getString(4));
      assertFalse(rs.next());
      // A mark without codigo_qr makes the upload fail; the alert starts with "No se pudo" and the
      // stored marks are kept.
      store(app, "MARCACIONES", MARK.replace("\"codigo_qr\":\"QR-B\",", ""));
      raise(p, "LBL_SUBIR_MARCACIONES", "Click");
      press(BUTTON_POSITIVE);
      await(() -> String.valueOf(dialogMessage()).startsWith("No se pudo"));
      assertNotNull(stored(p, "MARCACIONES"));
      db.createStatement().execute("DELETE FROM marcaciones WHERE id_usuario = 151");
    }
  }

  @Test
  public void panicAlertLogoutAndExit() throws Exception {
    try (Connection db = db()) {
      db.createStatement().execute("DELETE FROM alertas WHERE id_usuario = 150");
      Panel p = start(true);
      raise(p, "BTN_ALERTA_PANICO", "Click");
      press(BUTTON_POSITIVE);
      // The alert row takes its post id, 150, from the seeded PUESTO record.
      await(() -> String.valueOf(dialogMessage()).contains("alerta de pánico fue enviada"));
      ResultSet rs = db.createStatement().executeQuery("SELECT id_puesto, fecha FROM alertas WHERE id_usuario = 150");
      assertTrue(rs.next());
      assertEquals(150, rs.getInt(1));
      assertNotNull(rs.getDate(2));
      db.createStatement().execute("DELETE FROM alertas WHERE id_usuario = 150");
      raise(p, "LBL_CERRAR_SESION", "Click");
      press(BUTTON_POSITIVE);
      // Logging out clears all three session tags, opens Activador and finishes the screen.
      assertNull(stored(p, "USUARIO"));
      assertNull(stored(p, "PUESTO"));
      assertNull(stored(p, "CODIGOS"));
      assertTrue(opened(p).endsWith(".Activador"));
      assertTrue(p.isFinishing());
    }
    Panel q = start(true);
    // Back shows a confirmation, and only its positive button finishes the screen.
    q.onBackPressed();
    press(BUTTON_POSITIVE);
    assertTrue(q.isFinishing());
  }

  @Test
  public void gpsOffAsksToOpenLocationSettings() {
    Panel p = start(true);
    // With the GPS provider off, five seconds of looper time let the screen's periodic check
    // update the label and show an alert whose positive button opens location settings.
    shadowOf((LocationManager) p.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals("GPS: desactivado", text(p, "LBL_ESTADO_GPS"));
    press(BUTTON_POSITIVE);
    assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(p).getNextStartedActivity().getAction());
  }

  @Test
  public void formMembersRunThroughTheFrame() throws Throwable {
    // The activity is built but not set up, so onCreate has not run; selector 3 is this frame's
    // onCreate. No session is stored, so building the screen through the frame opens Activador.
    Panel p = Robolectric.buildActivity(Panel.class).get();
    runFormMembers(p, p.frame, 3, "LBL_MENU", "Click");
    assertTrue(opened(p).endsWith(".Activador"));
  }
}
