/*
 * Provides date and time helpers for a nonvisible App Inventor component. Each method reads text
 * in "yyyy-MM-dd", "yyyy-MM-dd HH:mm:ss" or "HH:mm:ss" with its own SimpleDateFormat, then works
 * through Calendar fields, Date milliseconds, TimeUnit or LocalDate, and returns text, a number or
 * a boolean. The class declares no fields and shares no state, so calls need no order. A parse
 * failure is caught inside each method, which returns "", 0 or false; some methods also raise
 * ErrorFormatoFecha, ErrorFormatoHora or ErrorFormatoFechaHora through EventDispatcher.
 * CalcularEdadEnAnios reports only through the EdadCalculada event.
 */
package com.lanlania.DateTimeUtils;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Calendar.getInstance and SimpleDateFormat use the device's default time zone, so unless a method
 * sets UTC, every parse, format and "now" here is in device-local time. Every SimpleDateFormat
 * except the one in ValidarFecha stays lenient, so out-of-range fields such as month 13 roll over
 * instead of failing.
 */
public class DateTimeUtils extends AndroidNonvisibleComponent{
  public DateTimeUtils(ComponentContainer container) {
    // The component is attached to the form that owns the given container.
    super(container.$form());
  }

  /**
   * Adds horas to the parsed instant, and Calendar carries the overflow into the day, month and
   * year, so "2024-01-31 23:00:00" plus 2 gives "2024-02-01 01:00:00". A negative count subtracts.
   */
  public String AgregarHoras(String fecha, int horas) {
    try {
      // One pattern is used both to parse and to format, so the output keeps the input's shape.
      SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      Calendar calendario = Calendar.getInstance();
      calendario.setTime(formato.parse(fecha));
      calendario.add(Calendar.HOUR_OF_DAY, horas);
      return formato.format(calendario.getTime());
    } catch (ParseException e) {
      e.printStackTrace();
      // Unparseable input gives "" with no event, unlike the methods that raise ErrorFormatoFecha.
      return "";
    }
  }

  /**
   * Same steps as AgregarHoras on the minute field, so "2024-05-10 10:50:00" plus 15 gives
   * "2024-05-10 11:05:00".
   */
  public String AgregarMinutos(String fecha, int minutos) {
    try {
      SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      Date fechaHora = formato.parse(fecha);
      Calendar calendario = Calendar.getInstance();
      calendario.setTime(fechaHora);
      calendario.add(Calendar.MINUTE, minutos);
      return formato.format(calendario.getTime());
    } catch (ParseException e) {
      e.printStackTrace();
      return "";
    }
  }

  /**
   * Same steps on the second field, so "2024-05-10 10:59:00" plus 90 gives "2024-05-10 11:00:30".
   */
  public String AgregarSegundos(String fecha, int segundos) {
    try {
      SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      Date fechaHora = formato.parse(fecha);
      Calendar calendario = Calendar.getInstance();
      calendario.setTime(fechaHora);
      calendario.add(Calendar.SECOND, segundos);
      return formato.format(calendario.getTime());
    } catch (ParseException e) {
      e.printStackTrace();
      return "";
    }
  }

  /**
   * Works on dates alone; each week moves the date by seven days across month and year ends, so
   * "2024-12-30" plus 1 gives "2025-01-06".
   */
  public String AgregarSemanas(String fecha, int semanas) {
    try {
      SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd");
      Date fechaHora = formato.parse(fecha);
      Calendar calendario = Calendar.getInstance();
      calendario.setTime(fechaHora);
      calendario.add(Calendar.WEEK_OF_YEAR, semanas);
      return formato.format(calendario.getTime());
    } catch (ParseException e) {
      e.printStackTrace();
      return "";
    }
  }

  /**
   * For example, "2024-02-27" to "2024-03-01" gives 3, because 2024 has a February 29.
   */
  public int CalcularDiasEntreFechas(String fechaInicio, String fechaFin) {
    try {
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
      Date fechaInicioParseada = sdf.parse(fechaInicio);
      Date fechaFinParseada = sdf.parse(fechaFin);
      long diferenciaEnMilisegundos = fechaFinParseada.getTime() - fechaInicioParseada.getTime();
      // Both dates are read in UTC, which has no daylight saving, so the difference is whole days;
      // it is negative when the end comes first.
      return (int) TimeUnit.MILLISECONDS.toDays(diferenciaEnMilisegundos);
    } catch (ParseException e) {
      e.printStackTrace();
      // A return of 0 is also the answer for two equal dates, so this event is the only way a
      // caller can tell a format error apart.
      EventDispatcher.dispatchEvent(this, "ErrorFormatoFecha");
      return 0; // Retornar 0 en caso de error de formato
    }
  }

  /**
   * Counts month boundaries and ignores the day of the month, so "2024-01-31" to "2024-02-01"
   * gives 1. "2023-12-15" to "2024-01-14" gives 1*12 + (0 - 11) = 1. An earlier end gives a
   * negative count.
   */
  public int CalcularDiferenciaMeses(String fechaInicio, String fechaFin) {
    try {
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      Calendar calInicio = Calendar.getInstance();
      Calendar calFin = Calendar.getInstance();
      calInicio.setTime(sdf.parse(fechaInicio));
      calFin.setTime(sdf.parse(fechaFin));

      // Calcular la diferencia en meses
      int anios = calFin.get(Calendar.YEAR) - calInicio.get(Calendar.YEAR);
      // Calendar months are zero-based, but both sides share that offset, so the difference is
      // unaffected.
      int meses = calFin.get(Calendar.MONTH) - calInicio.get(Calendar.MONTH);
      int diferenciaMeses = (anios * 12) + meses;

      return diferenciaMeses;
    } catch (ParseException e) {
      e.printStackTrace();
      EventDispatcher.dispatchEvent(this, "ErrorFormatoFecha");
      return 0; // Retornar 0 en caso de error de formato
    }
  }

  /**
   * Builds years, months and days from field differences and borrows when a part goes negative.
   * "2024-01-31" to "2024-03-01" starts as 0, 2 and -30, borrows January's 31 days to reach 0, 1
   * and 1, and returns "0 años, 1 meses y 1 días".
   */
  public String CalcularDuracionLegible(String fechaInicio, String fechaFin) {
    try {
      SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd");
      Date inicio = formato.parse(fechaInicio);
      Date fin = formato.parse(fechaFin);

      Calendar calInicio = Calendar.getInstance();
      Calendar calFin = Calendar.getInstance();
      calInicio.setTime(inicio);
      calFin.setTime(fin);

      int anios = calFin.get(Calendar.YEAR) - calInicio.get(Calendar.YEAR);
      int meses = calFin.get(Calendar.MONTH) - calInicio.get(Calendar.MONTH);
      int dias = calFin.get(Calendar.DAY_OF_MONTH) - calInicio.get(Calendar.DAY_OF_MONTH);

      if (dias < 0) {
      meses--;
      // The borrowed days are the length of the start month, not the month before the end.
      int diasEnMesInicio = calInicio.getActualMaximum(Calendar.DAY_OF_MONTH);
      dias += diasEnMesInicio;
    }

    // "2023-11-10" to "2024-02-05" reaches 1 year and -10 months after the day borrow (25 days),
    // and this step turns it into 0 years and 2 months.
    if (meses < 0) {
      anios--;
      meses += 12;
    }

        return anios + " años, " + meses + " meses y " + dias + " días";
    } catch (ParseException e) {
      e.printStackTrace();
      return "";
    }
  }

  /**
   * Whole years from the birth date to today. The month*100+day keys order dates within a year: a
   * birth on "2000-06-15" gives key 515, so on June 14 (key 514) the age is 23, and from June 15
   * on it is 24.
   */
  public int CalcularEdad(String fechaNacimiento) {
    try {
      SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd");
      Date nacimiento = formato.parse(fechaNacimiento);
      Calendar calNacimiento = Calendar.getInstance();
      calNacimiento.setTime(nacimiento);

      Calendar calHoy = Calendar.getInstance();
      int edad = calHoy.get(Calendar.YEAR) - calNacimiento.get(Calendar.YEAR);

      // Ajustar la edad si aún no ha cumplido años este año
      if (calHoy.get(Calendar.MONTH) * 100 + calHoy.get(Calendar.DAY_OF_MONTH) < calNacimiento.get(Calendar.MONTH) * 100 + calNacimiento.get(Calendar.DAY_OF_MONTH)) {
        edad--;
      }

      return edad;
    } catch (ParseException e) {
      e.printStackTrace();
      EventDispatcher.dispatchEvent(this, "ErrorFormatoFecha");
      // Zero is also the age of a child born this year, so the event marks the error case.
      return 0;
    }
  }

  /**
   * Gives no return value; the years, months and days go out only through the EdadCalculada event,
   * or ErrorFormatoFecha on bad input.
   */
  public void CalcularEdadEnAnios(String fechaNacimiento) {
    try {
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      Calendar calNacimiento = Calendar.getInstance();
      calNacimiento.setTime(sdf.parse(fechaNacimiento));
      Calendar calHoy = Calendar.getInstance();

      int anios = calHoy.get(Calendar.YEAR) - calNacimiento.get(Calendar.YEAR);
      int meses = calHoy.get(Calendar.MONTH) - calNacimiento.get(Calendar.MONTH);
      int dias = calHoy.get(Calendar.DAY_OF_MONTH) - calNacimiento.get(Calendar.DAY_OF_MONTH);

      // A negative day count borrows the month before today, or the birth day when that month is
      // shorter; a negative month count borrows one year. So the event gives 0-11 months and 0-30 days.
      if (dias < 0) {
        meses--;
        // calHoy is moved back one month only to read that month's length; the three differences
        // were already taken, so the shift does not change them. For a birth on "2000-01-31" and a
        // today of "2024-03-01", February's 29 days are less than 31, so 31 is added and the event
        // gives 24, 1 and 1.
        calHoy.add(Calendar.MONTH, -1);
        dias += Math.max(calHoy.getActualMaximum(Calendar.DAY_OF_MONTH), calNacimiento.get(Calendar.DAY_OF_MONTH));
      }
      if (meses < 0) {
        anios--;
        meses += 12;
      }

      EventDispatcher.dispatchEvent(this, "EdadCalculada", anios, meses, dias);
    } catch (ParseException e) {
      e.printStackTrace();
      EventDispatcher.dispatchEvent(this, "ErrorFormatoFecha");
    }
  }

  /**
   * Like CalcularEdadEnAnios but returns text, and the day borrow uses only the length of the
   * month before today. Born "2000-05-20" with a today of "2024-03-10", it goes from 24, -2, -10
   * to 23 years, 9 months and 19 days, using February's 29 days.
   */
  public String CalcularEdadExacta(String fechaNacimiento) {
    try {
      SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd");
      Date nacimiento = formato.parse(fechaNacimiento);
      Calendar calNacimiento = Calendar.getInstance();
      calNacimiento.setTime(nacimiento);

      Calendar calHoy = Calendar.getInstance();
      int anios = calHoy.get(Calendar.YEAR) - calNacimiento.get(Calendar.YEAR);
      int meses = calHoy.get(Calendar.MONTH) - calNacimiento.get(Calendar.MONTH);
      int dias = calHoy.get(Calendar.DAY_OF_MONTH) - calNacimiento.get(Calendar.DAY_OF_MONTH);

      if (dias < 0) {
      meses--;
      // The shift only selects which month's length to borrow; the differences are already fixed.
      calHoy.add(Calendar.MONTH, -1);
      dias += calHoy.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    if (meses < 0) {
      anios--;
      meses += 12;
    }

        return anios + " años, " + meses + " meses, " + dias + " días";
    } catch (ParseException e) {
      e.printStackTrace();
      return "";
    }
  }

  /**
   * Adding to DAY_OF_YEAR still rolls across year ends, so "2024-12-30" plus 3 gives "2025-01-02".
   * A negative count goes back.
   */
  public String CalcularNuevaFecha(String fecha, int diasASumar) {
    try {
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      Calendar fechaOriginal = Calendar.getInstance();
      fechaOriginal.setTime(sdf.parse(fecha));
      fechaOriginal.add(Calendar.DAY_OF_YEAR, diasASumar);
      return sdf.format(fechaOriginal.getTime());
    } catch (ParseException e) {
        e.printStackTrace();
        EventDispatcher.dispatchEvent(this, "ErrorFormatoFecha");
        return "";
    }
  }

  /**
   * Both times are parsed onto the same base day, so the difference never wraps past midnight.
   * "10:15:00" to "12:45:30" gives "02:30:30", and an end earlier than the start gives negative
   * parts.
   */
  public String CalcularTiempoTranscurrido(String horaInicio, String horaFin) {
    try {
      SimpleDateFormat formato = new SimpleDateFormat("HH:mm:ss");
      Date inicio = formato.parse(horaInicio);
      Date fin = formato.parse(horaFin);

      long diferenciaEnMilisegundos = fin.getTime() - inicio.getTime();
      long horas = TimeUnit.MILLISECONDS.toHours(diferenciaEnMilisegundos);
      // Minutes and seconds are reduced modulo 60 to be shown beside the hours. The hours stay
      // below 24 because both times fall on one day.
      long minutos = TimeUnit.MILLISECONDS.toMinutes(diferenciaEnMilisegundos) % 60;
      long segundos = TimeUnit.MILLISECONDS.toSeconds(diferenciaEnMilisegundos) % 60;

      return String.format("%02d:%02d:%02d", horas, minutos, segundos);
    } catch (ParseException e) {
      e.printStackTrace();
      EventDispatcher.dispatchEvent(this, "ErrorFormatoHora");
      return "";
    }
  }

  public int CompararFechas(String fecha1, String fecha2) {
    try {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal1 = Calendar.getInstance();
        Calendar cal2 = Calendar.getInstance();
        cal1.setTime(sdf.parse(fecha1));
        cal2.setTime(sdf.parse(fecha2));

        // Calendar.compareTo gives -1, 0 or 1 by instant, so two equal dates give 0, which is also
        // the error return; the event tells the two apart.
        return cal1.compareTo(cal2);
    } catch (ParseException e) {
        e.printStackTrace();
        EventDispatcher.dispatchEvent(this, "ErrorFormatoFecha");
        return 0;
    }
  }

  public String ConvertirAFormatoLocal(String fecha, String locale) {
    try {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = sdf.parse(fecha);
        // The text is used as a language code for the Locale, and LONG asks for that locale's long
        // date style, with the month spelled out.
        DateFormat formatoLocal = DateFormat.getDateInstance(DateFormat.LONG, new Locale(locale));
        return formatoLocal.format(date);
      } catch (ParseException e) {
        e.printStackTrace();
        return "";
    }
  }

  public String ConvertirAUTC (String fechaHora) {
    try {
      SimpleDateFormat formatoLocal = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      Date fecha = formatoLocal.parse(fechaHora); // En la zona horaria del dispositivo
      formatoLocal.setTimeZone(TimeZone.getTimeZone("UTC")); // Establecer la zona horaria a UTC
      // The parse above read the text in the device zone, and only then is the zone changed, so
      // format shows the same instant in UTC. On a device at UTC-5, "2024-01-01 20:00:00" gives
      // "2024-01-02 01:00:00". Setting UTC before the parse would return the input unchanged.
      return formatoLocal.format(fecha);
    } catch (ParseException e) {
      e.printStackTrace();
      return ""; // Retornar una cadena vacía en caso de error
    }
  }

  /**
   * Walks day by day from the start to the end, both included, and counts Monday to Friday.
   * "2024-03-01" (a Friday) to "2024-03-04" gives 2. A start after the end gives 0. Run time grows
   * with the span.
   */
  public int DiasHabilesEntreFechas(String fechaInicio, String fechaFin) {
    try {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(sdf.parse(fechaInicio));
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(sdf.parse(fechaFin));

        int diasHabiles = 0;
        // Both calendars come from getInstance with the same settings and start at midnight, so
        // equals holds exactly when the walk reaches the end date, which makes that date
        // inclusive.
        while (cal1.before(cal2) || cal1.equals(cal2)) {
          int diaDeLaSemana = cal1.get(Calendar.DAY_OF_WEEK);
          if (!(diaDeLaSemana == Calendar.SATURDAY || diaDeLaSemana == Calendar.SUNDAY)) {
            diasHabiles++;
          }
          cal1.add(Calendar.DATE, 1);
        }
        return diasHabiles;
    } catch (ParseException e) {
      e.printStackTrace();
      return 0;
    }
  }

  /**
   * Whole hours, truncated toward zero, so 10:00:00 to 12:59:59 gives 2. Both ends are read in
   * device time, so a daylight-saving change between them shows in the count.
   */
  public long DiferenciaEnHoras(String fechaHoraInicio, String fechaHoraFin) {
    try {
        SimpleDateFormat formatoCompleto = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date inicio = formatoCompleto.parse(fechaHoraInicio);
        Date fin = formatoCompleto.parse(fechaHoraFin);

        long diferenciaEnMilisegundos = fin.getTime() - inicio.getTime();
        return TimeUnit.MILLISECONDS.toHours(diferenciaEnMilisegundos);
    } catch (ParseException e) {
      e.printStackTrace();
      return 0;
    }
  }

  /**
   * Whole minutes, truncated the same way, so a 90-second gap gives 1 and an earlier end gives a
   * negative count.
   */
  public long DiferenciaEnMinutos(String fechaHoraInicio, String fechaHoraFin) {
    try {
        SimpleDateFormat formatoCompleto = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date inicio = formatoCompleto.parse(fechaHoraInicio);
        Date fin = formatoCompleto.parse(fechaHoraFin);

        long diferenciaEnMilisegundos = fin.getTime() - inicio.getTime();
        return TimeUnit.MILLISECONDS.toMinutes(diferenciaEnMilisegundos);
    } catch (ParseException e) {
      e.printStackTrace();
      return 0;
    }
  }

  /**
   * Raises EdadCalculada with the given values; CalcularEdadEnAnios dispatches the same event
   * directly.
   */
  public void EdadCalculada(int anios, int meses, int dias) {
    EventDispatcher.dispatchEvent(this, "EdadCalculada", anios, meses, dias);
  }

  /**
   * Raises ErrorFormatoFecha; several parse paths above dispatch this same name directly.
   */
  public void ErrorFormatoFecha() {
    EventDispatcher.dispatchEvent(this, "ErrorFormatoFecha");
  }

  /**
   * Raises ErrorFormatoFechaHora, the name SumarTiempo uses on a parse failure.
   */
  public void ErrorFormatoFechaHora() {
    EventDispatcher.dispatchEvent(this, "ErrorFormatoFechaHora");
  }

  /**
   * Raises ErrorFormatoHora, the name CalcularTiempoTranscurrido uses on a parse failure.
   */
  public void ErrorFormatoHora() {
    EventDispatcher.dispatchEvent(this, "ErrorFormatoHora");
  }

  /**
   * Gregorian leap-year rule: 2024 and 2000 give true, while 1900 and 2023 give false.
   */
  public boolean EsBisiesto(int anio) {
    boolean esBisiesto = false;

    if (anio % 4 == 0) {
      if (anio % 100 == 0) {
        esBisiesto = anio % 400 == 0; // Es bisiesto si es divisible entre 400
      } else {
        esBisiesto = true; // Es bisiesto si solo es divisible entre 4
      }
    }

    return esBisiesto;
  }

  /**
   * True for Monday to Friday only. It does not consult EsFestivo, and a parse failure gives
   * false, the same as a weekend.
   */
  public boolean EsDiaLaboral(String fecha) {
      try {
          Date date = new SimpleDateFormat("yyyy-MM-dd").parse(fecha);
          Calendar cal = Calendar.getInstance();
          cal.setTime(date);
          int diaDeLaSemana = cal.get(Calendar.DAY_OF_WEEK);
          return !(diaDeLaSemana == Calendar.SATURDAY || diaDeLaSemana == Calendar.SUNDAY);
      } catch (ParseException e) {
          e.printStackTrace();
          return false;
      }
  }

  /**
   * Peru's national holidays: the fixed dates, and Holy Thursday and Good Friday, 3 and 2 days
   * before Easter Sunday (the Gregorian computus).
   */
  public boolean EsFestivo(String fecha) {
    try {
      Calendar cal = Calendar.getInstance();
      cal.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(fecha));
      // Packs the one-based month and the day as month*100+day, the same form as the table
      // entries, so a July 28 date gives 728.
      int mesDia = (cal.get(Calendar.MONTH) + 1) * 100 + cal.get(Calendar.DAY_OF_MONTH);
      for (int feriado : new int[] {101, 501, 607, 629, 723, 728, 729, 806, 830, 1008, 1101, 1208, 1209, 1225}) {
        if (mesDia == feriado) {
          return true;
        }
      }
      int anio = cal.get(Calendar.YEAR);
      // The step values below feed the Easter computation; n packs Easter Sunday's month as n/31
      // and its day as n%31+1.
      int a = anio % 19, b = anio / 100, c = anio % 100;
      int h = (19 * a + b - b / 4 - (b - (b + 8) / 25 + 1) / 3 + 15) % 30;
      int l = (32 + 2 * (b % 4) + 2 * (c / 4) - h - c % 4) % 7;
      int n = h + l - 7 * ((a + 11 * h + 22 * l) / 451) + 114;
      Calendar pascua = Calendar.getInstance();
      // n/31 - 1 turns the month into Calendar's zero-based form. For 2024, n is 123, which gives
      // March 31.
      pascua.set(anio, n / 31 - 1, n % 31 + 1);
      // Both dates fall in the same year, so the day-of-year gap is exact; "2024-03-29" is 2 days
      // before that Easter and returns true.
      int diasAntes = pascua.get(Calendar.DAY_OF_YEAR) - cal.get(Calendar.DAY_OF_YEAR);
      return diasAntes == 2 || diasAntes == 3;
    } catch (ParseException e) {
      e.printStackTrace();
      return false;
    }
  }

  /**
   * For valid input this is the inverse of EsDiaLaboral, but both return false when parsing fails.
   */
  public boolean EsFinDeSemana(String fecha) {
      try {
          SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
          Date fechaObj = sdf.parse(fecha);
          Calendar cal = Calendar.getInstance();
          cal.setTime(fechaObj);
          int diaSemana = cal.get(Calendar.DAY_OF_WEEK);
          return diaSemana == Calendar.SATURDAY || diaSemana == Calendar.SUNDAY;
      } catch (ParseException e) {
          e.printStackTrace();
          return false;
      }
  }

  /**
   * Reformats in Spanish with a two-digit day, so "2024-03-05" gives "05 de marzo de 2024".
   */
  public String FormatearFecha(String fecha) {
    try {
      SimpleDateFormat formatoEntrada = new SimpleDateFormat("yyyy-MM-dd");
      SimpleDateFormat formatoSalida = new SimpleDateFormat("dd 'de' MMMM 'de' yyyy", new Locale("es", "ES"));
      Date fechaObj = formatoEntrada.parse(fecha);
      return formatoSalida.format(fechaObj);
    } catch (ParseException e) {
      e.printStackTrace();
      EventDispatcher.dispatchEvent(this, "ErrorFormatoFecha");
      return "";
    }
  }

  /**
   * Picks an instant uniformly from the start up to, but never reaching, the end, then keeps only
   * its date. "2024-01-01" to "2024-01-03" yields "2024-01-01" or "2024-01-02", and equal dates
   * yield the start.
   */
  public String GenerarFechaAleatoria(String fechaInicio, String fechaFin) {
    try {
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      Date inicio = sdf.parse(fechaInicio);
      Date fin = sdf.parse(fechaFin);

      long random = inicio.getTime() + (long) (Math.random() * (fin.getTime() - inicio.getTime()));
      Date fechaAleatoria = new Date(random);

      return sdf.format(fechaAleatoria);
    } catch (ParseException e) {
      e.printStackTrace();
      return "";
    }
  }

  /**
   * True when today lies between the two dates, with both ends included. The catch takes Exception
   * because LocalDate.parse signals bad text with an unchecked exception, not ParseException.
   * LocalDate.now reads the default zone.
   */
  public boolean LicenciaVigente(String fechaInicio, String fechaFin) {
    try {
      DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
      LocalDate inicio = LocalDate.parse(fechaInicio, formatter);
      LocalDate fin = LocalDate.parse(fechaFin, formatter);
      LocalDate hoy = LocalDate.now();

      return (hoy.isEqual(inicio) || hoy.isAfter(inicio)) && (hoy.isEqual(fin) || hoy.isBefore(fin));
    } catch (Exception e) {
      e.printStackTrace();
      return false;
    }
  }

  /**
   * Returns the full Spanish weekday name, such as "lunes".
   */
  public String ObtenerDiaDeLaSemana(String fecha) {
    try {
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      Date date = sdf.parse(fecha);
      SimpleDateFormat diaFormat = new SimpleDateFormat("EEEE", new Locale("es", "ES"));
      return diaFormat.format(date);
    } catch (ParseException e) {
      e.printStackTrace();
      return "";
    }
  }

  /**
   * The day is set to 1 so that, with a lenient Calendar, a current day such as 31 cannot push a
   * shorter month into the next one. For 2024 and 2 the result is 29, for 2023 and 2 it is 28, and
   * a month of 13 rolls over to the next January and gives 31.
   */
  public int ObtenerDiasEnMes(int anio, int mes) {
      Calendar cal = Calendar.getInstance();
      cal.set(Calendar.YEAR, anio);
      cal.set(Calendar.DAY_OF_MONTH, 1);
      cal.set(Calendar.MONTH, mes - 1); // Los meses en Calendar se indexan desde 0
      return cal.getActualMaximum(Calendar.DAY_OF_MONTH);
  }

  public String ObtenerFechaActual() {
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    return sdf.format(new Date());
  }

  public String ObtenerFechaDeAyer() {
    Calendar cal = Calendar.getInstance();
    // Adding to DAY_OF_YEAR crosses year boundaries, so on January 1 this gives December 31 of the
    // previous year.
    cal.add(Calendar.DAY_OF_YEAR, -1);
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    return sdf.format(cal.getTime());
  }

  public String ObtenerFechaDeManana() {
    Calendar cal = Calendar.getInstance();
    // Likewise, on December 31 this gives January 1 of the next year.
    cal.add(Calendar.DAY_OF_YEAR, 1);
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    return sdf.format(cal.getTime());
  }

  public String ObtenerFechaHoraActual() {
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    return sdf.format(new Date());
  }

  public String ObtenerFechaHoraISO8601() {
    // XXX writes the device's offset as "+05:30" style text, or "Z" when the offset is zero.
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    return sdf.format(new Date());
  }

  /**
   * Formats now as 24-hour text, parses it back and writes it with "hh:mm:ss a", so 14:05:09
   * becomes "02:05:09" followed by the locale's PM marker. The catch is required only because
   * ParseException is checked.
   */
  public String ObtenerHora12Horas() {
    SimpleDateFormat formato24 = new SimpleDateFormat("HH:mm:ss");
    String hora24 = formato24.format(new Date());

    try {
      SimpleDateFormat formato12 = new SimpleDateFormat("hh:mm:ss a");
      return formato12.format(formato24.parse(hora24));
    } catch (ParseException e) {
      e.printStackTrace();
      return "Error al obtener la hora";
    }

  }

  public String ObtenerHoraExacta() {
    // Adds milliseconds to the 24-hour time.
    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss.SSS");
    return sdf.format(new Date());
  }

  public String ObtenerHoraMilitar() {
    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
    return sdf.format(new Date());
  }

  /**
   * Numbers each date's quarter 1 to 4 from its zero-based month and ignores the day, so
   * "2023-11-20" to "2024-02-10" gives 1*4 + (1 - 4) = 1.
   */
  public int ObtenerNumeroDeTrimestres(String fechaInicio, String fechaFin) {
    try {
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      Date dateInicio = sdf.parse(fechaInicio);
      Date dateFin = sdf.parse(fechaFin);
      
      Calendar calInicio = Calendar.getInstance();
      Calendar calFin = Calendar.getInstance();
      calInicio.setTime(dateInicio);
      calFin.setTime(dateFin);

      int anios = calFin.get(Calendar.YEAR) - calInicio.get(Calendar.YEAR);
      int trimestresInicio = calInicio.get(Calendar.MONTH) / 3 + 1;
      int trimestresFin = calFin.get(Calendar.MONTH) / 3 + 1;

      return (anios * 4) + (trimestresFin - trimestresInicio);
    } catch (ParseException e) {
      e.printStackTrace();
      return 0;
    }
  }

  public String ObtenerPrimerDiaDelMes (String fecha) {
    try {
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      Calendar cal = Calendar.getInstance();
      cal.setTime(sdf.parse(fecha));
      // Keeps the year and month and sets only the day.
      cal.set(Calendar.DAY_OF_MONTH, 1);
      return sdf.format(cal.getTime());
    } catch (ParseException e) {
      e.printStackTrace();
      return "";
    }
  }

  public String ObtenerUltimoDiaDelMes (String fecha) {
    try {
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      Calendar cal = Calendar.getInstance();
      cal.setTime(sdf.parse(fecha));
      // getActualMaximum gives the length of the parsed month, so "2024-02-10" gives "2024-02-29".
      cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
      return sdf.format(cal.getTime());
    } catch (ParseException e) {
      e.printStackTrace();
      return "";
    }
  }

  public void PeriodoDelDia (String periodo) {
    // Passes the caller's text on unchanged; no period of the day is worked out here.
    EventDispatcher.dispatchEvent(this, "PeriodoDelDia", periodo);
  }

  public String SumarTiempo (String fechaHora, int horas, int minutos, int segundos) {
    try {
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      Calendar cal = Calendar.getInstance();
      cal.setTime(sdf.parse(fechaHora));
      // For add, HOUR and HOUR_OF_DAY both move by whole hours. The three adds each carry over, so
      // "2024-01-01 23:30:00" with 0, 45 and 30 gives "2024-01-02 00:15:30".
      cal.add(Calendar.HOUR, horas);
      cal.add(Calendar.MINUTE, minutos);
      cal.add(Calendar.SECOND, segundos);
      return sdf.format(cal.getTime());
    } catch (ParseException e) {
      e.printStackTrace();
      EventDispatcher.dispatchEvent(this, "ErrorFormatoFechaHora");
      return "";
    }
  }

  public String TiempoFaltanteHasta(String fechaHoraObjetivo) {
    try {
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      Date fechaObjetivo = sdf.parse(fechaHoraObjetivo);
      Date ahora = new Date();

      long diferenciaEnMilisegundos = fechaObjetivo.getTime() - ahora.getTime();
      long segundos = TimeUnit.MILLISECONDS.toSeconds(diferenciaEnMilisegundos);
      long minutos = TimeUnit.MILLISECONDS.toMinutes(diferenciaEnMilisegundos);
      long horas = TimeUnit.MILLISECONDS.toHours(diferenciaEnMilisegundos);
      long días = TimeUnit.MILLISECONDS.toDays(diferenciaEnMilisegundos);

      // Reports only the largest unit with a positive whole count, truncated, so 90 minutes ahead
      // gives "1 horas". A past target leaves every count at zero or below and reaches the seconds
      // branch with a negative number.
      if (días > 0) {
      return días + " días";
      } else if (horas > 0) {
        return horas + " horas";
      } else if (minutos > 0) {
        return minutos + " minutos";
      } else {
        return segundos + " segundos";
      }
    } catch (ParseException e) {
      e.printStackTrace();
      return "";
    }
  }

  public String TiempoTranscurridoDesde(String fechaHoraPasada) {
    try {
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      Date fechaPasada = sdf.parse(fechaHoraPasada);
      Date ahora = new Date();

      long diferenciaEnMilisegundos = ahora.getTime() - fechaPasada.getTime();
      long segundos = TimeUnit.MILLISECONDS.toSeconds(diferenciaEnMilisegundos);
      long minutos = TimeUnit.MILLISECONDS.toMinutes(diferenciaEnMilisegundos);
      long horas = TimeUnit.MILLISECONDS.toHours(diferenciaEnMilisegundos);
      long días = TimeUnit.MILLISECONDS.toDays(diferenciaEnMilisegundos);

      // Mirror of TiempoFaltanteHasta measured backward from now; a future time gives zero or
      // negative seconds.
      if (días > 0) {
        return días + " días";
      } else if (horas > 0) {
          return horas + " horas";
        } else if (minutos > 0) {
            return minutos + " minutos";
          } else {
            return segundos + " segundos";
          }
    } catch (ParseException e) {
      e.printStackTrace();
      return "";
    }
  }

  public boolean ValidarFecha(String fecha) {
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    // With strict parsing, "2023-02-29" is rejected while "2024-02-29" passes.
    sdf.setLenient(false); // Deshabilitar lenient para una validación estricta de la fecha
    try {
      sdf.parse(fecha);
      return true;
    } catch (ParseException e) {
      e.printStackTrace();
      return false;
    }
  }

  public boolean ValidarFechaPasada(String fecha) {
    try {
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      Date inputDate = sdf.parse(fecha);
      Date currentDate = new Date();

      // The parsed date is midnight, so today's own date counts as past at any moment after
      // midnight.
      return currentDate.after(inputDate);
    } catch (ParseException e) {
      e.printStackTrace();
      return false;
    }
  }
}
