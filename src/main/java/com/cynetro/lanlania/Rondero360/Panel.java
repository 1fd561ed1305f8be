/*
 * Builds and drives a guard's control panel screen on the App Inventor runtime. run registers
 * every component with its start-up properties, the screen's global variables and one handler per
 * event, and the public component$Event methods carry out those events. Handlers share state
 * through form-level globals, read and written by symbol: the patrol flag, tick and step counters,
 * the last coordinates, and the flag that tells the shared database callbacks whether an upload or
 * a panic alert is pending. Data lives in TinyDB under keys such as USUARIO, CODIGOS and
 * MARCACIONES. Pending check-ins go to the database in one SQL statement, and a panic alert goes
 * in as one row. Most actions first show a choose dialog and do their work only in the matching
 * AfterChoosing handler, and only when the returned button text equals the expected label.
 */
package com.cynetro.lanlania.Rondero360;

import static gnu.mapping.SimpleSymbol.valueOf;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/* compiled from: Panel.yail */
public class Panel extends Form implements Runnable {
  /**
   * Symbols naming every component, event, method, property and global that this screen uses.
   * Globals carry the g$ prefix and procedures the p$ prefix, and handler names join component and
   * event with $. Every runtime call finds its target by one of these symbols. Renaming a
   * component or variable therefore means changing both its symbol here and each call that passes
   * that symbol.
   */
  static final SimpleSymbol Lit0 = valueOf("Panel"), Lit1 = valueOf("p$abrir_pantalla"), Lit2 = valueOf("p$formato_tiempo"), Lit3 = valueOf("g$marcacion_valida"), Lit4 = valueOf("p$aviso"), Lit5 = valueOf("p$dato_usuario"), Lit6 = valueOf("g$segundos"), Lit7 = valueOf("g$en_recorrido");
  static final SimpleSymbol Lit8 = valueOf("g$version"), Lit9 = valueOf("list"), Lit10 = valueOf("g$subiendo"), Lit11 = valueOf("g$url_descarga"), Lit12 = valueOf("g$url_config"), Lit13 = valueOf("JsonTools1"), Lit14 = valueOf("GetValue"), Lit15 = valueOf("GetItem");
  static final SimpleSymbol Lit16 = valueOf("TinyDB1"), Lit17 = valueOf("g$distancia"), Lit19 = valueOf("g$gps_avisado"), Lit20 = valueOf("Panel$Initialize"), Lit21 = valueOf("Initialize"), Lit22 = valueOf("Panel$ErrorOccurred"), Lit23 = valueOf("ErrorOccurred"), Lit24 = valueOf("Panel$BackPressed");
  static final SimpleSymbol Lit25 = valueOf("BackPressed"), Lit27 = valueOf("DateTimeUtils1"), Lit28 = valueOf("ObtenerFechaActual"), Lit29 = valueOf("ObtenerHoraMilitar"), Lit30 = valueOf("g$latitud"), Lit31 = valueOf("g$longitud"), Lit32 = valueOf("HA_CABECERA"), Lit34 = valueOf("LBL_TITULO");
  static final SimpleSymbol Lit35 = valueOf("LBL_MENU"), Lit36 = valueOf("LBL_MENU$Click"), Lit37 = valueOf("Click"), Lit39 = valueOf("VA_MENU"), Lit40 = valueOf("LBL_MENU_TITULO"), Lit41 = valueOf("LBL_VERSION"), Lit42 = valueOf("HA_MENU_MARCACIONES"), Lit43 = valueOf("LBL_ICONO_MARCACIONES");
  static final SimpleSymbol Lit44 = valueOf("LBL_SUBIR_MARCACIONES"), Lit45 = valueOf("LBL_SUBIR_MARCACIONES$Click"), Lit46 = valueOf("HA_MENU_PANICO"), Lit47 = valueOf("LBL_PANICO"), Lit48 = valueOf("LBL_PANICO$Click"), Lit49 = valueOf("numero"), Lit50 = valueOf("HA_MENU_SESION"), Lit51 = valueOf("LBL_CERRAR_SESION");
  static final SimpleSymbol Lit52 = valueOf("LBL_CERRAR_SESION$Click"), Lit53 = valueOf("VA_CUERPO"), Lit54 = valueOf("VA_USUARIO"), Lit55 = valueOf("LBL_NOMBRE_GUARDIA"), Lit56 = valueOf("LBL_NOMBRE_PUESTO"), Lit58 = valueOf("LBL_INGRESOS"), Lit60 = valueOf("BTN_INGRESOS_SALIDAS"), Lit61 = valueOf("BTN_INGRESOS_SALIDAS$Click");
  static final SimpleSymbol Lit62 = valueOf("VA_INC"), Lit63 = valueOf("HA_INC"), Lit64 = valueOf("LBL_INC_ICONO"), Lit65 = valueOf("VA_INC_TEXTO"), Lit66 = valueOf("LBL_INC_TITULO"), Lit67 = valueOf("LBL_INC_DETALLE"), Lit68 = valueOf("BTN_REPORTE_INCIDENCIAS"), Lit69 = valueOf("BTN_REPORTE_INCIDENCIAS$Click");
  static final SimpleSymbol Lit70 = valueOf("VA_MIN"), Lit71 = valueOf("JsonTextDecode"), Lit72 = valueOf("HA_MIN"), Lit73 = valueOf("LBL_MIN_ICONO"), Lit74 = valueOf("VA_MIN_TEXTO"), Lit75 = valueOf("LBL_MIN_TITULO"), Lit76 = valueOf("LBL_MIN_DETALLE"), Lit77 = valueOf("BTN_MINUTA_VIRTUAL");
  static final SimpleSymbol Lit78 = valueOf("BTN_MINUTA_VIRTUAL$Click"), Lit79 = valueOf("VA_COD"), Lit80 = valueOf("HA_COD"), Lit81 = valueOf("LBL_COD_ICONO"), Lit82 = valueOf("VA_COD_TEXTO"), Lit83 = valueOf("LBL_COD_TITULO"), Lit84 = valueOf("LBL_COD_DETALLE"), Lit85 = valueOf("BTN_ACTIVAR_CODIGOS");
  static final SimpleSymbol Lit86 = valueOf("BTN_ACTIVAR_CODIGOS$Click"), Lit87 = valueOf("Notifier1"), Lit88 = valueOf("DismissProgressDialog"), Lit89 = valueOf("VA_PAN"), Lit90 = valueOf("HA_PAN"), Lit91 = valueOf("LBL_PAN_ICONO"), Lit92 = valueOf("VA_PAN_TEXTO"), Lit93 = valueOf("LBL_PAN_TITULO");
  static final SimpleSymbol Lit94 = valueOf("LBL_PAN_DETALLE"), Lit95 = valueOf("BTN_ALERTA_PANICO"), Lit96 = valueOf("BTN_ALERTA_PANICO$Click"), Lit97 = valueOf("VA_SES"), Lit98 = valueOf("HA_SES"), Lit99 = valueOf("LBL_SES_ICONO"), Lit100 = valueOf("VA_SES_TEXTO"), Lit101 = valueOf("LBL_SES_TITULO");
  static final SimpleSymbol Lit102 = valueOf("LBL_SES_DETALLE"), Lit103 = valueOf("BTN_CERRAR_SESION"), Lit104 = valueOf("BTN_CERRAR_SESION$Click"), Lit105 = valueOf("VA_MINUTA"), Lit106 = valueOf("LBL_MINUTA_TITULO"), Lit107 = valueOf("LBL_MINUTA_INFO"), Lit109 = valueOf("VA_RECORRIDO"), Lit110 = valueOf("LBL_RECORRIDO_TITULO");
  static final SimpleSymbol Lit111 = valueOf("LBL_ESTADO_RECORRIDO"), Lit112 = valueOf("HA_TIEMPO"), Lit113 = valueOf("LBL_TIEMPO_TITULO"), Lit114 = valueOf("LBL_TIEMPO"), Lit115 = valueOf("HA_PASOS"), Lit116 = valueOf("LBL_PASOS_TITULO"), Lit117 = valueOf("LBL_PASOS"), Lit118 = valueOf("HA_DISTANCIA");
  static final SimpleSymbol Lit119 = valueOf("LBL_DIST_TITULO"), Lit120 = valueOf("LBL_DISTANCIA"), Lit121 = valueOf("VA_UBICACION"), Lit122 = valueOf("LBL_UBICACION_TITULO"), Lit123 = valueOf("LBL_ESTADO_GPS"), Lit124 = valueOf("HA_COORDENADAS"), Lit125 = valueOf("LBL_LATITUD_TITULO"), Lit126 = valueOf("LBL_LATITUD");
  static final SimpleSymbol Lit127 = valueOf("LBL_LONGITUD_TITULO"), Lit128 = valueOf("LBL_LONGITUD"), Lit129 = valueOf("VA_MAPA"), Lit130 = valueOf("LBL_MAPA_TITULO"), Lit131 = valueOf("LBL_MAPA_DETALLE"), Lit133 = valueOf("Google_Maps1"), Lit134 = valueOf("Google_Maps1$MapIsReady"), Lit135 = valueOf("MapIsReady");
  static final SimpleSymbol Lit136 = valueOf("Google_Maps1$OnLocationChanged"), Lit137 = valueOf("OnLocationChanged"), Lit138 = valueOf("VA_ACCIONES"), Lit139 = valueOf("LBL_ACCIONES_TITULO"), Lit140 = valueOf("HA_ACCIONES"), Lit141 = valueOf("BTN_INICIAR_RECORRIDO"), Lit142 = valueOf("BTN_INICIAR_RECORRIDO$Click"), Lit144 = valueOf("Barcode_Scanner1");
  static final SimpleSymbol Lit146 = valueOf("Clock1"), Lit147 = valueOf("Clock1$Timer"), Lit148 = valueOf("Timer"), Lit151 = valueOf("GetConfig1"), Lit152 = valueOf("GetConfig1$JsonReceived"), Lit153 = valueOf("JsonReceived"), Lit155 = valueOf("ActivityStarter1"), Lit157 = valueOf("Notifier_GPS");
  static final SimpleSymbol Lit158 = valueOf("Notifier_GPS$AfterChoosing"), Lit159 = valueOf("AfterChoosing"), Lit160 = valueOf("Location_Sensor1$LocationChanged"), Lit161 = valueOf("Location_Sensor1"), Lit162 = valueOf("LocationChanged"), Lit164 = valueOf("FAB1"), Lit165 = valueOf("FAB1$Click"), Lit166 = valueOf("ShowMessageDialog");
  static final SimpleSymbol Lit168 = valueOf("MySQL_PANICO"), Lit169 = valueOf("MySQL_PANICO$On_Success"), Lit170 = valueOf("LV_MARCACIONES"), Lit171 = valueOf("Elements"), Lit172 = valueOf("On_Success"), Lit173 = valueOf("MySQL_PANICO$On_Failed"), Lit174 = valueOf("On_Failed"), Lit175 = valueOf("Notifier_PANICO");
  static final SimpleSymbol Lit176 = valueOf("Notifier_PANICO$AfterChoosing"), Lit177 = valueOf("Notifier_CERRAR_SESION"), Lit178 = valueOf("Notifier_CERRAR_SESION$AfterChoosing"), Lit179 = valueOf("Notifier_INICIAR_RECORRIDO"), Lit180 = valueOf("Notifier_INICIAR_RECORRIDO$AfterChoosing"), Lit181 = valueOf("Notifier_FINALIZAR_RECORRIDO"), Lit182 = valueOf("Notifier_FINALIZAR_RECORRIDO$AfterChoosing"), Lit184 = valueOf("Pedometer1$SimpleStep");
  static final SimpleSymbol Lit185 = valueOf("SimpleStep"), Lit186 = valueOf("Barcode_Scanner1$AfterScan"), Lit187 = valueOf("AfterScan"), Lit188 = valueOf("Notifier_ESCANER"), Lit189 = valueOf("Notifier_ESCANER$AfterChoosing"), Lit190 = valueOf("Notifier_MARCACIONES"), Lit191 = valueOf("Notifier_MARCACIONES$AfterChoosing"), Lit192 = valueOf("Notifier_CERRAR_APLICACION");
  static final SimpleSymbol Lit193 = valueOf("Notifier_CERRAR_APLICACION$AfterChoosing"), Lit194 = valueOf("Clock_GPS"), Lit195 = valueOf("Clock_GPS$Timer"), Lit197 = valueOf("LBL_PIE"), Lit198 = valueOf("Notifier_ACTUALIZACION"), Lit199 = valueOf("Notifier_ACTUALIZACION$AfterChoosing"), Lit204 = valueOf("TaifunBatteryOptimization1"), Lit205 = valueOf("Title");
  /**
   * Lit206 text, Lit221 boolean, Lit244 number, Lit260 any, Lit261 key and Lit262 pair, together
   * with Lit9 list, are type names. They are assembled into the argument type lists below, which
   * the runtime uses to coerce each argument before a call.
   */
  static final SimpleSymbol Lit206 = valueOf("text"), Lit207 = valueOf("SumarTiempo"), Lit212 = valueOf("Text"), Lit213 = valueOf("IsIgnoring"), Lit215 = valueOf("RequestIgnore"), Lit216 = valueOf("g$cant_pasos"), Lit217 = valueOf("FetchJSON"), Lit218 = valueOf("ShowChooseDialog");
  static final SimpleSymbol Lit220 = valueOf("Visible"), Lit221 = valueOf("boolean"), Lit222 = valueOf("ShowMyLocation"), Lit223 = valueOf("MoveCamera"), Lit227 = valueOf("Action"), Lit228 = valueOf("DataUri"), Lit229 = valueOf("StartActivity"), Lit230 = valueOf("DoScan");
  static final SimpleSymbol Lit231 = valueOf("ClearTag"), Lit232 = valueOf("Execute"), Lit235 = valueOf("Start"), Lit236 = valueOf("TimerEnabled"), Lit237 = valueOf("Stop"), Lit239 = valueOf("ShowProgressDialog"), Lit241 = valueOf("AvailableProviders"), Lit242 = valueOf("BackgroundColor");
  static final SimpleSymbol Lit244 = valueOf("number"), Lit248 = valueOf("UseExternalScanner"), Lit249 = valueOf("Namespace"), Lit250 = valueOf("Server"), Lit251 = valueOf("Port"), Lit253 = valueOf("Database"), Lit254 = valueOf("User"), Lit255 = valueOf("Password");
  static final SimpleSymbol Lit256 = valueOf("TimerInterval"), Lit258 = valueOf("TimeInterval"), Lit260 = valueOf("any"), Lit261 = valueOf("key"), Lit262 = valueOf("pair"), Lit701 = valueOf("StoreValue"), Lit770 = valueOf("Sound1"), Lit800 = valueOf("Pedometer1");
  static final SimpleSymbol Lit801 = valueOf("Reset"), Lit825 = valueOf("result"), Lit857 = valueOf("Vibrate");
  /**
   * Class names of the component types, handed to addToComponents so the runtime knows which class
   * to create for each component. The names outside the standard runtime package are extension
   * classes.
   */
  static final FString Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"), Lit33 = new FString("com.google.appinventor.components.runtime.Label"), Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit59 = new FString("com.google.appinventor.components.runtime.Button"), Lit108 = new FString("com.google.appinventor.components.runtime.ListView"), Lit132 = new FString("extensions.GoogleMaps");
  static final FString Lit143 = new FString("com.google.appinventor.components.runtime.BarcodeScanner"), Lit145 = new FString("com.google.appinventor.components.runtime.Clock"), Lit149 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit150 = new FString("com.lanlania.getconfig.GetConfig"), Lit154 = new FString("com.google.appinventor.components.runtime.ActivityStarter"), Lit156 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString Lit163 = new FString("extensions.FloatingActionButton"), Lit167 = new FString("extensions.MySQL"), Lit183 = new FString("com.google.appinventor.components.runtime.Pedometer");
  static final FString Lit196 = new FString("com.google.appinventor.components.runtime.LocationSensor"), Lit200 = new FString("com.google.appinventor.components.runtime.Sound"), Lit201 = new FString("extensions.JsonTools");
  static final FString Lit202 = new FString("com.lanlania.DateTimeUtils.DateTimeUtils"), Lit203 = new FString("com.cyreza.TaifunBatteryOptimization.TaifunBatteryOptimization");
  /**
   * Numeric constants. Lit18 (1) and Lit57 (0) serve as increments, start values and list indexes.
   * Lit209 (12) and Lit210 (8) are the start and length of the text segment taken in
   * p$formato_tiempo. The four large hex values are background colors. Lit252 (3306) is the
   * database port. Lit257 (5000) and Lit259 (1000) are the GPS-check timer interval and the
   * location sensor interval, in milliseconds. Lit224 (17) is the third argument passed to
   * MoveCamera.
   */
  static final IntNum Lit18 = IntNum.make(1), Lit57 = IntNum.make(0), Lit209 = IntNum.make(12), Lit210 = IntNum.make(8), Lit224 = IntNum.make(17), Lit243 = IntNum.make(0xFF90CAF9), Lit245 = IntNum.make(0xFFE3F2FD);
  static final IntNum Lit246 = IntNum.make(0xFFFFFFFF), Lit247 = IntNum.make(0xFFF5F5F5), Lit252 = IntNum.make(3306), Lit257 = IntNum.make(5000), Lit259 = IntNum.make(1000), Lit858 = IntNum.make(500);
  /**
   * Argument type lists for callComponentMethod and callYailPrimitive, one per call shape. For
   * example, Lit208 (text, number, number, number) fits the SumarTiempo call. Lit219 (four texts
   * and a boolean) fits ShowChooseDialog's message, title, two button labels and cancel flag.
   */
  static final LList Lit208 = LList.list4(Lit206, Lit244, Lit244, Lit244), Lit211 = LList.list3(Lit206, Lit244, Lit244), Lit214 = LList.list1(Lit221), Lit219 = new Pair(Lit206, LList.list4(Lit206, Lit206, Lit206, Lit221)), Lit225 = LList.list3(Lit244, Lit244, Lit244), Lit226 = LList.list2(Lit244, Lit244), Lit233 = new Pair(Lit260, new Pair(Lit260, LList.list4(Lit260, Lit260, Lit260, Lit260)));
  static final LList Lit234 = LList.list2(Lit206, Lit9), Lit238 = LList.list1(Lit9), Lit240 = LList.list1(Lit260), Lit822 = LList.list2(Lit206, Lit260), Lit823 = LList.list2(Lit260, Lit244), Lit824 = LList.list2(Lit260, Lit206), Lit826 = LList.list2(Lit206, Lit206);
  /**
   * Most type lists from here on are aliases of a few shared ones. Editing Lit822, Lit823, Lit824,
   * Lit826, Lit829, Lit853 or Lit856 therefore changes the signature of every call that uses an
   * alias of that list.
   */
  static final LList Lit827 = Lit822, Lit828 = Lit826, Lit829 = LList.list2(Lit261, Lit260), Lit830 = Lit822, Lit831 = Lit823, Lit832 = Lit824, Lit833 = Lit829;
  static final LList Lit834 = Lit822, Lit835 = Lit823, Lit836 = Lit824, Lit837 = Lit829, Lit838 = Lit829, Lit839 = Lit829, Lit840 = Lit829;
  static final LList Lit841 = Lit829, Lit842 = Lit829, Lit843 = Lit829, Lit844 = new Pair(Lit262, new Pair(Lit262, new Pair(Lit262, new Pair(Lit262, new Pair(Lit262, LList.list4(Lit262, Lit262, Lit262, Lit262)))))), Lit845 = Lit822, Lit846 = Lit822, Lit847 = Lit823;
  static final LList Lit848 = Lit824, Lit849 = Lit822, Lit850 = Lit823, Lit851 = Lit824, Lit852 = new Pair(Lit206, new Pair(Lit206, new Pair(Lit206, new Pair(Lit206, new Pair(Lit206, new Pair(Lit206, LList.list4(Lit206, Lit206, Lit206, Lit206))))))), Lit853 = LList.list3(Lit206, Lit206, Lit206), Lit854 = Lit822;
  static final LList Lit855 = Lit853, Lit856 = LList.list1(Lit206), Lit859 = LList.list1(Lit244), Lit860 = Lit822, Lit861 = Lit829, Lit862 = Lit822, Lit863 = Lit823;
  static final LList Lit864 = Lit824, Lit865 = Lit829, Lit866 = Lit822, Lit867 = Lit823, Lit868 = Lit824, Lit869 = Lit829, Lit870 = Lit829;
  static final LList Lit871 = Lit829, Lit872 = Lit829, Lit873 = Lit829, Lit874 = Lit829, Lit875 = Lit829, Lit876 = Lit844, Lit877 = Lit853;
  static final LList Lit878 = Lit822, Lit879 = Lit822, Lit880 = Lit823, Lit881 = Lit824, Lit882 = Lit822, Lit883 = Lit823, Lit884 = Lit824;
  static final LList Lit885 = Lit852, Lit886 = Lit853, Lit887 = Lit822, Lit888 = Lit853, Lit889 = Lit856, Lit890 = Lit859;
  /**
   * Procedure objects for the four screen procedures: open a screen, format seconds, show a
   * notice, and read a user field. They are static and are reassigned each time a Panel is
   * constructed. The global-variable thunks return them, so handlers can look each procedure up by
   * its p$ symbol and invoke it with apply1.
   */
  static ModuleMethod lambda$Fn10, lambda$Fn13, lambda$Fn16, lambda$Fn19;
  /**
   * Dispatcher that every ModuleMethod in this class is bound to. The integer given with each
   * ModuleMethod selects which body the frame runs, so each number must stay paired with its
   * target when handlers are added or moved.
   */
  final Panel$frame frame = new Panel$frame();

  /**
   * The frame gets its back-reference to this form before any ModuleMethod on it is created or
   * called. The procedure objects are built here, ahead of run, because the global thunks
   * registered in run return them.
   */
  public Panel() {
    frame.$main = this;
    // Each of the four procedures takes exactly one argument when invoked through apply1: a screen
    // name, a count of seconds, a message, or a field name.
    lambda$Fn10 = new ModuleMethod(frame, 27, Lit1, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 29, Lit2, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 33, Lit4, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 35, Lit5, 4097);
  }

  /**
   * Only records entries; the runtime evaluates them later when the form starts. Globals are
   * listed first, then the three screen events, then components in tree order. Each
   * addToComponents call names the parent, the component class, the component symbol, and either a
   * thunk that applies its design properties or FALSE to keep the defaults. Each addToEvents call
   * pairs a component with an event name, which links it to the handler registered under the
   * matching component$Event symbol.
   */
  public void run() {
    // Action the form runs once creation is done, after the component property thunks have been
    // applied.
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
    // Globals are registered in this order. Their start values sit in the lambda3 to lambda28
    // thunks in the same sequence: flags false, coordinates and counters zero, procedures as their
    // ModuleMethod, the version text, an empty download URL, and the default config URL.
    addToGlobalVars(Lit3, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Lit30, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Lit31, new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Lit216, new ModuleMethod(frame, 25, null, 0));
    addToGlobalVars(Lit1, new ModuleMethod(frame, 28, null, 0));
    addToGlobalVars(Lit2, new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(Lit4, new ModuleMethod(frame, 34, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 37, null, 0));
    addToGlobalVars(Lit6, new ModuleMethod(frame, 38, null, 0));
    addToGlobalVars(Lit7, new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(Lit8, new ModuleMethod(frame, 40, null, 0));
    addToGlobalVars(Lit10, new ModuleMethod(frame, 41, null, 0));
    addToGlobalVars(Lit11, new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(Lit12, new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(Lit17, new ModuleMethod(frame, 45, null, 0));
    addToGlobalVars(Lit19, new ModuleMethod(frame, 46, null, 0));
    // The three screen-level events (Initialize, ErrorOccurred, BackPressed) are wired before any
    // component exists. They belong to the form itself, Lit0.
    addToFormEnvironment(Lit20, new ModuleMethod(frame, 47, Lit20, 0));
    addToEvents(Lit0, Lit21);
    addToFormEnvironment(Lit22, new ModuleMethod(frame, 48, Lit22, 16388));
    addToEvents(Lit0, Lit23);
    addToFormEnvironment(Lit24, new ModuleMethod(frame, 49, Lit24, 0));
    addToEvents(Lit0, Lit25);
    // The header arrangement is the form's first child, with Lit0 as its parent. Each container in
    // the sequence below is registered before the components placed inside it.
    addToComponents(Lit0, Lit26, Lit32, new ModuleMethod(frame, 51, null, 0));
    addToComponents(Lit32, Lit33, Lit34, new ModuleMethod(frame, 53, null, 0));
    addToComponents(Lit32, Lit33, Lit35, new ModuleMethod(frame, 55, null, 0));
    addToFormEnvironment(Lit36, new ModuleMethod(frame, 56, Lit36, 0));
    addToEvents(Lit35, Lit37);
    // VA_MENU holds the three menu rows: upload check-ins, panic alert, and log out. Its thunk
    // starts it hidden, and LBL_MENU toggles it.
    addToComponents(Lit0, Lit38, Lit39, new ModuleMethod(frame, 58, null, 0));
    addToComponents(Lit39, Lit33, Lit40, new ModuleMethod(frame, 60, null, 0));
    addToComponents(Lit39, Lit33, Lit41, new ModuleMethod(frame, 62, null, 0));
    addToComponents(Lit39, Lit26, Lit42, new ModuleMethod(frame, 64, null, 0));
    addToComponents(Lit42, Lit33, Lit43, new ModuleMethod(frame, 66, null, 0));
    addToComponents(Lit42, Lit33, Lit44, new ModuleMethod(frame, 68, null, 0));
    addToFormEnvironment(Lit45, new ModuleMethod(frame, 69, Lit45, 0));
    addToEvents(Lit44, Lit37);
    addToComponents(Lit39, Lit26, Lit46, new ModuleMethod(frame, 71, null, 0));
    addToComponents(Lit46, Lit33, Lit47, new ModuleMethod(frame, 73, null, 0));
    addToFormEnvironment(Lit48, new ModuleMethod(frame, 74, Lit48, 0));
    addToEvents(Lit47, Lit37);
    addToComponents(Lit39, Lit26, Lit50, new ModuleMethod(frame, 76, null, 0));
    addToComponents(Lit50, Lit33, Lit51, new ModuleMethod(frame, 78, null, 0));
    addToFormEnvironment(Lit52, new ModuleMethod(frame, 79, Lit52, 0));
    addToEvents(Lit51, Lit37);
    // VA_CUERPO holds the user block and five cards. Each card has an icon label, a title and
    // detail label pair, and a button whose Click handler is registered straight after the button.
    addToComponents(Lit0, Lit38, Lit53, new ModuleMethod(frame, 81, null, 0));
    addToComponents(Lit53, Lit38, Lit54, new ModuleMethod(frame, 83, null, 0));
    addToComponents(Lit54, Lit33, Lit55, new ModuleMethod(frame, 85, null, 0));
    addToComponents(Lit54, Lit33, Lit56, new ModuleMethod(frame, 87, null, 0));
    addToComponents(Lit53, Lit33, Lit58, new ModuleMethod(frame, 89, null, 0));
    addToComponents(Lit53, Lit59, Lit60, new ModuleMethod(frame, 91, null, 0));
    addToFormEnvironment(Lit61, new ModuleMethod(frame, 92, Lit61, 0));
    addToEvents(Lit60, Lit37);
    addToComponents(Lit53, Lit38, Lit62, new ModuleMethod(frame, 94, null, 0));
    addToComponents(Lit62, Lit26, Lit63, new ModuleMethod(frame, 96, null, 0));
    addToComponents(Lit63, Lit33, Lit64, new ModuleMethod(frame, 98, null, 0));
    addToComponents(Lit63, Lit38, Lit65, new ModuleMethod(frame, 100, null, 0));
    addToComponents(Lit65, Lit33, Lit66, new ModuleMethod(frame, 102, null, 0));
    addToComponents(Lit65, Lit33, Lit67, new ModuleMethod(frame, 104, null, 0));
    addToComponents(Lit62, Lit59, Lit68, new ModuleMethod(frame, 106, null, 0));
    addToFormEnvironment(Lit69, new ModuleMethod(frame, 107, Lit69, 0));
    addToEvents(Lit68, Lit37);
    addToComponents(Lit53, Lit38, Lit70, new ModuleMethod(frame, 109, null, 0));
    addToComponents(Lit70, Lit26, Lit72, new ModuleMethod(frame, 111, null, 0));
    addToComponents(Lit72, Lit33, Lit73, new ModuleMethod(frame, 113, null, 0));
    addToComponents(Lit72, Lit38, Lit74, new ModuleMethod(frame, 115, null, 0));
    addToComponents(Lit74, Lit33, Lit75, new ModuleMethod(frame, 117, null, 0));
    addToComponents(Lit74, Lit33, Lit76, new ModuleMethod(frame, 119, null, 0));
    addToComponents(Lit70, Lit59, Lit77, new ModuleMethod(frame, 121, null, 0));
    addToFormEnvironment(Lit78, new ModuleMethod(frame, 122, Lit78, 0));
    addToEvents(Lit77, Lit37);
    addToComponents(Lit53, Lit38, Lit79, new ModuleMethod(frame, 124, null, 0));
    addToComponents(Lit79, Lit26, Lit80, new ModuleMethod(frame, 126, null, 0));
    addToComponents(Lit80, Lit33, Lit81, new ModuleMethod(frame, 128, null, 0));
    addToComponents(Lit80, Lit38, Lit82, new ModuleMethod(frame, 130, null, 0));
    addToComponents(Lit82, Lit33, Lit83, new ModuleMethod(frame, 132, null, 0));
    addToComponents(Lit82, Lit33, Lit84, new ModuleMethod(frame, 134, null, 0));
    addToComponents(Lit79, Lit59, Lit85, new ModuleMethod(frame, 136, null, 0));
    addToFormEnvironment(Lit86, new ModuleMethod(frame, 137, Lit86, 0));
    addToEvents(Lit85, Lit37);
    addToComponents(Lit53, Lit38, Lit89, new ModuleMethod(frame, 139, null, 0));
    addToComponents(Lit89, Lit26, Lit90, new ModuleMethod(frame, 141, null, 0));
    addToComponents(Lit90, Lit33, Lit91, new ModuleMethod(frame, 143, null, 0));
    addToComponents(Lit90, Lit38, Lit92, new ModuleMethod(frame, 145, null, 0));
    addToComponents(Lit92, Lit33, Lit93, new ModuleMethod(frame, 147, null, 0));
    addToComponents(Lit92, Lit33, Lit94, new ModuleMethod(frame, 149, null, 0));
    addToComponents(Lit89, Lit59, Lit95, new ModuleMethod(frame, 151, null, 0));
    addToFormEnvironment(Lit96, new ModuleMethod(frame, 152, Lit96, 0));
    addToEvents(Lit95, Lit37);
    addToComponents(Lit53, Lit38, Lit97, new ModuleMethod(frame, 154, null, 0));
    addToComponents(Lit97, Lit26, Lit98, new ModuleMethod(frame, 156, null, 0));
    addToComponents(Lit98, Lit33, Lit99, new ModuleMethod(frame, 158, null, 0));
    addToComponents(Lit98, Lit38, Lit100, new ModuleMethod(frame, 160, null, 0));
    addToComponents(Lit100, Lit33, Lit101, new ModuleMethod(frame, 162, null, 0));
    addToComponents(Lit100, Lit33, Lit102, new ModuleMethod(frame, 164, null, 0));
    addToComponents(Lit97, Lit59, Lit103, new ModuleMethod(frame, 166, null, 0));
    addToFormEnvironment(Lit104, new ModuleMethod(frame, 167, Lit104, 0));
    addToEvents(Lit103, Lit37);
    // VA_MINUTA holds LV_MARCACIONES, the list that Initialize fills from the stored check-ins and
    // that a successful upload empties.
    addToComponents(Lit0, Lit38, Lit105, new ModuleMethod(frame, 169, null, 0));
    addToComponents(Lit105, Lit33, Lit106, new ModuleMethod(frame, 171, null, 0));
    addToComponents(Lit105, Lit33, Lit107, new ModuleMethod(frame, 173, null, 0));
    addToComponents(Lit105, Lit108, Lit170, new ModuleMethod(frame, 175, null, 0));
    // The patrol block: status text plus three label pairs for elapsed time, steps and distance.
    // The patrol handlers rewrite these labels.
    addToComponents(Lit0, Lit38, Lit109, new ModuleMethod(frame, 177, null, 0));
    addToComponents(Lit109, Lit33, Lit110, new ModuleMethod(frame, 179, null, 0));
    addToComponents(Lit109, Lit33, Lit111, new ModuleMethod(frame, 181, null, 0));
    addToComponents(Lit109, Lit26, Lit112, new ModuleMethod(frame, 183, null, 0));
    addToComponents(Lit112, Lit33, Lit113, new ModuleMethod(frame, 185, null, 0));
    addToComponents(Lit112, Lit33, Lit114, new ModuleMethod(frame, 187, null, 0));
    addToComponents(Lit109, Lit26, Lit115, new ModuleMethod(frame, 189, null, 0));
    addToComponents(Lit115, Lit33, Lit116, new ModuleMethod(frame, 191, null, 0));
    addToComponents(Lit115, Lit33, Lit117, new ModuleMethod(frame, 193, null, 0));
    addToComponents(Lit109, Lit26, Lit118, new ModuleMethod(frame, 195, null, 0));
    addToComponents(Lit118, Lit33, Lit119, new ModuleMethod(frame, 197, null, 0));
    addToComponents(Lit118, Lit33, Lit120, new ModuleMethod(frame, 199, null, 0));
    addToComponents(Lit0, Lit38, Lit121, new ModuleMethod(frame, 201, null, 0));
    addToComponents(Lit121, Lit33, Lit122, new ModuleMethod(frame, 203, null, 0));
    addToComponents(Lit121, Lit33, Lit123, new ModuleMethod(frame, 205, null, 0));
    addToComponents(Lit121, Lit26, Lit124, new ModuleMethod(frame, 207, null, 0));
    addToComponents(Lit124, Lit33, Lit125, new ModuleMethod(frame, 209, null, 0));
    addToComponents(Lit124, Lit33, Lit126, new ModuleMethod(frame, 211, null, 0));
    addToComponents(Lit124, Lit33, Lit127, new ModuleMethod(frame, 213, null, 0));
    addToComponents(Lit124, Lit33, Lit128, new ModuleMethod(frame, 215, null, 0));
    addToComponents(Lit121, Lit38, Lit129, new ModuleMethod(frame, 217, null, 0));
    addToComponents(Lit129, Lit33, Lit130, new ModuleMethod(frame, 219, null, 0));
    addToComponents(Lit129, Lit33, Lit131, new ModuleMethod(frame, 221, null, 0));
    // Google_Maps1 sits inside VA_MAPA with no property thunk. Its MapIsReady and
    // OnLocationChanged handlers are wired right after it.
    addToComponents(Lit129, Lit132, Lit133, Boolean.FALSE);
    addToFormEnvironment(Lit134, new ModuleMethod(frame, 222, Lit134, 0));
    addToEvents(Lit133, Lit135);
    addToFormEnvironment(Lit136, new ModuleMethod(frame, 223, Lit136, 8194));
    addToEvents(Lit133, Lit137);
    addToComponents(Lit0, Lit38, Lit138, new ModuleMethod(frame, 225, null, 0));
    addToComponents(Lit138, Lit33, Lit139, new ModuleMethod(frame, 227, null, 0));
    addToComponents(Lit138, Lit26, Lit140, new ModuleMethod(frame, 229, null, 0));
    addToComponents(Lit140, Lit59, Lit141, new ModuleMethod(frame, 231, null, 0));
    addToFormEnvironment(Lit142, new ModuleMethod(frame, 232, Lit142, 0));
    addToEvents(Lit141, Lit37);
    // The scanner, the patrol clock, TinyDB1, GetConfig1, the activity starter and the notifiers
    // are direct children of the form and are never placed in an arrangement.
    addToComponents(Lit0, Lit143, Lit144, new ModuleMethod(frame, 234, null, 0));
    addToComponents(Lit0, Lit145, Lit146, new ModuleMethod(frame, 236, null, 0));
    addToFormEnvironment(Lit147, new ModuleMethod(frame, 237, Lit147, 0));
    addToEvents(Lit146, Lit148);
    addToComponents(Lit0, Lit149, Lit16, new ModuleMethod(frame, 239, null, 0));
    addToComponents(Lit0, Lit150, Lit151, Boolean.FALSE);
    addToFormEnvironment(Lit152, new ModuleMethod(frame, 240, Lit152, 4097));
    addToEvents(Lit151, Lit153);
    addToComponents(Lit0, Lit154, Lit155, new ModuleMethod(frame, 242, null, 0));
    addToComponents(Lit0, Lit156, Lit157, Boolean.FALSE);
    addToFormEnvironment(Lit158, new ModuleMethod(frame, 243, Lit158, 4097));
    addToEvents(Lit157, Lit159);
    // The LocationChanged handler for Location_Sensor1 is registered here, before the sensor
    // component itself, which is added near the end of run.
    addToFormEnvironment(Lit160, new ModuleMethod(frame, 244, Lit160, 16388));
    addToEvents(Lit161, Lit162);
    // FAB1 is placed inside HA_ACCIONES next to the start button. Its thunk keeps it hidden until
    // a patrol starts.
    addToComponents(Lit140, Lit163, Lit164, new ModuleMethod(frame, 246, null, 0));
    addToFormEnvironment(Lit165, new ModuleMethod(frame, 247, Lit165, 0));
    addToEvents(Lit164, Lit37);
    // MySQL_PANICO is the single database component. It serves both the panic alert and the
    // check-in upload, and its two callbacks are shared by those flows.
    addToComponents(Lit0, Lit167, Lit168, new ModuleMethod(frame, 249, null, 0));
    addToFormEnvironment(Lit169, new ModuleMethod(frame, 250, Lit169, 4097));
    addToEvents(Lit168, Lit172);
    addToFormEnvironment(Lit173, new ModuleMethod(frame, 251, Lit173, 4097));
    addToEvents(Lit168, Lit174);
    addToComponents(Lit0, Lit156, Lit175, Boolean.FALSE);
    addToFormEnvironment(Lit176, new ModuleMethod(frame, 252, Lit176, 4097));
    addToEvents(Lit175, Lit159);
    addToComponents(Lit0, Lit156, Lit177, Boolean.FALSE);
    addToFormEnvironment(Lit178, new ModuleMethod(frame, 253, Lit178, 4097));
    addToEvents(Lit177, Lit159);
    addToComponents(Lit0, Lit156, Lit179, Boolean.FALSE);
    addToFormEnvironment(Lit180, new ModuleMethod(frame, 254, Lit180, 4097));
    addToEvents(Lit179, Lit159);
    addToComponents(Lit0, Lit156, Lit181, Boolean.FALSE);
    addToFormEnvironment(Lit182, new ModuleMethod(frame, 255, Lit182, 4097));
    addToEvents(Lit181, Lit159);
    // The pedometer keeps its defaults. Its SimpleStep handler is wired right after, and the
    // patrol handlers reset, start and stop it.
    addToComponents(Lit0, Lit183, Lit800, Boolean.FALSE);
    addToFormEnvironment(Lit184, new ModuleMethod(frame, 256, Lit184, 8194));
    addToEvents(Lit800, Lit185);
    addToFormEnvironment(Lit186, new ModuleMethod(frame, 257, Lit186, 4097));
    addToEvents(Lit144, Lit187);
    addToComponents(Lit0, Lit156, Lit188, Boolean.FALSE);
    addToFormEnvironment(Lit189, new ModuleMethod(frame, 258, Lit189, 4097));
    addToEvents(Lit188, Lit159);
    addToComponents(Lit0, Lit156, Lit190, Boolean.FALSE);
    addToFormEnvironment(Lit191, new ModuleMethod(frame, 259, Lit191, 4097));
    addToEvents(Lit190, Lit159);
    addToComponents(Lit0, Lit156, Lit192, Boolean.FALSE);
    addToFormEnvironment(Lit193, new ModuleMethod(frame, 260, Lit193, 4097));
    addToEvents(Lit192, Lit159);
    // Clock_GPS gets its own thunk, which sets a 5000 ms interval, and its Timer handler checks
    // the GPS state on each tick.
    addToComponents(Lit0, Lit145, Lit194, new ModuleMethod(frame, 262, null, 0));
    addToFormEnvironment(Lit195, new ModuleMethod(frame, 263, Lit195, 0));
    addToEvents(Lit194, Lit148);
    addToComponents(Lit0, Lit196, Lit161, new ModuleMethod(frame, 265, null, 0));
    addToComponents(Lit0, Lit33, Lit197, new ModuleMethod(frame, 267, null, 0));
    addToComponents(Lit0, Lit156, Lit198, Boolean.FALSE);
    addToFormEnvironment(Lit199, new ModuleMethod(frame, 268, Lit199, 4097));
    addToEvents(Lit198, Lit159);
    // Notifier1 carries both p$aviso messages and the upload progress dialog. The remaining
    // extension components follow and keep their defaults.
    addToComponents(Lit0, Lit156, Lit87, Boolean.FALSE);
    addToComponents(Lit0, Lit200, Lit770, Boolean.FALSE);
    addToComponents(Lit0, Lit201, Lit13, Boolean.FALSE);
    addToComponents(Lit0, Lit202, Lit27, Boolean.FALSE);
    addToComponents(Lit0, Lit203, Lit204, Boolean.FALSE);
  }

  /**
   * Sets the screen title through setAndCoerceProperty$Ex, which coerces the value to text before
   * assigning it.
   */
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit205, "Panel del guardia", Lit206); }
  /**
   * Start values for the globals, in the same order as their registration in run. Pairs such as
   * lambda6 and lambda7, or lambda8 and lambda9, only add one level of call around the same value.
   */
  static Boolean lambda3() { return Boolean.FALSE; }
  static IntNum lambda4() { return Lit57; }
  static IntNum lambda5() { return Lit57; }
  static IntNum lambda7() { return Lit57; }
  static Object lambda6() { return lambda7(); }
  static Object lambda8() { return lambda$Fn10; }
  static Object lambda9() { return lambda8(); }
  /**
   * Body of p$abrir_pantalla: opens the screen with the given name. Callers that must leave Panel,
   * such as Initialize with no stored user and the logout handler, then close this screen
   * themselves.
   */
  static Object lambda10(Object $nombre) {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($nombre), Lit856, "open another screen");
  }
  static Object lambda12() { return lambda$Fn13; }
  static Object lambda11() { return lambda12(); }
  /**
   * Body of p$formato_tiempo. It asks DateTimeUtils1 to add the given seconds to a fixed midnight
   * timestamp and keeps the 8 characters starting at position 12, the clock part of that layout.
   * If the result keeps the seed's layout, 3725 seconds gives 2000-01-01 01:02:05, which is cut to
   * 01:02:05, and 0 gives 00:00:00.
   */
  static Object lambda13(Object $segundos) {
    return runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Lit27, Lit207, LList.list4("2000-01-01 00:00:00", Lit57, Lit57, $segundos), Lit208), Lit209, Lit210), Lit211, "segment");
  }
  static Object lambda14() { return lambda$Fn16; }
  static Object lambda15() { return lambda14(); }
  /**
   * Body of p$aviso: shows a modal message on Notifier1 with the title Aviso and a single Aceptar
   * button. The error handler, the empty-upload case and both database callbacks all report
   * through it.
   */
  static Object lambda16(Object $mensaje) {
    return runtime.callComponentMethod(Lit87, Lit166, LList.list3($mensaje, "Aviso", "Aceptar"), Lit853);
  }
  static Object lambda18() { return lambda$Fn19; }
  static Object lambda17() { return lambda18(); }
  /**
   * Body of p$dato_usuario. It reads USUARIO from TinyDB (empty text if missing), asks JsonTools
   * for item 1 of that value, then asks for the entry under the given field. Callers use the
   * fields nombre, nombre_puesto, id_usuario and id_puesto. Nothing here checks for an empty
   * record, so Initialize leaves the screen before any label calls this when USUARIO is empty.
   */
  static Object lambda19(Object $campo) {
    return runtime.callComponentMethod(Lit13, Lit14, LList.list2(runtime.callComponentMethod(Lit13, Lit15, LList.list2(runtime.callComponentMethod(Lit16, Lit14, LList.list2("USUARIO", ""), Lit822), Lit18), Lit823), $campo), Lit824);
  }
  static IntNum lambda20() { return Lit57; }
  static Boolean lambda21() { return Boolean.FALSE; }
  /**
   * Version this build reports. JsonReceived compares it as text with the server's version, so any
   * difference in spelling, even 1.0 against 1.00, counts as a new version.
   */
  static String lambda22() { return "1.0"; }
  static Boolean lambda23() { return Boolean.FALSE; }
  static String lambda24() { return ""; }
  /**
   * Fallback config URL, used only when TinyDB holds no URL_CONFIG value.
   */
  static String lambda25() { return "http://localhost:8080/config.json"; }
  static IntNum lambda27() { return Lit57; }
  static Object lambda26() { return lambda27(); }
  static Boolean lambda28() { return Boolean.FALSE; }

  /**
   * Start-up order: require a stored user, fill the user labels, load pending check-ins, request
   * exemption from battery optimization if needed, then fetch the remote config. The config reply
   * arrives later in GetConfig1$JsonReceived, and the value returned here is only that of the
   * FetchJSON call.
   */
  public Object Panel$Initialize() throws Throwable {
    runtime.setThisForm();
    // With no stored user, the guard is sent to Activador and Panel closes. The method returns
    // before any later step reads user fields.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit16, Lit14, LList.list2("USUARIO", ""), Lit822)), Lit856, "is text empty?") != Boolean.FALSE) {
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Activador");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    runtime.setAndCoerceProperty$Ex(Lit55, Lit212, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("nombre"), Lit206);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit212, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("nombre_puesto"), Lit206);
    // MARCACIONES is kept as JSON objects joined by commas with no outer brackets. When it is not
    // empty, wrapping it in [ and ] makes a JSON array, so {"a":1},{"a":2} becomes
    // [{"a":1},{"a":2}]. The decoded list becomes the list view's elements. When it is empty, the
    // list keeps its design-time contents.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(Lit16, Lit14, LList.list2("MARCACIONES", ""), Lit822), ""), Lit826, "text=") == Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit171, runtime.callComponentMethod(Lit13, Lit71, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callComponentMethod(Lit16, Lit14, LList.list2("MARCACIONES", ""), Lit822), "]"), Lit853, "join")), Lit856), Lit9);
    }
    // RequestIgnore is asked for only when IsIgnoring reports false, so a device that already
    // exempts the app sees no prompt.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit204, Lit213, LList.Empty, LList.Empty)), Lit214, "not") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit204, Lit215, LList.Empty, LList.Empty);
    }
    // The TinyDB lookup supplies g$url_config as its default, so a URL_CONFIG saved in TinyDB
    // takes precedence over the built-in address.
    return runtime.callComponentMethod(Lit151, Lit217, LList.list1(runtime.callComponentMethod(Lit16, Lit14, LList.list2("URL_CONFIG", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit822)), Lit856);
  }

  /**
   * Every runtime error on this screen, from any component, is shown to the guard as a plain
   * notice with its message text. Component, function name and error number are not shown.
   */
  public Object Panel$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.setThisForm();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1($message);
  }

  /**
   * Only asks for confirmation. The application closes in
   * Notifier_CERRAR_APLICACION$AfterChoosing, and only when the choice is Salir.
   */
  public Object Panel$BackPressed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit192, Lit218, new Pair("¿Desea salir de la aplicación?", LList.list4("Salir", "Salir", "Cancelar", Boolean.TRUE)), Lit219);
  }

  /**
   * Flips the menu's visibility on each tap: hidden becomes visible, visible becomes hidden.
   */
  public Object LBL_MENU$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit220, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit39, Lit220)), Lit214, "not"), Lit221);
  }

  /**
   * When MARCACIONES is empty, only a notice appears and no dialog is opened. Otherwise the
   * confirmation dialog leads to the upload in Notifier_MARCACIONES$AfterChoosing.
   */
  public Object LBL_SUBIR_MARCACIONES$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(Lit16, Lit14, LList.list2("MARCACIONES", ""), Lit822), ""), Lit826, "text=") != Boolean.FALSE
        ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("No hay marcaciones pendientes de subir.")
        : runtime.callComponentMethod(Lit190, Lit218, new Pair("¿Desea subir las marcaciones registradas?", LList.list4("Subir marcaciones", "Subir", "Cancelar", Boolean.TRUE)), Lit219);
  }

  /**
   * Opens the same panic confirmation as BTN_ALERTA_PANICO$Click. The alert itself is sent only
   * after Enviar is chosen.
   */
  public Object LBL_PANICO$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit175, Lit218, new Pair("¿Enviar una alerta de pánico con su ubicación?", LList.list4("Alerta de pánico", "Enviar", "Cancelar", Boolean.TRUE)), Lit219);
  }

  /**
   * Opens the same logout confirmation as BTN_CERRAR_SESION$Click. TinyDB is cleared only after
   * the matching choice.
   */
  public Object LBL_CERRAR_SESION$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit177, Lit218, new Pair("¿Desea cerrar la sesión?", LList.list4("Cerrar sesión", "Cerrar sesión", "Cancelar", Boolean.TRUE)), Lit219);
  }

  /**
   * Opens the Ingresos screen without closing Panel.
   */
  public Object BTN_INGRESOS_SALIDAS$Click() throws Throwable {
    runtime.setThisForm();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Ingresos");
  }

  public Object BTN_REPORTE_INCIDENCIAS$Click() throws Throwable {
    runtime.setThisForm();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Incidencias");
  }

  /**
   * Toggles visibility of the check-in list that sits under the minuta card.
   */
  public Object BTN_MINUTA_VIRTUAL$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit220, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit170, Lit220)), Lit214, "not"), Lit221);
  }

  /**
   * Opens Activador without closing Panel or clearing any stored data, unlike logout.
   */
  public Object BTN_ACTIVAR_CODIGOS$Click() throws Throwable {
    runtime.setThisForm();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Activador");
  }

  public Object BTN_ALERTA_PANICO$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit175, Lit218, new Pair("¿Enviar una alerta de pánico con su ubicación?", LList.list4("Alerta de pánico", "Enviar", "Cancelar", Boolean.TRUE)), Lit219);
  }

  public Object BTN_CERRAR_SESION$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit177, Lit218, new Pair("¿Desea cerrar la sesión?", LList.list4("Cerrar sesión", "Cerrar sesión", "Cancelar", Boolean.TRUE)), Lit219);
  }

  /**
   * Asks the map to show the device's own position once the map is ready.
   */
  public Object Google_Maps1$MapIsReady() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit133, Lit222, LList.list1(Boolean.TRUE), Lit214);
  }

  /**
   * Moves the camera to each reported position, passing 17 as the third argument. Coordinates are
   * not stored here; Location_Sensor1 supplies the stored ones.
   */
  public Object Google_Maps1$OnLocationChanged(Object $lat, Object $lng) {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit133, Lit223, LList.list3($lat, $lng, Lit224), Lit225);
  }

  /**
   * g$en_recorrido picks the dialog. While a patrol runs, the button asks to finish it; otherwise
   * it asks to start one. The state changes only in the two AfterChoosing handlers.
   */
  public Object BTN_INICIAR_RECORRIDO$Click() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit181, Lit218, new Pair("¿Desea finalizar el recorrido en curso?", LList.list4("Finalizar recorrido", "Finalizar", "Cancelar", Boolean.TRUE)), Lit219)
        : runtime.callComponentMethod(Lit179, Lit218, new Pair("¿Desea iniciar un recorrido?", LList.list4("Iniciar recorrido", "Iniciar", "Cancelar", Boolean.TRUE)), Lit219);
  }

  /**
   * Adds 1 to g$segundos on each tick and shows it through p$formato_tiempo. The shown time is a
   * count of ticks, so it tracks real seconds only as closely as the clock's interval. Clock1 runs
   * only between starting and finishing a patrol, because those handlers set TimerEnabled.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit226, "+"));
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit212, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit206);
  }

  /**
   * Handles the reply to the config fetch started in Initialize. An update is offered only when
   * the reply is non-empty and carries a version different from g$version.
   */
  public Object GetConfig1$JsonReceived(Object $json) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($json), Lit856, "is text empty?") != Boolean.FALSE) return Values.empty;
    Object config = runtime.callComponentMethod(Lit13, Lit71, LList.list1($json), Lit856);
    Object version = runtime.callComponentMethod(Lit13, Lit14, LList.list2(config, "version"), Lit824);
    // Either case ends quietly: a missing or empty version, or one equal to the current version.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(version, ""), Lit826, "text=") != Boolean.FALSE
        || runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(version, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit826, "text=") != Boolean.FALSE) {
      return Values.empty;
    }
    // The download URL is stored before the dialog opens, so Notifier_ACTUALIZACION$AfterChoosing
    // has it when Actualizar is chosen.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callComponentMethod(Lit13, Lit14, LList.list2(config, "url"), Lit824));
    // The cancel flag is FALSE here, unlike the other dialogs in this class.
    return runtime.callComponentMethod(Lit198, Lit218, new Pair("Hay una nueva versión de la aplicación. ¿Desea actualizarla?", LList.list4("Actualización disponible", "Actualizar", "Más tarde", Boolean.FALSE)), Lit219);
  }

  /**
   * Only the Activar choice opens the device's location settings; any other choice does nothing.
   */
  public Object Notifier_GPS$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "Activar"), Lit826, "text=") == Boolean.FALSE) return Values.empty;
    runtime.setAndCoerceProperty$Ex(Lit155, Lit227, "android.settings.LOCATION_SOURCE_SETTINGS", Lit206);
    // DataUri is cleared because Notifier_ACTUALIZACION$AfterChoosing sets it to the download URL
    // on the same ActivityStarter1. Without clearing it, the settings request would carry that
    // URL.
    runtime.setAndCoerceProperty$Ex(Lit155, Lit228, "", Lit206);
    return runtime.callComponentMethod(Lit155, Lit229, LList.Empty, LList.Empty);
  }

  /**
   * Keeps the last fix in g$latitud and g$longitud for the panic insert and shows both values.
   * Until the first fix, the globals hold their start value of 0.
   */
  public Object Location_Sensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, $latitude);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, $longitude);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit212, $latitude, Lit206);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit212, $longitude, Lit206);
  }

  /**
   * The floating button starts a scan. It is visible only during a patrol, so checkpoint scans
   * happen only then.
   */
  public Object FAB1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit144, Lit230, LList.Empty, LList.Empty);
  }

  /**
   * Shared success callback. g$subiendo, set just before the request, tells whether the request
   * was the check-in upload (true) or a panic alert (false). Because one flag serves both flows,
   * the callback reads whatever the most recent request set.
   */
  public Object MySQL_PANICO$On_Success(Object $rows) throws Throwable {
    runtime.setThisForm();
    // The progress dialog is dismissed in both branches, though only the upload shows one.
    runtime.callComponentMethod(Lit87, Lit88, LList.Empty, LList.Empty);
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("La alerta de pánico fue enviada.");
    }
    // After an upload, the flag is reset, the stored check-ins are removed and the list view is
    // emptied, so the same rows are not offered for upload again. $rows is joined into the notice,
    // so 3 gives "3 marcaciones subidas correctamente."
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Boolean.FALSE);
    runtime.callComponentMethod(Lit16, Lit231, LList.list1("MARCACIONES"), Lit856);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit171, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit9);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($rows, " marcaciones subidas correctamente."), Lit826, "join"));
  }

  /**
   * On failure, the stored check-ins are left untouched, so the upload can be retried. The flag is
   * reset and the driver's message is appended to the notice.
   */
  public Object MySQL_PANICO$On_Failed(Object $message) throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit87, Lit88, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Boolean.FALSE);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No se pudo completar el envío: ", $message), Lit826, "join"));
  }

  /**
   * Enviar sends one row. The row holds the user and post ids from the stored record, the last
   * known coordinates (0 before any fix), and the current date and 24-hour time from
   * DateTimeUtils1.
   */
  public Object Notifier_PANICO$AfterChoosing(Object $choice) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "Enviar"), Lit826, "text=") == Boolean.FALSE) return Values.empty;
    // g$subiendo is cleared before Execute so the shared success callback treats the reply as a
    // panic alert.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Boolean.FALSE);
    return runtime.callComponentMethod(Lit168, Lit232, LList.list2("INSERT INTO alertas (id_usuario, id_puesto, latitud, longitud, fecha, hora) VALUES (?, ?, ?, ?, ?, ?)",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("id_usuario"), new Pair(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("id_puesto"),
            LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), runtime.callComponentMethod(Lit27, Lit29, LList.Empty, LList.Empty)))), Lit233, "make a list")), Lit234);
  }

  /**
   * Removes USUARIO, PUESTO and CODIGOS, then opens Activador and closes Panel. MARCACIONES is
   * left in place, so check-ins not yet uploaded remain stored after logout.
   */
  public Object Notifier_CERRAR_SESION$AfterChoosing(Object $choice) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "Cerrar sesión"), Lit826, "text=") == Boolean.FALSE) return Values.empty;
    runtime.callComponentMethod(Lit16, Lit231, LList.list1("USUARIO"), Lit856);
    runtime.callComponentMethod(Lit16, Lit231, LList.list1("PUESTO"), Lit856);
    runtime.callComponentMethod(Lit16, Lit231, LList.list1("CODIGOS"), Lit856);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Activador");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Starts a patrol. It sets the flag, zeroes the tick and step counters, resets and starts the
   * pedometer, refreshes the labels, enables Clock1 and shows the scan button. The distance label
   * and g$distancia are not reset here, so they keep the last patrol's value until the first step
   * event.
   */
  public Object Notifier_INICIAR_RECORRIDO$AfterChoosing(Object $choice) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "Iniciar"), Lit826, "text=") == Boolean.FALSE) return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.TRUE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit57);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit216, Lit57);
    // Reset comes before Start so the pedometer's own totals begin from zero for this patrol.
    runtime.callComponentMethod(Lit800, Lit801, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit800, Lit235, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit212, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit57), Lit206);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit212, Lit57, Lit206);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit212, "Recorrido en curso", Lit206);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit212, "Finalizar recorrido", Lit206);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit236, Boolean.TRUE, Lit221);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit220, Boolean.TRUE, Lit221);
  }

  /**
   * Ends a patrol. It clears the flag, stops the pedometer and Clock1, and hides the scan button.
   * g$segundos is left as it is until the next start.
   */
  public Object Notifier_FINALIZAR_RECORRIDO$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "Finalizar"), Lit826, "text=") == Boolean.FALSE) return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE);
    runtime.callComponentMethod(Lit800, Lit237, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit236, Boolean.FALSE, Lit221);
    // Appends the time label's current text, so a patrol stopped after 750 ticks reads "Recorrido
    // finalizado: 00:12:30".
    runtime.setAndCoerceProperty$Ex(Lit111, Lit212, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Recorrido finalizado: ", runtime.getProperty$1(Lit114, Lit212)), Lit826, "join"), Lit206);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit212, "Iniciar recorrido", Lit206);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit220, Boolean.FALSE, Lit221);
  }

  /**
   * Counts one step per event in g$cant_pasos rather than using the step total the event supplies.
   * It stores and shows the supplied distance as given.
   */
  public Object Pedometer1$SimpleStep(Object $simpleSteps, Object $distance) {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit216, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit226, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, $distance);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit212, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, runtime.$Stthe$Mnnull$Mnvalue$St), Lit206);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit212, $distance, Lit206);
  }

  /**
   * Checks a scanned code against the codes stored under CODIGOS. g$marcacion_valida is cleared
   * first; the loop body held by frame0 receives the scan result and each index from 1 up to the
   * list length. Only if the flag is true after the loop does the handler stay quiet. With no
   * CODIGOS, the default empty list has length 0, the range 1 to 0 runs no times, and the
   * invalid-code dialog appears.
   */
  public Object Barcode_Scanner1$AfterScan(Object $result) throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
    Panel$frame0 frame0 = new Panel$frame0();
    frame0.$result = $result;
    runtime.yailForRange(frame0.lambda$Fn210, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(Lit16, Lit14, LList.list2("CODIGOS", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit822)), Lit238, "length of list"), Lit18);
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Values.empty
        : runtime.callComponentMethod(Lit188, Lit218, new Pair("El código no corresponde a ningún punto de control.", LList.list4("Código no válido", "Escanear de nuevo", "Cancelar", Boolean.TRUE)), Lit219);
  }

  /**
   * Escanear de nuevo restarts the scanner. Any other choice ends the scan attempt.
   */
  public Object Notifier_ESCANER$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "Escanear de nuevo"), Lit826, "text=") == Boolean.FALSE ? Values.empty
        : runtime.callComponentMethod(Lit144, Lit230, LList.Empty, LList.Empty);
  }

  /**
   * Subir sets g$subiendo, shows a progress dialog and sends all pending check-ins as one
   * statement. The result arrives in MySQL_PANICO$On_Success or On_Failed, which close the dialog.
   */
  public Object Notifier_MARCACIONES$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "Subir"), Lit826, "text=") == Boolean.FALSE) return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Boolean.TRUE);
    runtime.callComponentMethod(Lit87, Lit239, LList.list2("Subiendo marcaciones...", "Espere"), Lit826);
    // The bracketed MARCACIONES text is the single parameter. The database's JSON_TABLE turns each
    // object in that array into a row, reading the listed fields by path, and every row is
    // inserted at once. An object missing a field yields NULL for that column.
    return runtime.callComponentMethod(Lit168, Lit232, LList.list2("INSERT INTO marcaciones (id_usuario, id_puesto, codigo_qr, latitud, longitud, cant_pasos, fecha_marcacion, hora_marcacion)"
        + " SELECT * FROM JSON_TABLE(?, '$[*]' COLUMNS (id_usuario INT PATH '$.id_usuario',"
        + " id_puesto INT PATH '$.id_puesto', codigo_qr VARCHAR(100) PATH '$.codigo_qr', latitud DOUBLE PATH '$.latitud', longitud DOUBLE PATH '$.longitud', cant_pasos INT PATH '$.cant_pasos',"
        + " fecha_marcacion DATE PATH '$.fecha_marcacion', hora_marcacion TIME PATH '$.hora_marcacion')) AS m",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callComponentMethod(Lit16, Lit14, LList.list2("MARCACIONES", ""), Lit822), "]"), Lit853, "join")), Lit240, "make a list")), Lit234);
  }

  /**
   * Only Salir closes the whole application; any other choice leaves the screen open.
   */
  public Object Notifier_CERRAR_APLICACION$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "Salir"), Lit826, "text=") == Boolean.FALSE ? Values.empty
        : runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Runs every 5000 ms and checks whether the location sensor's provider list contains gps. The
   * dialog is shown once per outage: with GPS off for three ticks, the first tick sets
   * g$gps_avisado and shows it, and the next two only update the label. When GPS returns, the flag
   * is cleared, so a later outage prompts again.
   */
  public Object Clock_GPS$Timer() {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit161, Lit241), "gps"), Lit826, "contains") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Boolean.FALSE);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit212, "GPS: activo", Lit206);
    }
    runtime.setAndCoerceProperty$Ex(Lit123, Lit212, "GPS: desactivado", Lit206);
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Boolean.TRUE);
    return runtime.callComponentMethod(Lit157, Lit218, new Pair("Active el GPS para registrar su ubicación.", LList.list4("GPS desactivado", "Activar", "Cancelar", Boolean.TRUE)), Lit219);
  }

  /**
   * Opens g$url_download with a VIEW action. The URL is set by GetConfig1$JsonReceived just before
   * this dialog is shown, so it is not empty when Actualizar is chosen.
   */
  public Object Notifier_ACTUALIZACION$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "Actualizar"), Lit826, "text=") == Boolean.FALSE) return Values.empty;
    runtime.setAndCoerceProperty$Ex(Lit155, Lit227, "android.intent.action.VIEW", Lit206);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit228, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit206);
    return runtime.callComponentMethod(Lit155, Lit229, LList.Empty, LList.Empty);
  }

  /**
   * Design-time property thunks, one per component, each applying a background color, text or
   * visibility. Each odd-numbered wrapper only calls the thunk before it.
   */
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit242, Lit243, Lit244); }
  static Object lambda30() { return lambda29(); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit212, "Panel de control", Lit206); }
  static Object lambda32() { return lambda31(); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit212, "   ☰ Menú", Lit206); }
  static Object lambda34() { return lambda33(); }
  /**
   * The menu starts hidden; LBL_MENU$Click toggles it.
   */
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit220, Boolean.FALSE, Lit221); }
  static Object lambda36() { return lambda35(); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit212, "Opciones", Lit206); }
  static Object lambda38() { return lambda37(); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit212, "Versión 1.0", Lit206); }
  static Object lambda40() { return lambda39(); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit242, Lit245, Lit244); }
  static Object lambda42() { return lambda41(); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit212, "⇧ ", Lit206); }
  static Object lambda44() { return lambda43(); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit212, "Subir marcaciones", Lit206); }
  static Object lambda46() { return lambda45(); }
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit242, Lit245, Lit244); }
  static Object lambda48() { return lambda47(); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit212, "Alerta de pánico", Lit206); }
  static Object lambda50() { return lambda49(); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit242, Lit245, Lit244); }
  static Object lambda52() { return lambda51(); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit212, "Cerrar sesión", Lit206); }
  static Object lambda54() { return lambda53(); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit242, Lit246, Lit244); }
  static Object lambda56() { return lambda55(); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit242, Lit245, Lit244); }
  static Object lambda58() { return lambda57(); }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit212, "Guardia", Lit206); }
  static Object lambda60() { return lambda59(); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit212, "Puesto", Lit206); }
  static Object lambda62() { return lambda61(); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit212, "Control de visitantes", Lit206); }
  static Object lambda64() { return lambda63(); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit212, "Ingresos y salidas", Lit206); }
  static Object lambda66() { return lambda65(); }
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit242, Lit247, Lit244); }
  static Object lambda68() { return lambda67(); }
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit242, Lit247, Lit244); }
  static Object lambda70() { return lambda69(); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit212, "⚠ ", Lit206); }
  static Object lambda72() { return lambda71(); }
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit242, Lit247, Lit244); }
  static Object lambda74() { return lambda73(); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit212, "Reporte de incidencias", Lit206); }
  static Object lambda76() { return lambda75(); }
  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit212, "Novedades del puesto", Lit206); }
  static Object lambda78() { return lambda77(); }
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit212, "Reportar", Lit206); }
  static Object lambda80() { return lambda79(); }
  static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit242, Lit247, Lit244); }
  static Object lambda82() { return lambda81(); }
  static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit242, Lit247, Lit244); }
  static Object lambda84() { return lambda83(); }
  static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit212, "☰ ", Lit206); }
  static Object lambda86() { return lambda85(); }
  static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit242, Lit247, Lit244); }
  static Object lambda88() { return lambda87(); }
  static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit212, "Minuta virtual", Lit206); }
  static Object lambda90() { return lambda89(); }
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit212, "Marcaciones por subir", Lit206); }
  static Object lambda92() { return lambda91(); }
  static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit212, "Ver minuta", Lit206); }
  static Object lambda94() { return lambda93(); }
  static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit242, Lit247, Lit244); }
  static Object lambda96() { return lambda95(); }
  static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit242, Lit247, Lit244); }
  static Object lambda98() { return lambda97(); }
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit212, "✔ ", Lit206); }
  static Object lambda100() { return lambda99(); }
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit242, Lit247, Lit244); }
  static Object lambda102() { return lambda101(); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit212, "Activar códigos", Lit206); }
  static Object lambda104() { return lambda103(); }
  static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit212, "Puntos de control del puesto", Lit206); }
  static Object lambda106() { return lambda105(); }
  static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit212, "Activar", Lit206); }
  static Object lambda108() { return lambda107(); }
  static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit242, Lit247, Lit244); }
  static Object lambda110() { return lambda109(); }
  static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit242, Lit247, Lit244); }
  static Object lambda112() { return lambda111(); }
  static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit212, "❗ ", Lit206); }
  static Object lambda114() { return lambda113(); }
  static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit242, Lit247, Lit244); }
  static Object lambda116() { return lambda115(); }
  static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit212, "Alerta de pánico", Lit206); }
  static Object lambda118() { return lambda117(); }
  static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit212, "Aviso con su ubicación", Lit206); }
  static Object lambda120() { return lambda119(); }
  static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit212, "Enviar alerta", Lit206); }
  static Object lambda122() { return lambda121(); }
  static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit242, Lit247, Lit244); }
  static Object lambda124() { return lambda123(); }
  static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit242, Lit247, Lit244); }
  static Object lambda126() { return lambda125(); }
  static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit212, "✖ ", Lit206); }
  static Object lambda128() { return lambda127(); }
  static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit242, Lit247, Lit244); }
  static Object lambda130() { return lambda129(); }
  static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit212, "Cerrar sesión", Lit206); }
  static Object lambda132() { return lambda131(); }
  static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit212, "Salir de esta cuenta", Lit206); }
  static Object lambda134() { return lambda133(); }
  static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit212, "Cerrar sesión", Lit206); }
  static Object lambda136() { return lambda135(); }
  static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit242, Lit246, Lit244); }
  static Object lambda138() { return lambda137(); }
  static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit212, "Minuta virtual", Lit206); }
  static Object lambda140() { return lambda139(); }
  static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit212, "Marcaciones por subir", Lit206); }
  static Object lambda142() { return lambda141(); }
  /**
   * The check-in list starts hidden even when Initialize fills it; BTN_MINUTA_VIRTUAL$Click shows
   * it.
   */
  static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit220, Boolean.FALSE, Lit221); }
  static Object lambda144() { return lambda143(); }
  static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit242, Lit247, Lit244); }
  static Object lambda146() { return lambda145(); }
  static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit212, "Recorrido", Lit206); }
  static Object lambda148() { return lambda147(); }
  static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit212, "Sin recorrido en curso", Lit206); }
  static Object lambda150() { return lambda149(); }
  static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit242, Lit247, Lit244); }
  static Object lambda152() { return lambda151(); }
  static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit212, "Tiempo: ", Lit206); }
  static Object lambda154() { return lambda153(); }
  /**
   * Matches what p$formato_tiempo shows for 0 seconds, so the label reads the same before and
   * after a patrol starts.
   */
  static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit212, "00:00:00", Lit206); }
  static Object lambda156() { return lambda155(); }
  static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit242, Lit247, Lit244); }
  static Object lambda158() { return lambda157(); }
  static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit212, "Pasos: ", Lit206); }
  static Object lambda160() { return lambda159(); }
  static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit212, "0", Lit206); }
  static Object lambda162() { return lambda161(); }
  static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit242, Lit247, Lit244); }
  static Object lambda164() { return lambda163(); }
  static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit212, "Distancia (m): ", Lit206); }
  static Object lambda166() { return lambda165(); }
  static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit212, "0", Lit206); }
  static Object lambda168() { return lambda167(); }
  static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit242, Lit246, Lit244); }
  static Object lambda170() { return lambda169(); }
  static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit212, "Ubicación", Lit206); }
  static Object lambda172() { return lambda171(); }
  static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit212, "GPS: verificando...", Lit206); }
  static Object lambda174() { return lambda173(); }
  static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit242, Lit246, Lit244); }
  static Object lambda176() { return lambda175(); }
  static Object lambda177() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit212, "Lat: ", Lit206); }
  static Object lambda178() { return lambda177(); }
  static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit212, "0", Lit206); }
  static Object lambda180() { return lambda179(); }
  static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit212, "   Lng: ", Lit206); }
  static Object lambda182() { return lambda181(); }
  static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit212, "0", Lit206); }
  static Object lambda184() { return lambda183(); }
  static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit242, Lit247, Lit244); }
  static Object lambda186() { return lambda185(); }
  static Object lambda187() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit212, "Mapa", Lit206); }
  static Object lambda188() { return lambda187(); }
  static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit212, "Su posición actual", Lit206); }
  static Object lambda190() { return lambda189(); }
  static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit242, Lit246, Lit244); }
  static Object lambda192() { return lambda191(); }
  static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit212, "Acciones", Lit206); }
  static Object lambda194() { return lambda193(); }
  static Object lambda195() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit242, Lit246, Lit244); }
  static Object lambda196() { return lambda195(); }
  static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit212, "Iniciar recorrido", Lit206); }
  static Object lambda198() { return lambda197(); }
  /**
   * The scan is handed to an external scanner app rather than the built-in one.
   */
  static Object lambda199() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit248, Boolean.TRUE, Lit221); }
  static Object lambda200() { return lambda199(); }
  /**
   * Clock1 starts disabled, so g$segundos counts only during a patrol.
   */
  static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit236, Boolean.FALSE, Lit221); }
  static Object lambda202() { return lambda201(); }
  /**
   * TinyDB stores values per namespace, so USUARIO, CODIGOS, MARCACIONES and URL_CONFIG are shared
   * with any other screen that uses the same namespace.
   */
  static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit249, "TinyDB1", Lit206); }
  static Object lambda204() { return lambda203(); }
  static Object lambda205() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit227, "android.settings.LOCATION_SOURCE_SETTINGS", Lit206); }
  static Object lambda206() { return lambda205(); }
  /**
   * The scan button starts hidden; the patrol handlers show and hide it.
   */
  static Object lambda207() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit220, Boolean.FALSE, Lit221); }
  static Object lambda208() { return lambda207(); }
  /**
   * Connection settings for MySQL_PANICO: server, port 3306, database, user and password. They are
   * applied when the component is created, before any Execute call can run.
   */
  static Object lambda209() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit250, "localhost", Lit206);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit251, Lit252, Lit244);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit253, "rondero360", Lit206);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit254, "rondero360", Lit206);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit255, "rondero360", Lit206);
  }
  static Object lambda210() { return lambda209(); }
  /**
   * GPS availability is checked every 5000 ms.
   */
  static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit194, Lit256, Lit257, Lit244); }
  static Object lambda213() { return lambda212(); }
  /**
   * The location sensor is set to report at most every 1000 ms.
   */
  static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit161, Lit258, Lit259, Lit244); }
  static Object lambda215() { return lambda214(); }
  /**
   * Footer text shown at the bottom of the form.
   */
  static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit197, Lit212, "Control de rondas", Lit206); }
  static Object lambda217() { return lambda216(); }
}
