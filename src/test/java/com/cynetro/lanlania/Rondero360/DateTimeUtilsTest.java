/*
 * Robolectric tests for the DateTimeUtils extension host it on a minimal Form, DateScreen. They
 * call its methods directly with fixed ISO dates and times and check each returned value. Results
 * that arrive as events, such as the age and the format errors, are checked through the list that
 * DateScreen's handlers fill. Tests that change the default TimeZone restore it in a finally
 * block, so later tests see the original zone. Several expectations are built from
 * LocalDate.now(), so they hold on any run date.
 */
package com.cynetro.lanlania.Rondero360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.lanlania.DateTimeUtils.DateTimeUtils;
import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.time.LocalDate;
import java.time.Period;
import java.time.Year;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateTimeUtilsTest {
  /** A screen holding DateTimeUtils1, with handlers that record the events it raises. */
  public static class DateScreen extends Form implements Runnable {
    final List<String> events = new ArrayList<>();

    @Override public void run() {
      SimpleSymbol name = SimpleSymbol.valueOf("DateTimeUtils1");
      addToComponents(SimpleSymbol.valueOf("DateScreen"), new FString(DateTimeUtils.class.getName()), name, Boolean.FALSE);
      for (String event : new String[] {"EdadCalculada", "ErrorFormatoFecha", "ErrorFormatoHora", "ErrorFormatoFechaHora"}) {
        addToEvents(name, SimpleSymbol.valueOf(event));
        addToFormEnvironment(SimpleSymbol.valueOf("DateTimeUtils1$" + event), new Procedure() {
          @Override public Object applyN(Object[] args) {
            return events.add(event + Arrays.toString(args));
          }
        });
      }
    }
  }

  private DateScreen screen;
  private DateTimeUtils dt;
  /**
   * This is captured once per test instance, and the age, license and current-date expectations
   * are all built from it.
   */
  private final LocalDate today = LocalDate.now();

  @Before public void buildScreen() {
    screen = Robolectric.buildActivity(DateScreen.class).setup().get();
    dt = (DateTimeUtils) TestSupport.component(screen, "DateTimeUtils1");
  }

  @Test public void dateArithmetic() {
    // 23:00 plus 2 hours crosses into the next year, and 00:00:10 minus 20 seconds goes back into
    // 2023. A negative amount subtracts.
    assertEquals("2024-01-01 01:00:00", dt.AgregarHoras("2023-12-31 23:00:00", 2));
    assertEquals("2024-01-01 00:01:00", dt.AgregarMinutos("2023-12-31 23:59:00", 2));
    assertEquals("2023-12-31 23:59:50", dt.AgregarSegundos("2024-01-01 00:00:10", -20));
    assertEquals("2024-01-04", dt.AgregarSemanas("2023-12-28", 1));
    assertEquals("2024-02-29", dt.CalcularNuevaFecha("2024-02-28", 1));
    assertEquals("2023-12-31", dt.CalcularNuevaFecha("2024-01-01", -1));
    // The three numbers are hours, minutes and seconds: 23:59:59 + 1 h = 00:59:59, + 1 min =
    // 01:00:59, + 2 s = 01:01:01 on the next day.
    assertEquals("2024-01-02 01:01:01", dt.SumarTiempo("2024-01-01 23:59:59", 1, 1, 2));
    assertEquals("2024-02-01", dt.ObtenerPrimerDiaDelMes("2024-02-17"));
    assertEquals("2024-02-29", dt.ObtenerUltimoDiaDelMes("2024-02-17"));
    assertEquals("2023-02-28", dt.ObtenerUltimoDiaDelMes("2023-02-17"));
    // A date without a time is rejected by AgregarHoras with "".
    assertEquals("", dt.AgregarHoras("2024-01-01", 1));
  }

  @Test public void differencesAndDurations() {
    // January has 31 days and February 2024 has 29, so the result is 60. Reversing the dates gives
    // a negative count.
    assertEquals(60, dt.CalcularDiasEntreFechas("2024-01-01", "2024-03-01"));
    assertEquals(-1, dt.CalcularDiasEntreFechas("2024-01-02", "2024-01-01"));
    TimeZone zone = TimeZone.getDefault();
    // New York moves clocks forward on 10 March 2024, yet the result stays 14, so days are counted
    // on the calendar rather than as elapsed hours divided by 24.
    TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
    try {
      assertEquals(14, dt.CalcularDiasEntreFechas("2024-03-01", "2024-03-15"));
    } finally {
      TimeZone.setDefault(zone);
    }
    // From January 31 to February 1 is only one day, yet the result is 1 month. The months are
    // therefore counted from the year and month fields alone, and 2022-11 to 2024-01 gives 12 + 2
    // = 14.
    assertEquals(1, dt.CalcularDiferenciaMeses("2023-01-31", "2023-02-01"));
    assertEquals(14, dt.CalcularDiferenciaMeses("2022-11-15", "2024-01-15"));
    // Jan 31 plus one month clamps to Feb 28, 2023, and five more days reach Mar 5, which gives 1
    // month and 5 days.
    assertEquals("0 años, 1 meses y 5 días", dt.CalcularDuracionLegible("2023-01-31", "2023-03-05"));
    assertEquals("0 años, 3 meses y 0 días", dt.CalcularDuracionLegible("2022-11-10", "2023-02-10"));
    assertEquals("02:05:15", dt.CalcularTiempoTranscurrido("08:15:30", "10:20:45"));
    assertTrue(dt.CompararFechas("2024-01-01", "2024-01-02") < 0);
    assertEquals(0, dt.CompararFechas("2024-01-01", "2024-01-01"));
    // 2024-01-01 is a Monday and 2024-01-07 a Sunday, so five weekdays fall in the range. Reversed
    // dates give 0, not a negative count.
    assertEquals(5, dt.DiasHabilesEntreFechas("2024-01-01", "2024-01-07"));
    assertEquals(0, dt.DiasHabilesEntreFechas("2024-01-07", "2024-01-01"));
    // 25 h 30 min is truncated to 25 hours, and 90 min 59 s is truncated to 90 minutes.
    assertEquals(25, dt.DiferenciaEnHoras("2024-01-01 00:00:00", "2024-01-02 01:30:00"));
    assertEquals(90, dt.DiferenciaEnMinutos("2024-01-01 23:00:00", "2024-01-02 00:30:59"));
    // Three months, November to February, make one whole quarter.
    assertEquals(1, dt.ObtenerNumeroDeTrimestres("2022-11-01", "2023-02-01"));
  }

  @Test public void ages() {
    String twenty = today.minusYears(20).toString();
    assertEquals(20, dt.CalcularEdad(twenty));
    // Being born one day later means the twentieth birthday has not come yet, so the age is 19.
    assertEquals(19, dt.CalcularEdad(today.minusYears(20).plusDays(1).toString()));
    assertEquals("20 años, 0 meses, 0 días", dt.CalcularEdadExacta(twenty));
    // This is the most recent leap year before the current one. An age counted from today's month
    // and day in that year must equal the plain difference in years, and the check is skipped on
    // 29 February.
    int leap = today.getYear() - 1;
    while (!Year.isLeap(leap)) leap--;
    if (today.getMonthValue() != 2 || today.getDayOfMonth() != 29) {
      assertEquals(today.getYear() - leap, dt.CalcularEdad(today.withYear(leap).toString()));
    }
    dt.CalcularEdadEnAnios(twenty);
    // Only one event is recorded, which shows the call raised EdadCalculada and no error event.
    assertEquals(List.of("EdadCalculada[20, 0, 0]"), screen.events);
    // On 2026-12-13 these are [41, 8, 18] and [35, 11, 23].
    for (String born : new String[] {"1985-03-25", "1990-12-20"}) {
      Period age = Period.between(LocalDate.parse(born), today);
      dt.CalcularEdadEnAnios(born);
      assertEquals("EdadCalculada[" + age.getYears() + ", " + age.getMonths() + ", " + age.getDays() + "]",
          screen.events.get(screen.events.size() - 1));
    }
  }

  @Test public void checks() {
    // In January 2024, the 5th is a Friday, the 6th a Saturday, the 7th a Sunday and the 8th a
    // Monday.
    assertFalse(dt.EsDiaLaboral("2024-01-06"));
    assertTrue(dt.EsDiaLaboral("2024-01-08"));
    assertTrue(dt.EsFinDeSemana("2024-01-07"));
    assertFalse(dt.EsFinDeSemana("2024-01-05"));
    // 2000 is divisible by 400 and so is leap. 1900 is divisible by 100 but not by 400, so it is
    // not.
    assertTrue(dt.EsBisiesto(2000));
    assertTrue(dt.EsBisiesto(2024));
    assertFalse(dt.EsBisiesto(1900));
    assertFalse(dt.EsBisiesto(2023));
    assertTrue(dt.ValidarFecha("2024-02-29"));
    assertFalse(dt.ValidarFecha("2023-02-29"));
    assertFalse(dt.ValidarFecha("29/02/2024"));
    assertTrue(dt.ValidarFechaPasada("2000-01-01"));
    assertFalse(dt.ValidarFechaPasada(today.plusDays(1).toString()));
    // Both ends of the license range count as valid, because a range that starts and ends today
    // passes.
    assertTrue(dt.LicenciaVigente(today.toString(), today.toString()));
    assertTrue(dt.LicenciaVigente(today.minusDays(1).toString(), today.plusDays(1).toString()));
    assertFalse(dt.LicenciaVigente(today.plusDays(1).toString(), today.plusDays(30).toString()));
    assertFalse(dt.LicenciaVigente(today.minusDays(30).toString(), today.minusDays(1).toString()));
    assertFalse(dt.LicenciaVigente("hoy", today.toString()));
    assertTrue(dt.EsFestivo("2026-12-25"));
    assertTrue(dt.EsFestivo("2027-07-28"));
    // Easter Sunday 2027 falls on 28 March. The Thursday and Friday before it count as holidays,
    // and the Wednesday does not.
    assertTrue(dt.EsFestivo("2027-03-26") && dt.EsFestivo("2027-03-25"));
    assertFalse(dt.EsFestivo("2027-03-24"));
    assertFalse(dt.EsFestivo("hoy"));
  }

  @Test public void formatsAndCurrentValues() {
    // FormatearFecha pads the day to two digits, and ConvertirAFormatoLocal with "es" does not.
    assertEquals("05 de enero de 2024", dt.FormatearFecha("2024-01-05"));
    assertEquals("lunes", dt.ObtenerDiaDeLaSemana("2024-01-01"));
    assertEquals("5 de enero de 2024", dt.ConvertirAFormatoLocal("2024-01-05", "es"));
    assertEquals(29, dt.ObtenerDiasEnMes(2024, 2));
    assertEquals(28, dt.ObtenerDiasEnMes(2027, 2));
    TimeZone zone = TimeZone.getDefault();
    TimeZone.setDefault(TimeZone.getTimeZone("America/Lima"));
    try {
      // Lima stays at UTC−5 all year, so 08:00 local is 13:00 UTC.
      assertEquals("2026-12-13 13:00:00", dt.ConvertirAUTC("2026-12-13 08:00:00"));
    } finally {
      TimeZone.setDefault(zone);
    }
    assertEquals(today.toString(), dt.ObtenerFechaActual());
    assertEquals(today.minusDays(1).toString(), dt.ObtenerFechaDeAyer());
    assertEquals(today.plusDays(1).toString(), dt.ObtenerFechaDeManana());
    assertTrue(dt.ObtenerHoraMilitar().matches("\\d\\d:\\d\\d:\\d\\d"));
    assertTrue(dt.ObtenerFechaHoraActual().startsWith(today + " "));
    assertTrue(dt.TiempoFaltanteHasta(today.plusDays(3) + " 23:59:59").endsWith(" días"));
  }

  @Test public void badInputRaisesTheFormatEvents() {
    // Each bad input returns a neutral value, 0 or "", and raises one error event with no
    // arguments. A date-only input to SumarTiempo counts as a date-time format error.
    assertEquals(0, dt.CalcularDiasEntreFechas("ayer", "2024-01-01"));
    assertEquals("", dt.FormatearFecha("05/01/2024"));
    assertEquals("", dt.CalcularTiempoTranscurrido("8h", "10:00:00"));
    assertEquals("", dt.SumarTiempo("2024-01-01", 1, 0, 0));
    assertEquals(List.of("ErrorFormatoFecha[]", "ErrorFormatoFecha[]", "ErrorFormatoHora[]", "ErrorFormatoFechaHora[]"),
        screen.events);
  }
}
