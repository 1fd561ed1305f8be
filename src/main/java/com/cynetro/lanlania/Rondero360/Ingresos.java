/* compiled from: Ingresos.yail */
package com.cynetro.lanlania.Rondero360;

import static gnu.mapping.SimpleSymbol.valueOf;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen for logging visitors in and out of a post by DNI. The DNI is typed on an on-screen
 * keypad, and each entry is saved with the user, post, photo, GPS position and the current date
 * and time. The screen also lists the entries that are still open at this post. Its state is kept
 * in the form's global-variable environment, and its three MySQL components report their results
 * back through the event handlers below.
 */
public class Ingresos extends Form implements Runnable {
  /**
   * Interned symbols for component names, property names, type tags, global names (prefixed g$)
   * and handler names; run() and the handlers look components and globals up by these symbols, so
   * renaming a component means changing its symbol here.
   */
  static final SimpleSymbol Lit0 = valueOf("Ingresos"), Lit1 = valueOf("HA_CABECERA"),
    Lit2 = valueOf("BackgroundColor"), Lit3 = valueOf("number"), Lit4 = valueOf("LBL_ATRAS"), Lit5 = valueOf("Text"),
    Lit6 = valueOf("text"), Lit7 = valueOf("FontSize"), Lit8 = valueOf("TextColor"), Lit9 = valueOf("LBL_ACTUALIZAR"),
    Lit10 = valueOf("LBL_USUARIO"), Lit11 = valueOf("HA_DNI"), Lit12 = valueOf("LBL_DNI"),
    Lit13 = valueOf("LBL_BORRAR"), Lit14 = valueOf("HA_FILA1"), Lit15 = valueOf("BTN1"), Lit16 = valueOf("BTN2"),
    Lit17 = valueOf("BTN3"), Lit18 = valueOf("HA_FILA2"), Lit19 = valueOf("BTN4"), Lit20 = valueOf("BTN5"),
    Lit21 = valueOf("BTN6"), Lit22 = valueOf("HA_FILA3"), Lit23 = valueOf("BTN7"), Lit24 = valueOf("BTN8"),
    Lit25 = valueOf("BTN9"), Lit26 = valueOf("HA_FILA4"), Lit27 = valueOf("BTN_INGRESO"), Lit28 = valueOf("BTN0"),
    Lit29 = valueOf("BTN_SALIDA"), Lit30 = valueOf("LBL_CAMARA"), Lit31 = valueOf("VISOR_FOTO"),
    Lit32 = valueOf("Google_Maps1"), Lit33 = valueOf("LBL_INGRESOS"), Lit34 = valueOf("LV_INGRESOS"),
    Lit35 = valueOf("MySQL_INGRESOS"), Lit36 = valueOf("Server"), Lit37 = valueOf("Port"),
    Lit38 = valueOf("Database"), Lit39 = valueOf("User"), Lit40 = valueOf("Password"),
    Lit41 = valueOf("MySQL_USUARIO"), Lit42 = valueOf("Location_Sensor1"), Lit43 = valueOf("Notifier_GPS"),
    Lit44 = valueOf("DevYbImageCompressor1"), Lit45 = valueOf("Notifier_ACTUALIZAR"),
    Lit46 = valueOf("MySQL_SALIDAS"), Lit47 = valueOf("TinyDB1"), Lit48 = valueOf("Namespace"),
    Lit49 = valueOf("DateTimeUtils1"), Lit50 = valueOf("Notifier1"), Lit51 = valueOf("ActivityStarter1"),
    Lit52 = valueOf("Action"), Lit53 = valueOf("Title"), Lit54 = valueOf("g$latitud"), Lit55 = valueOf("g$longitud"),
    Lit56 = valueOf("g$foto"), Lit57 = valueOf("g$calidad"), Lit58 = valueOf("g$id_usuario"),
    Lit59 = valueOf("g$id_puesto"), Lit60 = valueOf("g$aviso_gps"), Lit61 = valueOf("g$sin_ingreso"),
    Lit62 = valueOf("g$filtro_puesto"), Lit63 = valueOf("g$sql_usuario"), Lit64 = valueOf("g$sql_ingresos"),
    Lit65 = valueOf("g$sql_ingreso"), Lit66 = valueOf("g$sql_salida"), Lit67 = valueOf("GetValue"),
    Lit68 = valueOf("any"), Lit69 = valueOf("list"), Lit70 = valueOf("key"), Lit71 = valueOf("dictionary"),
    Lit72 = valueOf("Query"), Lit73 = valueOf("AvailableProviders"), Lit74 = valueOf("ShowChooseDialog"),
    Lit75 = valueOf("boolean"), Lit76 = valueOf("TakePicture"), Lit77 = valueOf("Compress"),
    Lit78 = valueOf("ShowMessageDialog"), Lit79 = valueOf("ShowMyLocation"), Lit80 = valueOf("MoveCamera"),
    Lit81 = valueOf("ObtenerFechaActual"), Lit82 = valueOf("ObtenerHoraMilitar"), Lit83 = valueOf("Execute"),
    Lit84 = valueOf("Elements"), Lit85 = valueOf("StartActivity"), Lit86 = valueOf("ShowAlert"),
    Lit87 = valueOf("Ingresos$BackPressed"), Lit88 = valueOf("BackPressed"), Lit89 = valueOf("Ingresos$Initialize"),
    Lit90 = valueOf("Initialize"), Lit91 = valueOf("LBL_ATRAS$Click"), Lit92 = valueOf("Click"),
    Lit93 = valueOf("LBL_ACTUALIZAR$Click"), Lit94 = valueOf("LBL_CAMARA$Click"),
    Lit95 = valueOf("VISOR_FOTO$PictureTaken"), Lit96 = valueOf("PictureTaken"),
    Lit97 = valueOf("VISOR_FOTO$ErrorOccurred"), Lit98 = valueOf("ErrorOccurred"),
    Lit99 = valueOf("Google_Maps1$MapIsReady"), Lit100 = valueOf("MapIsReady"),
    Lit101 = valueOf("Google_Maps1$OnLocationChanged"), Lit102 = valueOf("OnLocationChanged"),
    Lit103 = valueOf("LBL_BORRAR$Click"), Lit104 = valueOf("BTN1$Click"), Lit105 = valueOf("BTN2$Click"),
    Lit106 = valueOf("BTN3$Click"), Lit107 = valueOf("BTN4$Click"), Lit108 = valueOf("BTN5$Click"),
    Lit109 = valueOf("BTN6$Click"), Lit110 = valueOf("BTN7$Click"), Lit111 = valueOf("BTN8$Click"),
    Lit112 = valueOf("BTN9$Click"), Lit113 = valueOf("BTN0$Click"), Lit114 = valueOf("BTN_INGRESO$Click"),
    Lit115 = valueOf("BTN_SALIDA$Click"), Lit116 = valueOf("MySQL_INGRESOS$On_Failed"), Lit117 = valueOf("On_Failed"),
    Lit118 = valueOf("MySQL_INGRESOS$On_Success"), Lit119 = valueOf("On_Success"),
    Lit120 = valueOf("MySQL_INGRESOS$Got_Columns"), Lit121 = valueOf("Got_Columns"),
    Lit122 = valueOf("MySQL_USUARIO$Got_Columns"), Lit123 = valueOf("Location_Sensor1$LocationChanged"),
    Lit124 = valueOf("LocationChanged"), Lit125 = valueOf("Notifier_GPS$AfterChoosing"),
    Lit126 = valueOf("AfterChoosing"), Lit127 = valueOf("DevYbImageCompressor1$OnSuccess"),
    Lit128 = valueOf("OnSuccess"), Lit129 = valueOf("DevYbImageCompressor1$OnError"), Lit130 = valueOf("OnError"),
    Lit131 = valueOf("Notifier_ACTUALIZAR$AfterChoosing"), Lit132 = valueOf("MySQL_SALIDAS$On_Failed"),
    Lit133 = valueOf("MySQL_SALIDAS$On_Success");
  /**
   * Component class names handed to addToComponents; three of them name extension components,
   * while the rest are standard runtime component classes.
   */
  static final FString Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"),
    Lit135 = new FString("com.google.appinventor.components.runtime.Label"),
    Lit136 = new FString("com.google.appinventor.components.runtime.Button"),
    Lit137 = new FString("extensions.CameraView"), Lit138 = new FString("extensions.GoogleMaps"),
    Lit139 = new FString("com.google.appinventor.components.runtime.ListView"),
    Lit140 = new FString("extensions.MySQL"),
    Lit141 = new FString("com.google.appinventor.components.runtime.LocationSensor"),
    Lit142 = new FString("com.google.appinventor.components.runtime.Notifier"),
    Lit143 = new FString("extensions.DevYbImageCompressor"),
    Lit144 = new FString("com.google.appinventor.components.runtime.TinyDB"),
    Lit145 = new FString("com.lanlania.DateTimeUtils.DateTimeUtils"),
    Lit146 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  /**
   * Numeric constants: colours, font sizes, the MySQL port, 0 (the coordinate default and the "no
   * rows changed" result in MySQL_SALIDAS$On_Success), 50 (the compression quality) and 1 (the
   * list index used to take the first item).
   */
  static final IntNum Lit147 = IntNum.make(0xFF0D47A1), Lit148 = IntNum.make(20), Lit149 = IntNum.make(0xFFFFFFFF),
    Lit150 = IntNum.make(16), Lit151 = IntNum.make(0xFFEEEEEE), Lit152 = IntNum.make(28), Lit153 = IntNum.make(18),
    Lit154 = IntNum.make(0xFFD32F2F), Lit155 = IntNum.make(24), Lit156 = IntNum.make(0xFF388E3C),
    Lit157 = IntNum.make(3306), Lit158 = IntNum.make(0), Lit159 = IntNum.make(50), Lit160 = IntNum.make(1);
  /**
   * Argument type signatures handed to callComponentMethod and callYailPrimitive for coercion, so
   * each list must hold one tag per argument; Lit174 holds eight "any" tags for the eight INSERT
   * values, and Lit175 holds four for the UPDATE values.
   */
  static final LList Lit161 = LList.list2(Lit6, Lit68), Lit162 = LList.list2(Lit69, Lit3),
    Lit163 = LList.list3(Lit70, Lit71, Lit68), Lit164 = LList.list1(Lit68), Lit165 = LList.list2(Lit6, Lit69),
    Lit166 = LList.list2(Lit6, Lit6), Lit167 = new Pair(Lit6, LList.list4(Lit6, Lit6, Lit6, Lit75)),
    Lit168 = LList.list2(Lit6, Lit3), Lit169 = LList.list3(Lit6, Lit6, Lit6), Lit170 = LList.list3(Lit3, Lit3, Lit3),
    Lit171 = LList.list1(Lit6), Lit172 = LList.list2(Lit3, Lit3), Lit173 = LList.list3(Lit6, Lit3, Lit3),
    Lit174 = new Pair(Lit68, new Pair(Lit68, new Pair(Lit68, new Pair(Lit68, LList.list4(Lit68, Lit68, Lit68, Lit68))))),
    Lit175 = LList.list4(Lit68, Lit68, Lit68, Lit68), Lit176 = LList.list2(Lit68, Lit68);
  /**
   * Dispatcher that turns each ModuleMethod's selector number into the matching initializer or
   * handler body of this screen.
   */
  final Ingresos$frame frame = new Ingresos$frame();

  /**
   * Gives the frame a reference to this form, so that the bodies it dispatches can act on this
   * instance.
   */
  public Ingresos() { frame.$main = this; }

  /**
   * Registers everything the form runtime needs before the screen is built: a post-creation step,
   * initializers for thirteen globals, the component tree, and the event handlers. The runtime
   * runs these registrations in order, so a component's parent must be registered before the
   * component itself.
   */
  public void run() {
    // Deferred step that runs after the components are created.
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, null, 0));
    // Each global gets a zero-argument initializer, chosen by the selector number, which yields
    // its starting value.
    addToGlobalVars(Lit54, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Lit55, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Lit56, new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Lit57, new ModuleMethod(frame, 26, null, 0));
    addToGlobalVars(Lit58, new ModuleMethod(frame, 28, null, 0));
    addToGlobalVars(Lit59, new ModuleMethod(frame, 30, null, 0));
    addToGlobalVars(Lit60, new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(Lit61, new ModuleMethod(frame, 35, null, 0));
    addToGlobalVars(Lit62, new ModuleMethod(frame, 36, null, 0));
    addToGlobalVars(Lit63, new ModuleMethod(frame, 37, null, 0));
    addToGlobalVars(Lit64, new ModuleMethod(frame, 41, null, 0));
    addToGlobalVars(Lit65, new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(Lit66, new ModuleMethod(frame, 43, null, 0));
    // Arguments are parent, class, name and property initializer; HA_CABECERA, a child of the
    // form, holds LBL_ATRAS and LBL_ACTUALIZAR.
    addToComponents(Lit0, Lit134, Lit1, new ModuleMethod(frame, 48, null, 0));
    addToComponents(Lit1, Lit135, Lit4, new ModuleMethod(frame, 50, null, 0));
    addToComponents(Lit1, Lit135, Lit9, new ModuleMethod(frame, 57, null, 0));
    addToComponents(Lit0, Lit135, Lit10, new ModuleMethod(frame, 62, null, 0));
    addToComponents(Lit0, Lit134, Lit11, new ModuleMethod(frame, 67, null, 0));
    addToComponents(Lit11, Lit135, Lit12, new ModuleMethod(frame, 69, null, 0));
    addToComponents(Lit11, Lit135, Lit13, new ModuleMethod(frame, 73, null, 0));
    // FALSE in place of an initializer means no property is set at creation, so this row keeps its
    // default look.
    addToComponents(Lit0, Lit134, Lit14, Boolean.FALSE);
    addToComponents(Lit14, Lit136, Lit15, new ModuleMethod(frame, 81, null, 0));
    addToComponents(Lit14, Lit136, Lit16, new ModuleMethod(frame, 87, null, 0));
    addToComponents(Lit14, Lit136, Lit17, new ModuleMethod(frame, 91, null, 0));
    addToComponents(Lit0, Lit134, Lit18, Boolean.FALSE);
    addToComponents(Lit18, Lit136, Lit19, new ModuleMethod(frame, 95, null, 0));
    addToComponents(Lit18, Lit136, Lit20, new ModuleMethod(frame, 100, null, 0));
    addToComponents(Lit18, Lit136, Lit21, new ModuleMethod(frame, 104, null, 0));
    addToComponents(Lit0, Lit134, Lit22, Boolean.FALSE);
    addToComponents(Lit22, Lit136, Lit23, new ModuleMethod(frame, 108, null, 0));
    addToComponents(Lit22, Lit136, Lit24, new ModuleMethod(frame, 113, null, 0));
    addToComponents(Lit22, Lit136, Lit25, new ModuleMethod(frame, 118, null, 0));
    addToComponents(Lit0, Lit134, Lit26, Boolean.FALSE);
    addToComponents(Lit26, Lit136, Lit27, new ModuleMethod(frame, 123, null, 0));
    addToComponents(Lit26, Lit136, Lit28, new ModuleMethod(frame, 132, null, 0));
    addToComponents(Lit26, Lit136, Lit29, new ModuleMethod(frame, 137, null, 0));
    addToComponents(Lit0, Lit135, Lit30, new ModuleMethod(frame, 146, null, 0));
    addToComponents(Lit0, Lit137, Lit31, Boolean.FALSE);
    addToComponents(Lit0, Lit138, Lit32, Boolean.FALSE);
    addToComponents(Lit0, Lit135, Lit33, new ModuleMethod(frame, 155, null, 0));
    addToComponents(Lit0, Lit139, Lit34, Boolean.FALSE);
    // All three MySQL components share the same connection initializer pattern but are kept apart,
    // so that each one's On_Success, On_Failed and Got_Columns events can tell which operation
    // finished.
    addToComponents(Lit0, Lit140, Lit35, new ModuleMethod(frame, 163, null, 0));
    addToComponents(Lit0, Lit140, Lit41, new ModuleMethod(frame, 174, null, 0));
    addToComponents(Lit0, Lit141, Lit42, Boolean.FALSE);
    addToComponents(Lit0, Lit142, Lit43, Boolean.FALSE);
    addToComponents(Lit0, Lit143, Lit44, Boolean.FALSE);
    addToComponents(Lit0, Lit142, Lit45, Boolean.FALSE);
    addToComponents(Lit0, Lit140, Lit46, new ModuleMethod(frame, 186, null, 0));
    addToComponents(Lit0, Lit144, Lit47, new ModuleMethod(frame, 200, null, 0));
    addToComponents(Lit0, Lit145, Lit49, Boolean.FALSE);
    addToComponents(Lit0, Lit142, Lit50, Boolean.FALSE);
    addToComponents(Lit0, Lit146, Lit51, new ModuleMethod(frame, 207, null, 0));
    // Each pair binds a handler body under its "Component$Event" symbol and then registers that
    // component/event pair with the runtime. The last ModuleMethod argument is 0 for handlers that
    // take no parameters, and it differs for those that take event arguments.
    addToFormEnvironment(Lit87, new ModuleMethod(frame, 46, Lit87, 0)); addToEvents(Lit0, Lit88);
    addToFormEnvironment(Lit89, new ModuleMethod(frame, 47, Lit89, 0)); addToEvents(Lit0, Lit90);
    addToFormEnvironment(Lit91, new ModuleMethod(frame, 54, Lit91, 0)); addToEvents(Lit4, Lit92);
    addToFormEnvironment(Lit93, new ModuleMethod(frame, 59, Lit93, 0)); addToEvents(Lit9, Lit92);
    addToFormEnvironment(Lit94, new ModuleMethod(frame, 64, Lit94, 0)); addToEvents(Lit30, Lit92);
    // From here on the nonzero last argument marks handlers that receive event data, such as the
    // picture path, the coordinates or the query rows.
    addToFormEnvironment(Lit95, new ModuleMethod(frame, 77, Lit95, 4097)); addToEvents(Lit31, Lit96);
    addToFormEnvironment(Lit97, new ModuleMethod(frame, 78, Lit97, 4097)); addToEvents(Lit31, Lit98);
    addToFormEnvironment(Lit99, new ModuleMethod(frame, 85, Lit99, 0)); addToEvents(Lit32, Lit100);
    addToFormEnvironment(Lit101, new ModuleMethod(frame, 86, Lit101, 8194)); addToEvents(Lit32, Lit102);
    addToFormEnvironment(Lit103, new ModuleMethod(frame, 99, Lit103, 0)); addToEvents(Lit13, Lit92);
    addToFormEnvironment(Lit104, new ModuleMethod(frame, 110, Lit104, 0)); addToEvents(Lit15, Lit92);
    addToFormEnvironment(Lit105, new ModuleMethod(frame, 115, Lit105, 0)); addToEvents(Lit16, Lit92);
    addToFormEnvironment(Lit106, new ModuleMethod(frame, 120, Lit106, 0)); addToEvents(Lit17, Lit92);
    addToFormEnvironment(Lit107, new ModuleMethod(frame, 131, Lit107, 0)); addToEvents(Lit19, Lit92);
    addToFormEnvironment(Lit108, new ModuleMethod(frame, 136, Lit108, 0)); addToEvents(Lit20, Lit92);
    addToFormEnvironment(Lit109, new ModuleMethod(frame, 141, Lit109, 0)); addToEvents(Lit21, Lit92);
    addToFormEnvironment(Lit110, new ModuleMethod(frame, 152, Lit110, 0)); addToEvents(Lit23, Lit92);
    addToFormEnvironment(Lit111, new ModuleMethod(frame, 157, Lit111, 0)); addToEvents(Lit24, Lit92);
    addToFormEnvironment(Lit112, new ModuleMethod(frame, 162, Lit112, 0)); addToEvents(Lit25, Lit92);
    addToFormEnvironment(Lit113, new ModuleMethod(frame, 178, Lit113, 0)); addToEvents(Lit28, Lit92);
    addToFormEnvironment(Lit114, new ModuleMethod(frame, 173, Lit114, 0)); addToEvents(Lit27, Lit92);
    addToFormEnvironment(Lit115, new ModuleMethod(frame, 183, Lit115, 0)); addToEvents(Lit29, Lit92);
    addToFormEnvironment(Lit116, new ModuleMethod(frame, 194, Lit116, 4097)); addToEvents(Lit35, Lit117);
    addToFormEnvironment(Lit118, new ModuleMethod(frame, 195, Lit118, 4097)); addToEvents(Lit35, Lit119);
    addToFormEnvironment(Lit120, new ModuleMethod(frame, 196, Lit120, 4097)); addToEvents(Lit35, Lit121);
    addToFormEnvironment(Lit122, new ModuleMethod(frame, 199, Lit122, 4097)); addToEvents(Lit41, Lit121);
    // LocationChanged delivers four values, but the handler stores only the first two.
    addToFormEnvironment(Lit123, new ModuleMethod(frame, 202, Lit123, 16388)); addToEvents(Lit42, Lit124);
    addToFormEnvironment(Lit125, new ModuleMethod(frame, 203, Lit125, 4097)); addToEvents(Lit43, Lit126);
    addToFormEnvironment(Lit127, new ModuleMethod(frame, 204, Lit127, 4097)); addToEvents(Lit44, Lit128);
    addToFormEnvironment(Lit129, new ModuleMethod(frame, 205, Lit129, 4097)); addToEvents(Lit44, Lit130);
    addToFormEnvironment(Lit131, new ModuleMethod(frame, 206, Lit131, 4097)); addToEvents(Lit45, Lit126);
    addToFormEnvironment(Lit132, new ModuleMethod(frame, 209, Lit132, 4097)); addToEvents(Lit46, Lit117);
    addToFormEnvironment(Lit133, new ModuleMethod(frame, 210, Lit133, 4097)); addToEvents(Lit46, Lit119);
  }

  /**
   * Sets the screen's title text.
   */
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Ingresos y salidas", Lit6); }
  /**
   * Initializer bodies come in pairs: the first returns the starting value and the second only
   * forwards to it. The two coordinate defaults are 0, so an entry saved before any location fix
   * records 0, 0.
   */
  static Object lambda3() { return Lit158; } static Object lambda4() { return lambda3(); }
  static Object lambda5() { return Lit158; } static Object lambda6() { return lambda5(); }
  /**
   * The photo path starts empty, so an entry saved without taking a picture sends "" as the photo.
   */
  static Object lambda7() { return ""; } static Object lambda8() { return lambda7(); }
  /**
   * 50 is the quality value passed to the image compressor along with each new picture.
   */
  static Object lambda9() { return Lit159; } static Object lambda10() { return lambda9(); }
  static Object lambda11() { return ""; } static Object lambda12() { return lambda11(); }
  static Object lambda13() { return ""; } static Object lambda14() { return lambda13(); }
  /**
   * Message shown in the GPS dialog when the location sensor lists no "gps" provider.
   */
  static Object lambda15() { return "Active el GPS para registrar la ubicaci\u00f3n."; } static Object lambda16() { return lambda15(); }
  /**
   * Shown by MySQL_SALIDAS$On_Success when the UPDATE changed zero rows.
   */
  static Object lambda17() { return "El DNI no tiene un ingreso abierto en este puesto."; } static Object lambda18() { return lambda17(); }
  static Object lambda19() { return ""; } static Object lambda20() { return lambda19(); }
  /**
   * Each ? placeholder is bound in order from the parameter list passed to Query. This query takes
   * one value, the user id, and its first row's "nombre" fills LBL_USUARIO.
   */
  static Object lambda21() { return "SELECT nombre FROM usuarios WHERE id_usuario = ?"; } static Object lambda22() { return lambda21(); }
  /**
   * Lists the entries at one post that have no exit date yet. Its one parameter comes from
   * g$filtro_puesto, the one-item list holding the post id.
   */
  static Object lambda23() { return "SELECT dni, fecha_ingreso, hora_ingreso FROM ingresos WHERE id_puesto = ? AND fecha_salida IS NULL"; } static Object lambda24() { return lambda23(); }
  /**
   * The eight placeholders line up with the eight values that BTN_INGRESO$Click builds: DNI, user,
   * post, photo, latitude, longitude, date, time.
   */
  static Object lambda25() { return "INSERT INTO ingresos (dni, id_usuario, id_puesto, foto, latitud, longitud, fecha_ingreso, hora_ingreso) VALUES (?,?,?,?,?,?,?,?)"; } static Object lambda26() { return lambda25(); }
  /**
   * Parameters are exit date, exit time, DNI and post. Because of "fecha_salida IS NULL", only an
   * entry still open at that post is closed, and a repeated exit for the same DNI matches nothing.
   */
  static Object lambda27() { return "UPDATE ingresos SET fecha_salida = ?, hora_salida = ? WHERE dni = ? AND id_puesto = ? AND fecha_salida IS NULL"; } static Object lambda28() { return lambda27(); }
  /**
   * Property initializers that set more than one property end by calling the next body in the
   * chain, so invoking the first one applies every property of that component in order.
   */
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit1, Lit2, Lit147, Lit3); } static Object lambda30() { return lambda29(); }
  /**
   * LBL_ATRAS chain: text, then font size (lambda33), then text colour (lambda35).
   */
  static Object lambda31() { runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "<  Ingresos y salidas", Lit6); return lambda33(); } static Object lambda32() { return lambda31(); }
  static Object lambda33() { runtime.setAndCoerceProperty$Ex(Lit4, Lit7, Lit148, Lit3); return lambda35(); } static Object lambda34() { return lambda33(); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Lit149, Lit3); } static Object lambda36() { return lambda35(); }
  static Object lambda37() { runtime.setAndCoerceProperty$Ex(Lit9, Lit5, "      Actualizar", Lit6); return lambda39(); } static Object lambda38() { return lambda37(); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit8, Lit149, Lit3); } static Object lambda40() { return lambda39(); }
  static Object lambda41() { runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Lit150, Lit3); return lambda43(); } static Object lambda42() { return lambda41(); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Lit147, Lit3); } static Object lambda44() { return lambda43(); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit2, Lit151, Lit3); } static Object lambda46() { return lambda45(); }
  static Object lambda47() { runtime.setAndCoerceProperty$Ex(Lit12, Lit7, Lit152, Lit3); return lambda49(); } static Object lambda48() { return lambda47(); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit8, Lit147, Lit3); } static Object lambda50() { return lambda49(); }
  static Object lambda51() { runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "   Borrar", Lit6); return lambda53(); } static Object lambda52() { return lambda51(); }
  static Object lambda53() { runtime.setAndCoerceProperty$Ex(Lit13, Lit7, Lit153, Lit3); return lambda55(); } static Object lambda54() { return lambda53(); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit8, Lit154, Lit3); } static Object lambda56() { return lambda55(); }
  static Object lambda57() { runtime.setAndCoerceProperty$Ex(Lit15, Lit5, "1", Lit6); return lambda59(); } static Object lambda58() { return lambda57(); }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit7, Lit155, Lit3); } static Object lambda60() { return lambda59(); }
  static Object lambda61() { runtime.setAndCoerceProperty$Ex(Lit16, Lit5, "2", Lit6); return lambda63(); } static Object lambda62() { return lambda61(); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit7, Lit155, Lit3); } static Object lambda64() { return lambda63(); }
  static Object lambda65() { runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "3", Lit6); return lambda67(); } static Object lambda66() { return lambda65(); }
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, Lit155, Lit3); } static Object lambda68() { return lambda67(); }
  static Object lambda69() { runtime.setAndCoerceProperty$Ex(Lit19, Lit5, "4", Lit6); return lambda71(); } static Object lambda70() { return lambda69(); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit7, Lit155, Lit3); } static Object lambda72() { return lambda71(); }
  static Object lambda73() { runtime.setAndCoerceProperty$Ex(Lit20, Lit5, "5", Lit6); return lambda75(); } static Object lambda74() { return lambda73(); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit7, Lit155, Lit3); } static Object lambda76() { return lambda75(); }
  static Object lambda77() { runtime.setAndCoerceProperty$Ex(Lit21, Lit5, "6", Lit6); return lambda79(); } static Object lambda78() { return lambda77(); }
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit7, Lit155, Lit3); } static Object lambda80() { return lambda79(); }
  static Object lambda81() { runtime.setAndCoerceProperty$Ex(Lit23, Lit5, "7", Lit6); return lambda83(); } static Object lambda82() { return lambda81(); }
  static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit7, Lit155, Lit3); } static Object lambda84() { return lambda83(); }
  static Object lambda85() { runtime.setAndCoerceProperty$Ex(Lit24, Lit5, "8", Lit6); return lambda87(); } static Object lambda86() { return lambda85(); }
  static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit7, Lit155, Lit3); } static Object lambda88() { return lambda87(); }
  static Object lambda89() { runtime.setAndCoerceProperty$Ex(Lit25, Lit5, "9", Lit6); return lambda91(); } static Object lambda90() { return lambda89(); }
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit7, Lit155, Lit3); } static Object lambda92() { return lambda91(); }
  static Object lambda93() { runtime.setAndCoerceProperty$Ex(Lit27, Lit5, "Ingreso", Lit6); return lambda95(); } static Object lambda94() { return lambda93(); }
  static Object lambda95() { runtime.setAndCoerceProperty$Ex(Lit27, Lit2, Lit156, Lit3); return lambda97(); } static Object lambda96() { return lambda95(); }
  static Object lambda97() { runtime.setAndCoerceProperty$Ex(Lit27, Lit8, Lit149, Lit3); return lambda99(); } static Object lambda98() { return lambda97(); }
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit7, Lit148, Lit3); } static Object lambda100() { return lambda99(); }
  static Object lambda101() { runtime.setAndCoerceProperty$Ex(Lit28, Lit5, "0", Lit6); return lambda103(); } static Object lambda102() { return lambda101(); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit7, Lit155, Lit3); } static Object lambda104() { return lambda103(); }
  static Object lambda105() { runtime.setAndCoerceProperty$Ex(Lit29, Lit5, "Salida", Lit6); return lambda107(); } static Object lambda106() { return lambda105(); }
  static Object lambda107() { runtime.setAndCoerceProperty$Ex(Lit29, Lit2, Lit154, Lit3); return lambda109(); } static Object lambda108() { return lambda107(); }
  static Object lambda109() { runtime.setAndCoerceProperty$Ex(Lit29, Lit8, Lit149, Lit3); return lambda111(); } static Object lambda110() { return lambda109(); }
  static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit7, Lit148, Lit3); } static Object lambda112() { return lambda111(); }
  static Object lambda113() { runtime.setAndCoerceProperty$Ex(Lit30, Lit5, "Tomar foto", Lit6); return lambda115(); } static Object lambda114() { return lambda113(); }
  static Object lambda115() { runtime.setAndCoerceProperty$Ex(Lit30, Lit2, Lit147, Lit3); return lambda117(); } static Object lambda116() { return lambda115(); }
  static Object lambda117() { runtime.setAndCoerceProperty$Ex(Lit30, Lit8, Lit149, Lit3); return lambda119(); } static Object lambda118() { return lambda117(); }
  static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit7, Lit153, Lit3); } static Object lambda120() { return lambda119(); }
  static Object lambda121() { runtime.setAndCoerceProperty$Ex(Lit33, Lit5, "Ingresos abiertos", Lit6); return lambda123(); } static Object lambda122() { return lambda121(); }
  static Object lambda123() { runtime.setAndCoerceProperty$Ex(Lit33, Lit7, Lit150, Lit3); return lambda125(); } static Object lambda124() { return lambda123(); }
  static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit8, Lit147, Lit3); } static Object lambda126() { return lambda125(); }
  /**
   * Connection settings for MySQL_INGRESOS (server, port, database, user, password), set one per
   * step in this chain. The next two chains repeat the same values for MySQL_USUARIO and
   * MySQL_SALIDAS, so a change must be made in all three.
   */
  static Object lambda127() { runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "localhost", Lit6); return lambda129(); } static Object lambda128() { return lambda127(); }
  static Object lambda129() { runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit157, Lit3); return lambda131(); } static Object lambda130() { return lambda129(); }
  static Object lambda131() { runtime.setAndCoerceProperty$Ex(Lit35, Lit38, "rondero360", Lit6); return lambda133(); } static Object lambda132() { return lambda131(); }
  static Object lambda133() { runtime.setAndCoerceProperty$Ex(Lit35, Lit39, "rondero360", Lit6); return lambda135(); } static Object lambda134() { return lambda133(); }
  static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit40, "rondero360", Lit6); } static Object lambda136() { return lambda135(); }
  static Object lambda137() { runtime.setAndCoerceProperty$Ex(Lit41, Lit36, "localhost", Lit6); return lambda139(); } static Object lambda138() { return lambda137(); }
  static Object lambda139() { runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit157, Lit3); return lambda141(); } static Object lambda140() { return lambda139(); }
  static Object lambda141() { runtime.setAndCoerceProperty$Ex(Lit41, Lit38, "rondero360", Lit6); return lambda143(); } static Object lambda142() { return lambda141(); }
  static Object lambda143() { runtime.setAndCoerceProperty$Ex(Lit41, Lit39, "rondero360", Lit6); return lambda145(); } static Object lambda144() { return lambda143(); }
  static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit40, "rondero360", Lit6); } static Object lambda146() { return lambda145(); }
  static Object lambda147() { runtime.setAndCoerceProperty$Ex(Lit46, Lit36, "localhost", Lit6); return lambda149(); } static Object lambda148() { return lambda147(); }
  static Object lambda149() { runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Lit157, Lit3); return lambda151(); } static Object lambda150() { return lambda149(); }
  static Object lambda151() { runtime.setAndCoerceProperty$Ex(Lit46, Lit38, "rondero360", Lit6); return lambda153(); } static Object lambda152() { return lambda151(); }
  static Object lambda153() { runtime.setAndCoerceProperty$Ex(Lit46, Lit39, "rondero360", Lit6); return lambda155(); } static Object lambda154() { return lambda153(); }
  static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit40, "rondero360", Lit6); } static Object lambda156() { return lambda155(); }
  /**
   * Gives TinyDB1 its namespace; Initialize reads the "USUARIO" and "PUESTO" tags from it.
   */
  static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "TinyDB1", Lit6); } static Object lambda158() { return lambda157(); }
  /**
   * The Android location-settings action, so that StartActivity opens the system screen for
   * turning on location.
   */
  static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "android.settings.LOCATION_SOURCE_SETTINGS", Lit6); } static Object lambda160() { return lambda159(); }

  /**
   * The system back key closes this screen, the same as LBL_ATRAS.
   */
  public Object Ingresos$BackPressed() { runtime.setThisForm(); return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); }

  /**
   * Loads the session ids, starts both database queries, and asks for GPS if it is off. The steps
   * must run in this order: each global must be set before the line that reads it, and both
   * queries read those globals.
   */
  public Object Ingresos$Initialize() {
    // Every handler first marks this form as current, so that the global and component lookups
    // that follow resolve against this screen.
    runtime.setThisForm();
    // g$id_usuario is the "id_usuario" key of the first item in the list stored under "USUARIO".
    // The stored value must therefore be a non-empty list whose first item is a dictionary. If the
    // key is missing, the result is "".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit58, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id_usuario", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit47, Lit67, LList.list2("USUARIO", ""), Lit161), Lit160), Lit162, "select list item"), ""), Lit163, "dictionary lookup"));
    // g$id_puesto is read the same way, from the list stored under "PUESTO".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit59, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id_puesto", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit47, Lit67, LList.list2("PUESTO", ""), Lit161), Lit160), Lit162, "select list item"), ""), Lit163, "dictionary lookup"));
    // Wraps the post id in a one-item list, because Query takes its parameters as a list, one
    // value per ? placeholder.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit62, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit164, "make a list"));
    // Looks up the user's name; the rows come back in MySQL_USUARIO$Got_Columns.
    runtime.callComponentMethod(Lit41, Lit72, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit164, "make a list")), Lit165);
    // Loads the open entries for this post; the rows arrive in MySQL_INGRESOS$Got_Columns.
    runtime.callComponentMethod(Lit35, Lit72, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit165);
    // AvailableProviders is checked as text, for example a list such as ["gps", "network"]
    // contains "gps", so the method returns early without showing a dialog.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit42, Lit73), "gps"), Lit166, "contains") != Boolean.FALSE) return Values.empty;
    Pair args = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Adds the title, the two button labels and a FALSE cancelable flag after the message; the
    // answer arrives in Notifier_GPS$AfterChoosing.
    LList.chain4(args, "GPS", "Activar", "Cancelar", Boolean.FALSE);
    return runtime.callComponentMethod(Lit43, Lit74, args, Lit167);
  }

  /**
   * Closes the screen in the same way as the back key.
   */
  public Object LBL_ATRAS$Click() { runtime.setThisForm(); return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); }

  /**
   * Asks before refreshing the list; the query runs only from Notifier_ACTUALIZAR$AfterChoosing,
   * and only if the "Actualizar" button is chosen.
   */
  public Object LBL_ACTUALIZAR$Click() {
    runtime.setThisForm();
    Pair args = LList.list1("\u00bfDesea actualizar la lista de ingresos abiertos?");
    LList.chain4(args, "Actualizar", "Actualizar", "Cancelar", Boolean.TRUE);
    return runtime.callComponentMethod(Lit45, Lit74, args, Lit167);
  }

  /**
   * Starts the camera. The chain continues through VISOR_FOTO$PictureTaken and the compressor's
   * OnSuccess, which stores the path in g$foto.
   */
  public Object LBL_CAMARA$Click() { runtime.setThisForm(); return runtime.callComponentMethod(Lit31, Lit76, LList.Empty, LList.Empty); }

  /**
   * Compresses the new picture at the quality held in g$calidad; the result path arrives in
   * DevYbImageCompressor1$OnSuccess.
   */
  public Object VISOR_FOTO$PictureTaken(Object path) { runtime.setThisForm(); return runtime.callComponentMethod(Lit44, Lit77, LList.list2(path, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit168); }

  /**
   * Camera errors are shown in a dialog that has one "Aceptar" button; g$foto is left unchanged.
   */
  public Object VISOR_FOTO$ErrorOccurred(Object message) { runtime.setThisForm(); return runtime.callComponentMethod(Lit50, Lit78, LList.list3(message, "Aviso", "Aceptar"), Lit169); }

  /**
   * Once the map is ready, turns on the device's own position marker.
   */
  public Object Google_Maps1$MapIsReady() { runtime.setThisForm(); return runtime.setAndCoerceProperty$Ex(Lit32, Lit79, Boolean.TRUE, Lit75); }

  /**
   * Re-centres the map on each new position, passing 16 as the third argument. These map
   * coordinates are not stored; only Location_Sensor1 updates the globals saved with an entry.
   */
  public Object Google_Maps1$OnLocationChanged(Object latitude, Object longitude) { runtime.setThisForm(); return runtime.callComponentMethod(Lit32, Lit80, LList.list3(latitude, longitude, Lit150), Lit170); }

  /**
   * Keypad backspace: removes the last digit of the DNI.
   */
  public Object LBL_BORRAR$Click() {
    runtime.setThisForm();
    // Guard against empty text; without it the length below would be 0 and the segment length
    // would become -1.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit12, Lit5)), Lit171, "is text empty?") != Boolean.FALSE) return Values.empty;
    // Takes the segment starting at position 1 with a length of length - 1; for example, "4567"
    // has length 4, so segment("4567", 1, 3) gives "456".
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit12, Lit5), Lit160, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.getProperty$1(Lit12, Lit5)), Lit171, "length"), Lit160), Lit172, "-")), Lit173, "segment"), Lit6);
  }

  /**
   * Each digit button appends its digit to the DNI text, for example "45" + "1" gives "451". No
   * length limit is applied, and the other nine buttons work the same way.
   */
  public Object BTN1$Click() { runtime.setThisForm(); return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit12, Lit5), "1"), Lit166, "join"), Lit6); }

  public Object BTN2$Click() { runtime.setThisForm(); return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit12, Lit5), "2"), Lit166, "join"), Lit6); }

  public Object BTN3$Click() { runtime.setThisForm(); return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit12, Lit5), "3"), Lit166, "join"), Lit6); }

  public Object BTN4$Click() { runtime.setThisForm(); return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit12, Lit5), "4"), Lit166, "join"), Lit6); }

  public Object BTN5$Click() { runtime.setThisForm(); return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit12, Lit5), "5"), Lit166, "join"), Lit6); }

  public Object BTN6$Click() { runtime.setThisForm(); return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit12, Lit5), "6"), Lit166, "join"), Lit6); }

  public Object BTN7$Click() { runtime.setThisForm(); return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit12, Lit5), "7"), Lit166, "join"), Lit6); }

  public Object BTN8$Click() { runtime.setThisForm(); return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit12, Lit5), "8"), Lit166, "join"), Lit6); }

  public Object BTN9$Click() { runtime.setThisForm(); return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit12, Lit5), "9"), Lit166, "join"), Lit6); }

  public Object BTN0$Click() { runtime.setThisForm(); return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit12, Lit5), "0"), Lit166, "join"), Lit6); }

  /**
   * Records a new entry for the typed DNI using the current globals. The table refresh happens
   * later, in MySQL_INGRESOS$On_Success.
   */
  public Object BTN_INGRESO$Click() {
    runtime.setThisForm();
    // An empty DNI stops here with a warning, and no statement is sent.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit12, Lit5)), Lit171, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit50, Lit78, LList.list3("Ingrese el DNI del visitante.", "Aviso", "Aceptar"), Lit169);
    }
    // Starts the parameter list with the DNI; the chain calls below append to this same list in
    // place.
    Pair values = LList.list1(runtime.getProperty$1(Lit12, Lit5));
    // Appends user id, post id, photo path, latitude, then longitude, date and time, for eight
    // values in the column order of g$sql_ingreso. A location or photo not yet obtained is sent
    // with its starting value (0 or "").
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(values, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callComponentMethod(Lit49, Lit81, LList.Empty, LList.Empty)), runtime.callComponentMethod(Lit49, Lit82, LList.Empty, LList.Empty));
    // Sends the INSERT through MySQL_INGRESOS; the outcome comes back as its On_Success or
    // On_Failed event.
    return runtime.callComponentMethod(Lit35, Lit83, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, Lit174, "make a list")), Lit165);
  }

  /**
   * Closes the open entry for the typed DNI at this post. Whether a row was closed is decided from
   * the result in MySQL_SALIDAS$On_Success.
   */
  public Object BTN_SALIDA$Click() {
    runtime.setThisForm();
    // The four values follow the placeholder order of g$sql_salida: date, time, DNI, post.
    return runtime.callComponentMethod(Lit46, Lit83, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callComponentMethod(Lit49, Lit81, LList.Empty, LList.Empty), runtime.callComponentMethod(Lit49, Lit82, LList.Empty, LList.Empty), runtime.getProperty$1(Lit12, Lit5), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit175, "make a list")), Lit165);
  }

  /**
   * Shows the error message for a failed MySQL_INGRESOS operation; the DNI and photo are kept so
   * that the user can try again.
   */
  public Object MySQL_INGRESOS$On_Failed(Object message) { runtime.setThisForm(); return runtime.callComponentMethod(Lit50, Lit78, LList.list3(message, "Aviso", "Aceptar"), Lit169); }

  /**
   * After a successful insert, resets the input state and reloads the table of open entries.
   */
  public Object MySQL_INGRESOS$On_Success(Object rows) {
    runtime.setThisForm();
    // Clears the DNI so that the next visitor starts from an empty field.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "", Lit6);
    // Resets the photo path so that the next entry does not reuse this visitor's picture.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "");
    // Re-runs the open-entries query so that the new entry appears in LV_INGRESOS.
    return runtime.callComponentMethod(Lit35, Lit72, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit165);
  }

  /**
   * Puts the query rows straight into the list view as its elements.
   */
  public Object MySQL_INGRESOS$Got_Columns(Object rows) { runtime.setThisForm(); return runtime.setAndCoerceProperty$Ex(Lit34, Lit84, rows, Lit69); }

  /**
   * LBL_USUARIO shows the "nombre" value of the first row, or "" if that key is absent. The result
   * must hold at least one row, because item 1 is selected without a check.
   */
  public Object MySQL_USUARIO$Got_Columns(Object rows) { runtime.setThisForm(); return runtime.setAndCoerceProperty$Ex(Lit10, Lit5, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nombre", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, Lit160), Lit162, "select list item"), ""), Lit163, "dictionary lookup"), Lit6); }

  /**
   * Keeps the latest fix for use when an entry is saved; altitude and speed are ignored.
   */
  public Object Location_Sensor1$LocationChanged(Object lat, Object lon, Object alt, Object speed) {
    runtime.setThisForm();
    // Overwrites the global in place; Location_Sensor1 is the only handler here that changes
    // g$latitud and g$longitud after their 0 start values.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, lat);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit55, lon);
  }

  /**
   * Handles the answer to the GPS dialog raised by Initialize.
   */
  public Object Notifier_GPS$AfterChoosing(Object choice) {
    runtime.setThisForm();
    // Any choice other than "Activar" (here only "Cancelar") does nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Activar"), Lit176, "=") == Boolean.FALSE) return Values.empty;
    // Opens the system location settings using the action set on ActivityStarter1.
    return runtime.callComponentMethod(Lit51, Lit85, LList.Empty, LList.Empty);
  }

  /**
   * Stores the compressed picture's path; BTN_INGRESO$Click sends this path as the photo value.
   */
  public Object DevYbImageCompressor1$OnSuccess(Object path) { runtime.setThisForm(); return runtime.addGlobalVarToCurrentFormEnvironment(Lit56, path); }

  /**
   * Compression errors are shown in a dialog, and g$foto keeps its previous value.
   */
  public Object DevYbImageCompressor1$OnError(Object message) { runtime.setThisForm(); return runtime.callComponentMethod(Lit50, Lit78, LList.list3(message, "Aviso", "Aceptar"), Lit169); }

  /**
   * Handles the confirmation dialog from LBL_ACTUALIZAR.
   */
  public Object Notifier_ACTUALIZAR$AfterChoosing(Object choice) {
    runtime.setThisForm();
    // The list is reloaded only when the choice equals "Actualizar".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Actualizar"), Lit176, "=") == Boolean.FALSE) return Values.empty;
    // Same query as in Initialize; the new rows replace the list contents in
    // MySQL_INGRESOS$Got_Columns.
    return runtime.callComponentMethod(Lit35, Lit72, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit165);
  }

  /**
   * Shows the error for a failed exit update; the DNI stays in place for another try.
   */
  public Object MySQL_SALIDAS$On_Failed(Object message) { runtime.setThisForm(); return runtime.callComponentMethod(Lit50, Lit78, LList.list3(message, "Aviso", "Aceptar"), Lit169); }

  /**
   * The result is compared with 0: when the update changed no rows, the DNI had no open entry at
   * this post.
   */
  public Object MySQL_SALIDAS$On_Success(Object rows) {
    runtime.setThisForm();
    // For example, if the DNI has no open entry, or its entry was already closed, the result is 0
    // and the g$sin_ingreso message is shown. The DNI is kept so that it can be corrected.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rows, Lit158), Lit176, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit50, Lit78, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), "Aviso", "Aceptar"), Lit169);
    }
    // Exit recorded: clears the DNI and shows a short alert.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "", Lit6);
    runtime.callComponentMethod(Lit50, Lit86, LList.list1("Salida registrada"), Lit171);
    // Refreshes the list through MySQL_INGRESOS, because only that component's Got_Columns fills
    // LV_INGRESOS; the closed entry then drops out of the list.
    return runtime.callComponentMethod(Lit35, Lit72, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit165);
  }
}
