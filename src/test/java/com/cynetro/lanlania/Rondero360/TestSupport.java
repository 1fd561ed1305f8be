package com.cynetro.lanlania.Rondero360;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Duration;
import java.util.Properties;
import java.util.function.BooleanSupplier;
import org.mariadb.jdbc.Driver;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screens' tests share: TinyDB state, events, dialogs, waiting and MariaDB. */
final class TestSupport {
  private TestSupport() {}

  /** Puts a value, given as JSON, under a tag of TinyDB1. */
  static void store(Context context, String tag, String json) {
    // The value is stored as given, so a plain string needs its JSON quotes.
    context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, json).commit();
  }

  /**
   * null when the tag is absent, which is how the tests see a value cleared.
   */
  static String stored(Context context, String tag) {
    return context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
  }

  static Object component(Form form, String name) {
    // null when no component has that name; text and visible then throw NullPointerException.
    return form.lookupInFormEnvironment(SimpleSymbol.valueOf(name));
  }

  static String text(Form form, String name) { return ((TextComponent) component(form, name)).Text(); }

  static boolean visible(Form form, String name) { return ((AndroidViewComponent) component(form, name)).Visible(); }

  /** Raises a component's event as a user's action would. */
  static boolean raise(Form form, String name, String event, Object... args) {
    // false when the component has no name in the form or the event has no registered handler.
    // Idling then runs what the handler posted.
    boolean handled = EventDispatcher.dispatchEvent((Component) component(form, name), event, args);
    shadowOf(Looper.getMainLooper()).idle();
    return handled;
  }

  /**
   * Runs the define-form members through the frame of a screen not yet created: onCreate(null) builds it,
   * processException shows an alert, dispatchEvent runs a handler, dispatchGenericEvent finds none. Their
   * selectors follow onCreate's at +12, +13 and +14 in every frame.
   */
  static void runFormMembers(Form form, ModuleBody frame, int onCreate, String name, String event) throws Throwable {
    new ModuleMethod(frame, onCreate, null, 4097).apply1(null);
    new ModuleMethod(frame, onCreate + 12, null, 4097).apply1(new IllegalStateException("falla"));
    assertEquals("falla", dialogMessage());
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, onCreate + 13, null, 16388).apply4(component(form, name), name, event, new Object[0]));
    assertEquals(Values.empty, new ModuleMethod(frame, onCreate + 14, null, 16388).apply4(component(form, name), event, Boolean.TRUE, new Object[0]));
  }

  /** Presses a button (AlertDialog.BUTTON_POSITIVE...) of the dialog shown last. */
  static void press(int which) {
    // Throws NullPointerException when no dialog has been shown or the dialog lacks that button.
    ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String dialogMessage() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog == null ? null : String.valueOf(shadowOf(dialog).getMessage());
  }

  /** Idles the main looper until the condition holds, for ten seconds at most. */
  static void await(BooleanSupplier condition) {
    // Wall-clock time, not looper time, because the wait is for background threads such as HTTP
    // and JDBC.
    long end = System.nanoTime() + Duration.ofSeconds(10).toNanos();
    while (!condition.getAsBoolean()) {
      if (System.nanoTime() > end) throw new AssertionError("condition not reached in 10 s");
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      try {
        // Idling only moves looper time forward; the sleep gives background threads real time.
        Thread.sleep(20);
      } catch (InterruptedException e) {
        // Keeps the interrupt flag; the loop still runs until the condition holds or time runs
        // out.
        Thread.currentThread().interrupt();
      }
    }
  }

  /** Runs one statement with its parameters; gives the first column of the first row it returns, if any. */
  static String sql(String sql, Object... params) {
    try (Connection c = db(); PreparedStatement st = c.prepareStatement(sql)) {
      for (int i = 0; i < params.length; i++) st.setObject(i + 1, params[i]);
      // false means the statement gave an update count and no rows.
      if (!st.execute()) return null;
      ResultSet rs = st.getResultSet();
      return rs.next() ? rs.getString(1) : null;
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Opens a new connection on each call; the caller must close it.
   */
  static Connection db() throws SQLException {
    Properties login = new Properties();
    login.setProperty("user", "rondero360");
    login.setProperty("password", "rondero360");
    return new Driver().connect("jdbc:mariadb://localhost:3306/rondero360", login);
  }
}
