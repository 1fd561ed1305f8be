// Stand-in for a MySQL extension of App Inventor: JDBC to MariaDB on a background thread, results as events.
package extensions;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Properties;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import org.mariadb.jdbc.Driver;

public class MySQL extends AndroidNonvisibleComponent {
  private static final Executor EXECUTOR = Executors.newSingleThreadExecutor(r -> {
    Thread t = new Thread(r, "MySQL");
    t.setDaemon(true);
    return t;
  });
  private final Handler main = new Handler(Looper.getMainLooper());
  private String server = "localhost", database = "", user = "", password = "";
  private int port = 3306;

  public MySQL(ComponentContainer container) { super(container.$form()); }

  public void Server(String server) { this.server = server; }

  public void Port(int port) { this.port = port; }

  public void Database(String database) { this.database = database; }

  public void User(String user) { this.user = user; }

  public void Password(String password) { this.password = password; }

  public void Query(String sql, YailList params) { run("Query", sql, params); }

  public void Execute(String sql, YailList params) { run("Execute", sql, params); }

  private void run(String function, String sql, YailList params) {
    String url = "jdbc:mariadb://" + server + ":" + port + "/" + database;
    Properties login = new Properties();
    login.setProperty("user", user);
    login.setProperty("password", password);
    Object[] values = params.toArray();
    EXECUTOR.execute(() -> {
      try (Connection c = new Driver().connect(url, login); PreparedStatement st = c.prepareStatement(sql)) {
        for (int i = 0; i < values.length; i++) st.setObject(i + 1, parameter(values[i]));
        Object result = function.equals("Query") ? rows(st.executeQuery()) : st.executeUpdate();
        main.post(() -> EventDispatcher.dispatchEvent(this, function.equals("Query") ? "Got_Columns" : "On_Success", result));
      } catch (SQLException e) {
        String message = e.getMessage();
        main.post(() -> {
          if (!EventDispatcher.dispatchEvent(this, "On_Failed", message)) form.dispatchErrorOccurredEvent(this, function, 1, message);
        });
      }
    });
  }

  private static Object parameter(Object v) {
    if (v instanceof Double || v instanceof Float) return ((Number) v).doubleValue();
    if (v instanceof Number) return ((Number) v).longValue();
    return v instanceof Boolean ? v : v == null ? null : v.toString();
  }

  private static YailList rows(ResultSet rs) throws SQLException {
    ResultSetMetaData md = rs.getMetaData();
    YailList rows = new YailList();
    while (rs.next()) {
      YailDictionary row = new YailDictionary();
      for (int i = 1; i <= md.getColumnCount(); i++) {
        Object v = rs.getObject(i);
        if (v instanceof BigDecimal) v = ((BigDecimal) v).doubleValue();
        else if (v != null && !(v instanceof Number || v instanceof Boolean || v instanceof String)) v = rs.getString(i);
        row.put(md.getColumnLabel(i), v == null ? "" : v);
      }
      rows.add(row);
    }
    return rows;
  }
}
