/* compiled from: Incidencias.yail */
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

/**
 * Runs an App Inventor screen that records incidents on the phone and later sends them to a MySQL
 * server in one batch. The user writes a description, may take a photo that is compressed before
 * its path is kept, and the location sensor keeps the latest latitude and longitude in form
 * globals. Saving builds a dictionary from the description, the photo path, the position, the
 * date, the time and the user and post ids, and appends it to a list stored in TinyDB under
 * "INCIDENCIAS". Uploading asks for confirmation, runs one INSERT whose single parameter carries
 * the whole stored list, and then empties that list. `run` must register the globals, event
 * handlers and components before the Form runtime dispatches any event, and all handlers share
 * state only through the form environment and TinyDB.
 */
public class Incidencias extends Form implements Runnable {
  /**
   * Interned symbols for the form name, property names, type tags and global variable names;
   * `text`, `any`, `number`, `boolean`, `list` and `key` are the coercion tags used in the
   * signature lists below.
   */
  static final SimpleSymbol Lit0 = valueOf("Incidencias"), Lit1 = valueOf("Title"), Lit2 = valueOf("text"),
      Lit3 = valueOf("any"), Lit4 = valueOf("number"), Lit5 = valueOf("boolean"),
      Lit6 = valueOf("list"), Lit7 = valueOf("key"), Lit8 = valueOf("g$latitud"),
      Lit9 = valueOf("g$longitud"), Lit10 = valueOf("g$foto"), Lit11 = valueOf("g$limite"),
      Lit12 = valueOf("g$calidad"), Lit13 = valueOf("g$sql"), Lit14 = valueOf("p$aviso"),
      Lit15 = valueOf("p$pendientes");
  /**
   * Fixed numbers used by the screen: 250 matches the "0/250" counter text and the VARCHAR(250)
   * column, 50 is passed to Compress, 17 is the third MoveCamera argument, 1000 and 500 are the
   * sensor and clock intervals in milliseconds, and the last three are only ever passed as
   * BackgroundColor values.
   */
  static final IntNum Lit16 = IntNum.make(0), Lit17 = IntNum.make(1), Lit18 = IntNum.make(250), Lit19 = IntNum.make(50), Lit20 = IntNum.make(17),
      Lit21 = IntNum.make(1000), Lit22 = IntNum.make(500), Lit23 = IntNum.make(0xFF90CAF9), Lit24 = IntNum.make(0xFFEEEEEE),
      Lit25 = IntNum.make(0xFFFFFFFF);
  /**
   * Property and component-method names passed to the runtime's set, get and call helpers.
   */
  static final SimpleSymbol Lit26 = valueOf("Text"), Lit27 = valueOf("BackgroundColor"),
      Lit28 = valueOf("Picture"), Lit29 = valueOf("Hint"), Lit30 = valueOf("Namespace"),
      Lit31 = valueOf("Database"), Lit32 = valueOf("User"), Lit33 = valueOf("Password"),
      Lit34 = valueOf("TimeInterval"), Lit35 = valueOf("TimerInterval"), Lit36 = valueOf("GetValue"),
      Lit37 = valueOf("StoreValue"), Lit38 = valueOf("ShowAlert"), Lit39 = valueOf("ShowChooseDialog"),
      Lit40 = valueOf("Execute"), Lit41 = valueOf("TakePicture"), Lit42 = valueOf("Compress"),
      Lit43 = valueOf("ShowMyLocation"), Lit44 = valueOf("MoveCamera"), Lit45 = valueOf("ObtenerFechaActual"),
      Lit46 = valueOf("ObtenerHoraMilitar");
  /**
   * Argument type signatures that the runtime uses to coerce arguments; for example Lit48 (text,
   * any) serves TinyDB GetValue and StoreValue, Lit58 holds three numbers for MoveCamera, and
   * Lit60 is the five-item signature (text, text, text, text, boolean) that ShowChooseDialog
   * needs.
   */
  static final LList Lit47 = LList.list1(Lit2), Lit48 = LList.list2(Lit2, Lit3), Lit49 = LList.list1(Lit6), Lit50 = LList.list2(Lit6, Lit3),
      Lit51 = LList.list2(Lit7, Lit3), Lit54 = LList.list2(Lit2, Lit2),
      Lit55 = LList.list3(Lit2, Lit2, Lit2), Lit56 = LList.list2(Lit3, Lit3), Lit57 = LList.list2(Lit2, Lit4), Lit58 = LList.list3(Lit4, Lit4, Lit4),
      Lit59 = LList.list1(Lit5), Lit60 = new Pair(Lit2, LList.list4(Lit2, Lit2, Lit2, Lit5)), Lit61 = LList.list2(Lit2, Lit6);
  /**
   * Fully qualified component class names that addToComponents uses to build each component.
   */
  static final FString Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"),
      Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement"),
      Lit64 = new FString("com.google.appinventor.components.runtime.Label"), Lit65 = new FString("com.google.appinventor.components.runtime.Image"),
      Lit66 = new FString("com.google.appinventor.components.runtime.TextBox"),
      Lit67 = new FString("com.google.appinventor.components.runtime.Button"), Lit68 = new FString("extensions.GoogleMaps"),
      Lit69 = new FString("com.google.appinventor.components.runtime.Camera"), Lit70 = new FString("extensions.DevYbImageCompressor"),
      Lit71 = new FString("com.google.appinventor.components.runtime.Notifier"),
      Lit72 = new FString("com.google.appinventor.components.runtime.TinyDB"), Lit73 = new FString("extensions.MySQL"),
      Lit74 = new FString("com.lanlania.DateTimeUtils.DateTimeUtils"),
      Lit75 = new FString("com.google.appinventor.components.runtime.LocationSensor"),
      Lit76 = new FString("com.google.appinventor.components.runtime.Clock");
  /**
   * Event names, handler names in the "Component$Event" form that the runtime looks up, and the
   * names of every component on the screen.
   */
  static final SimpleSymbol Lit77 = valueOf("Initialize"), Lit78 = valueOf("BackPressed"),
      Lit79 = valueOf("Click"), Lit80 = valueOf("MapIsReady"), Lit81 = valueOf("OnLocationChanged"),
      Lit82 = valueOf("AfterPicture"), Lit83 = valueOf("OnSuccess"), Lit84 = valueOf("OnError"),
      Lit85 = valueOf("LocationChanged"), Lit86 = valueOf("AfterChoosing"), Lit87 = valueOf("Timer"),
      Lit88 = valueOf("Incidencias$Initialize"), Lit89 = valueOf("Incidencias$BackPressed"),
      Lit90 = valueOf("LBL_ATRAS$Click"), Lit91 = valueOf("LBL_SUBIR_INCIDENCIAS$Click"),
      Lit92 = valueOf("LBL_CAMARA$Click"), Lit93 = valueOf("Google_Maps1$OnLocationChanged"),
      Lit94 = valueOf("Google_Maps1$MapIsReady"), Lit95 = valueOf("BTN_GUARDAR_INCIDENCIAS$Click"),
      Lit96 = valueOf("Camera1$AfterPicture"), Lit97 = valueOf("DevYbImageCompressor1$OnSuccess"),
      Lit98 = valueOf("DevYbImageCompressor1$OnError"), Lit99 = valueOf("Location_Sensor1$LocationChanged"),
      Lit100 = valueOf("Notifier_INCIDENCIAS$AfterChoosing"), Lit101 = valueOf("Clock_CONTADOR$Timer"),
      Lit102 = valueOf("LBL_ATRAS"), Lit103 = valueOf("LBL_SUBIR_INCIDENCIAS"),
      Lit104 = valueOf("LBL_CAMARA"), Lit105 = valueOf("IMG_FOTO"), Lit106 = valueOf("TXT_DESCRIPCION"),
      Lit107 = valueOf("LBL_CONTADOR"), Lit108 = valueOf("LBL_PENDIENTES"),
      Lit109 = valueOf("BTN_GUARDAR_INCIDENCIAS"), Lit110 = valueOf("TinyDB1"),
      Lit111 = valueOf("MySQL_INCIDENCIAS"), Lit112 = valueOf("Location_Sensor1"),
      Lit113 = valueOf("Clock_CONTADOR"), Lit114 = valueOf("HA_CABECERA"), Lit115 = valueOf("VA_ATRAS"),
      Lit116 = valueOf("VA_TITULO"), Lit117 = valueOf("LBL_TITULO"), Lit118 = valueOf("LBL_SUBTITULO"),
      Lit119 = valueOf("VA_SUBIR"), Lit120 = valueOf("HA_CAMARA"), Lit121 = valueOf("LBL_FOTO"),
      Lit122 = valueOf("VA_FOTO"), Lit123 = valueOf("HA_UBICACION"), Lit124 = valueOf("LBL_UBICACION"),
      Lit125 = valueOf("VA_MAPA"), Lit126 = valueOf("LBL_MAPA"), Lit127 = valueOf("HA_DESCRIPCION"),
      Lit128 = valueOf("LBL_DESCRIPCION"), Lit129 = valueOf("VA_DESCRIPCION"),
      Lit130 = valueOf("HA_CONTADOR"), Lit131 = valueOf("HA_ESPACIO1"), Lit132 = valueOf("HA_PENDIENTES"),
      Lit133 = valueOf("HA_ESPACIO2"), Lit134 = valueOf("VA_GUARDAR"), Lit135 = valueOf("LBL_AYUDA"),
      Lit136 = valueOf("HA_ESPACIO3"), Lit137 = valueOf("HA_PIE"), Lit138 = valueOf("LBL_PIE"),
      Lit139 = valueOf("Google_Maps1"), Lit140 = valueOf("Camera1"),
      Lit141 = valueOf("DevYbImageCompressor1"), Lit142 = valueOf("Notifier1"),
      Lit143 = valueOf("Notifier_INCIDENCIAS"), Lit144 = valueOf("DateTimeUtils1"),
      Lit145 = valueOf("dictionary");
  /**
   * Lit146 is the (list, number) signature for selecting a list item; Lit147 is the (key,
   * dictionary, any) signature for looking up a key in a list of pairs.
   */
  static final LList Lit146 = LList.list2(Lit6, Lit4), Lit147 = LList.list3(Lit7, Lit145, Lit3);
  /**
   * Procedure object for the alert helper bound to `p$aviso`; it is static but reassigned by every
   * constructor call.
   */
  static ModuleMethod lambda$Fn16;
  /**
   * Procedure object for the pending-count helper bound to `p$pendientes`.
   */
  static ModuleMethod lambda$Fn19;
  /**
   * Dispatch target for every ModuleMethod created here; each method is told apart only by its
   * selector number.
   */
  final Incidencias$frame frame = new Incidencias$frame();

  /**
   * Links the frame back to this form before any ModuleMethod is created, so the frame can reach
   * the form when it dispatches.
   */
  public Incidencias() {
    frame.$main = this;
    // Both helpers are built with their global symbol as the name and are later called with one
    // argument through apply1.
    lambda$Fn16 = new ModuleMethod(frame, 32, Lit14, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 34, Lit15, 4097);
  }

  /**
   * Wraps a frame selector as an unnamed procedure with no arguments; used for deferred initial
   * values and property initializers that the runtime runs later.
   */
  ModuleMethod thunk(int selector) { return new ModuleMethod(frame, selector, null, 0); }

  /**
   * Registers everything the Form runtime needs, in this order: an after-creation step, global
   * initial values, event handlers, then the component tree.
   */
  public void run() {
    addToFormDoAfterCreation(thunk(18));
    addToGlobalVars(Lit8, thunk(21));
    addToGlobalVars(Lit9, thunk(23));
    addToGlobalVars(Lit10, thunk(25));
    addToGlobalVars(Lit11, thunk(27));
    addToGlobalVars(Lit12, thunk(29));
    // The two helper procedures are stored as globals, which is why handlers fetch them with
    // lookupGlobalVarInCurrentFormEnvironment and cast them to Procedure.
    addToGlobalVars(Lit14, thunk(33));
    addToGlobalVars(Lit15, thunk(36));
    // The SQL text is registered as a global as well, so the upload handler reads it by symbol
    // instead of calling lambda20 directly.
    addToGlobalVars(Lit13, thunk(37));
    // Each handler is stored under its "Component$Event" symbol, and its (component, event) pair
    // is added to the events list so that the runtime routes that event to it.
    addToFormEnvironment(Lit88, new ModuleMethod(frame, 39, Lit88, 0)); addToEvents(Lit0, Lit77);
    addToFormEnvironment(Lit89, new ModuleMethod(frame, 40, Lit89, 0)); addToEvents(Lit0, Lit78);
    addToFormEnvironment(Lit90, new ModuleMethod(frame, 47, Lit90, 0)); addToEvents(Lit102, Lit79);
    addToFormEnvironment(Lit91, new ModuleMethod(frame, 56, Lit91, 0)); addToEvents(Lit103, Lit79);
    addToFormEnvironment(Lit92, new ModuleMethod(frame, 61, Lit92, 0)); addToEvents(Lit104, Lit79);
    // The map's location handler takes two arguments and the sensor's handler below takes four,
    // matching the Java method signatures.
    addToFormEnvironment(Lit93, new ModuleMethod(frame, 74, Lit93, 8194)); addToEvents(Lit139, Lit81);
    addToFormEnvironment(Lit94, new ModuleMethod(frame, 75, Lit94, 0)); addToEvents(Lit139, Lit80);
    addToFormEnvironment(Lit95, new ModuleMethod(frame, 110, Lit95, 0)); addToEvents(Lit109, Lit79);
    addToFormEnvironment(Lit96, new ModuleMethod(frame, 117, Lit96, 4097)); addToEvents(Lit140, Lit82);
    addToFormEnvironment(Lit97, new ModuleMethod(frame, 118, Lit97, 4097)); addToEvents(Lit141, Lit83);
    addToFormEnvironment(Lit98, new ModuleMethod(frame, 119, Lit98, 4097)); addToEvents(Lit141, Lit84);
    addToFormEnvironment(Lit99, new ModuleMethod(frame, 122, Lit99, 16388)); addToEvents(Lit112, Lit85);
    addToFormEnvironment(Lit100, new ModuleMethod(frame, 123, Lit100, 4097)); addToEvents(Lit143, Lit86);
    addToFormEnvironment(Lit101, new ModuleMethod(frame, 126, Lit101, 0)); addToEvents(Lit113, Lit87);
    // Each entry gives the parent name, the class, the component name and an initializer; a parent
    // is always added before its children, so the header arrangement holds the back, title and
    // upload columns.
    addToComponents(Lit0, Lit62, Lit114, thunk(68));
    addToComponents(Lit114, Lit63, Lit115, thunk(70));
    addToComponents(Lit115, Lit64, Lit102, thunk(41));
    addToComponents(Lit114, Lit63, Lit116, thunk(72));
    addToComponents(Lit116, Lit64, Lit117, thunk(76));
    addToComponents(Lit116, Lit64, Lit118, thunk(78));
    addToComponents(Lit114, Lit63, Lit119, thunk(80));
    addToComponents(Lit119, Lit64, Lit103, thunk(43));
    addToComponents(Lit0, Lit62, Lit120, thunk(82));
    addToComponents(Lit120, Lit64, Lit104, thunk(45));
    addToComponents(Lit120, Lit64, Lit121, thunk(84));
    addToComponents(Lit0, Lit63, Lit122, thunk(86));
    addToComponents(Lit122, Lit65, Lit105, thunk(48));
    addToComponents(Lit0, Lit62, Lit123, thunk(88));
    addToComponents(Lit123, Lit64, Lit124, thunk(90));
    addToComponents(Lit0, Lit63, Lit125, thunk(92));
    addToComponents(Lit125, Lit64, Lit126, thunk(94));
    // The map has no property initializer, so Boolean.FALSE stands in for the thunk.
    addToComponents(Lit125, Lit68, Lit139, Boolean.FALSE);
    addToComponents(Lit0, Lit62, Lit127, thunk(96));
    addToComponents(Lit127, Lit64, Lit128, thunk(98));
    addToComponents(Lit0, Lit63, Lit129, thunk(100));
    addToComponents(Lit129, Lit66, Lit106, thunk(50));
    addToComponents(Lit129, Lit62, Lit130, thunk(102));
    addToComponents(Lit130, Lit64, Lit107, thunk(52));
    addToComponents(Lit0, Lit62, Lit131, thunk(104));
    addToComponents(Lit0, Lit62, Lit132, thunk(106));
    addToComponents(Lit132, Lit64, Lit108, thunk(54));
    addToComponents(Lit0, Lit62, Lit133, thunk(108));
    addToComponents(Lit0, Lit63, Lit134, thunk(111));
    addToComponents(Lit134, Lit64, Lit135, thunk(113));
    addToComponents(Lit134, Lit67, Lit109, thunk(57));
    addToComponents(Lit0, Lit62, Lit136, thunk(115));
    addToComponents(Lit0, Lit62, Lit137, thunk(120));
    addToComponents(Lit137, Lit64, Lit138, thunk(124));
    // The remaining components have no visible parent and hang directly off the form; those with
    // FALSE keep their default properties.
    addToComponents(Lit0, Lit69, Lit140, Boolean.FALSE);
    addToComponents(Lit0, Lit70, Lit141, Boolean.FALSE);
    addToComponents(Lit0, Lit71, Lit142, Boolean.FALSE);
    addToComponents(Lit0, Lit71, Lit143, Boolean.FALSE);
    addToComponents(Lit0, Lit72, Lit110, thunk(59));
    addToComponents(Lit0, Lit73, Lit111, thunk(62));
    addToComponents(Lit0, Lit74, Lit144, Boolean.FALSE);
    addToComponents(Lit0, Lit75, Lit112, thunk(64));
    addToComponents(Lit0, Lit76, Lit113, thunk(66));
  }

  /**
   * Sets the form Title; lambda3 is the no-argument wrapper form of the same step.
   */
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Reporte de incidencias", Lit2); }
  static Object lambda3() { return lambda2(); }
  /**
   * Plain initial-value thunks returning zero, zero, an empty string, 250 and 50, in the order in
   * which the numeric and text globals are registered in `run`.
   */
  static Object lambda4() { return Lit16; }
  static Object lambda5() { return lambda4(); }
  static Object lambda7() { return Lit16; }
  static Object lambda6() { return lambda7(); }
  static Object lambda8() { return ""; }
  static Object lambda10() { return lambda8(); }
  static Object lambda9() { return Lit18; }
  static Object lambda11() { return lambda9(); }
  static Object lambda12() { return Lit19; }
  static Object lambda13() { return lambda12(); }
  /**
   * Returns the shared alert procedure object so that it can be stored as a global value.
   */
  static Object lambda15() { return lambda$Fn16; }
  static Object lambda14() { return lambda15(); }
  /**
   * Body of the alert helper: passes its argument to Notifier1.ShowAlert, coerced to text.
   */
  static Object lambda16(Object texto) { return runtime.callComponentMethod(Lit142, Lit38, LList.list1(texto), Lit47); }
  static Object lambda17() { return lambda$Fn19; }
  static Object lambda18() { return lambda17(); }
  /**
   * Body of the pending-count helper: sets LBL_PENDIENTES to the prefix plus the list length, so a
   * three-item list shows "Incidencias por subir: 3". The argument must be a YAIL list.
   */
  static Object lambda19(Object lista) {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit26, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Incidencias por subir: ",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lista), Lit49, "length of list")), Lit54, "join"), Lit2);
  }
  /**
   * One INSERT for any number of incidents: the single `?` receives the stored list, and
   * JSON_TABLE turns each array element into a row. Its PATH names must match the dictionary keys
   * built in BTN_GUARDAR_INCIDENCIAS$Click, and descripcion is limited to 250 characters.
   */
  static Object lambda20() {
    return "INSERT INTO incidencias (id_usuario, id_puesto, descripcion, foto, latitud, longitud, fecha, hora) SELECT * FROM JSON_TABLE(?, '$[*]' COLUMNS ("
        + "id_usuario INT PATH '$.id_usuario', id_puesto INT PATH '$.id_puesto', descripcion VARCHAR(250) PATH '$.descripcion', foto VARCHAR(255) PATH '$.foto', "
        + "latitud DOUBLE PATH '$.latitud', longitud DOUBLE PATH '$.longitud', fecha DATE PATH '$.fecha', hora TIME PATH '$.hora')) AS t";
  }
  static Object lambda21() { return lambda20(); }

  /**
   * When the screen opens, it reads the stored list, defaulting to an empty list when the key is
   * absent, and passes it to the pending-count helper so that the label reflects what is already
   * saved.
   */
  public Object Incidencias$Initialize() throws Throwable {
    runtime.setThisForm();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, null)).apply1(runtime.callComponentMethod(Lit110, Lit36,
        LList.list2("INCIDENCIAS", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit48));
  }

  /**
   * The hardware back button closes this screen, the same action as the on-screen back label.
   */
  public Object Incidencias$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Static texts for the back label, the upload label and the camera label.
   */
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit26, "< Atrás", Lit2); }
  static Object lambda23() { return lambda22(); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit26, "Subir", Lit2); }
  static Object lambda25() { return lambda24(); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit26, "Tomar foto", Lit2); }
  static Object lambda27() { return lambda26(); }

  /**
   * Tapping the back label closes the screen; any unsaved description or photo is not stored.
   */
  public Object LBL_ATRAS$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Initial properties: no picture, a hint in the description box, the counter at "0/250" and a
   * pending count of 0 until Initialize replaces it.
   */
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit28, "", Lit2); }
  static Object lambda29() { return lambda28(); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit29, "Describa lo sucedido", Lit2); }
  static Object lambda31() { return lambda30(); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit26, "0/250", Lit2); }
  static Object lambda33() { return lambda32(); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit26, "Incidencias por subir: 0", Lit2); }
  static Object lambda35() { return lambda34(); }

  /**
   * Upload entry point: this only asks for confirmation, and the upload itself runs in
   * Notifier_INCIDENCIAS$AfterChoosing once the user picks "Subir".
   */
  public Object LBL_SUBIR_INCIDENCIAS$Click() throws Throwable {
    runtime.setThisForm();
    Object lista = runtime.callComponentMethod(Lit110, Lit36, LList.list2("INCIDENCIAS", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit48);
    // YAIL truth is any value other than Boolean.FALSE, so the result is compared with FALSE
    // rather than cast to a boolean.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(lista), Lit49, "is list empty?") != Boolean.FALSE) {
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, null)).apply1("No hay incidencias por subir");
    }
    // With two stored items the message reads "Se subirán 2 incidencias al servidor."; the five
    // arguments are the message, the title, the two button captions and TRUE to allow cancelling.
    return runtime.callComponentMethod(Lit143, Lit39, new Pair(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Se subirán ",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lista), Lit49, "length of list"), " incidencias al servidor."), Lit55, "join"),
        LList.list4("Subir incidencias", "Subir", "Cancelar", Boolean.TRUE)), Lit60);
  }

  /**
   * Caption of the save button.
   */
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit26, "Guardar incidencia", Lit2); }
  static Object lambda37() { return lambda36(); }
  /**
   * Sets the TinyDB namespace; every key this screen uses lives there, and the screen only reads
   * "USUARIO" and "PUESTO", never writes them.
   */
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit30, "TinyDB1", Lit2); }
  static Object lambda39() { return lambda38(); }

  /**
   * Starts the camera; the picture comes back asynchronously through Camera1$AfterPicture.
   */
  public Object LBL_CAMARA$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit140, Lit41, LList.Empty, LList.Empty);
  }

  /**
   * Sets the Database, User and Password properties of the MySQL component to fixed text before
   * any query runs.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit31, "rondero360", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit32, "rondero360", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit33, "rondero360", Lit2);
  }
  static Object lambda41() { return lambda40(); }
  /**
   * The sensor interval is 1000 ms, and the clock fires every 500 ms, so the character counter
   * updates twice a second.
   */
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit21, Lit4); }
  static Object lambda43() { return lambda42(); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit35, Lit22, Lit4); }
  static Object lambda45() { return lambda44(); }
  /**
   * Background colours of the header arrangements.
   */
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit27, Lit23, Lit4); }
  static Object lambda47() { return lambda46(); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit27, Lit23, Lit4); }
  static Object lambda49() { return lambda48(); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit27, Lit23, Lit4); }
  static Object lambda51() { return lambda50(); }

  /**
   * Recenters the map on every location change it reports, passing 17 as the third MoveCamera
   * argument.
   */
  public Object Google_Maps1$OnLocationChanged(Object latitud, Object longitud) {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit139, Lit44, LList.list3(latitud, longitud, Lit20), Lit58);
  }

  /**
   * Turns on the map's own location display once the map is ready; calling it earlier could reach
   * a map that is not yet usable.
   */
  public Object Google_Maps1$MapIsReady() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit139, Lit43, LList.list1(Boolean.TRUE), Lit59);
  }

  /**
   * Title, subtitle and section label texts, plus the background colours of the layout blocks.
   */
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit26, "Reporte de incidencias", Lit2); }
  static Object lambda53() { return lambda52(); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit26, "Registre lo sucedido en su puesto", Lit2); }
  static Object lambda55() { return lambda54(); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit27, Lit23, Lit4); }
  static Object lambda57() { return lambda56(); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit27, Lit24, Lit4); }
  static Object lambda59() { return lambda58(); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit26, "  Foto (opcional)", Lit2); }
  static Object lambda61() { return lambda60(); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit27, Lit25, Lit4); }
  static Object lambda63() { return lambda62(); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit27, Lit24, Lit4); }
  static Object lambda65() { return lambda64(); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit26, "Ubicación actual", Lit2); }
  static Object lambda67() { return lambda66(); }
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit27, Lit25, Lit4); }
  static Object lambda69() { return lambda68(); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit26, "La incidencia se guarda con su ubicación", Lit2); }
  static Object lambda71() { return lambda70(); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit27, Lit24, Lit4); }
  static Object lambda73() { return lambda72(); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit26, "Descripción de la incidencia", Lit2); }
  static Object lambda75() { return lambda74(); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit27, Lit25, Lit4); }
  static Object lambda77() { return lambda76(); }
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit27, Lit25, Lit4); }
  static Object lambda79() { return lambda78(); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit27, Lit25, Lit4); }
  static Object lambda81() { return lambda80(); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit27, Lit24, Lit4); }
  static Object lambda83() { return lambda82(); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit27, Lit25, Lit4); }
  static Object lambda85() { return lambda84(); }

  /**
   * Saves one incident on the phone. The description is checked after trimming, so text of only
   * spaces is rejected, but the stored description is the untrimmed text.
   */
  public Object BTN_GUARDAR_INCIDENCIAS$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
        LList.list1(runtime.getProperty$1(Lit106, Lit26)), Lit47, "trim")), Lit47, "is text empty?") != Boolean.FALSE) {
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, null)).apply1("Escriba la descripción de la incidencia");
    }
    // Current stored list, or a new empty list when the key is absent; the new dictionary is
    // appended to this object.
    Object lista = runtime.callComponentMethod(Lit110, Lit36, LList.list2("INCIDENCIAS", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit48);
    // The user id comes from the first item of the value stored under "USUARIO", looked up as a
    // key in that item, with "" as the default when the key is missing.
    Pair pares = LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("id_usuario", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("id_usuario", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit110, Lit36, LList.list2("USUARIO", ""), Lit48), Lit17),
        Lit146, "select list item"), ""), Lit147, "lookup in pairs")), Lit51, "make a pair"));
    // LList.chain4 links four new pairs after `pares` and returns the last one, and each chain1
    // adds one more, giving eight pairs in order: id_usuario, id_puesto, descripcion, foto,
    // latitud, longitud, fecha, hora. The SQL reads fecha and hora with DATE and TIME paths, so
    // the DateTimeUtils results must parse as those types.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(pares,
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("id_puesto", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("id_puesto", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit110, Lit36, LList.list2("PUESTO", ""), Lit48), Lit17),
            Lit146, "select list item"), ""), Lit147, "lookup in pairs")), Lit51, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("descripcion", runtime.getProperty$1(Lit106, Lit26)), Lit51, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("foto", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, null)), Lit51, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("latitud", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, null)), Lit51, "make a pair")),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("longitud", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, null)), Lit51, "make a pair")),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("fecha", runtime.callComponentMethod(Lit144, Lit45, LList.Empty, LList.Empty)), Lit51, "make a pair")),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("hora", runtime.callComponentMethod(Lit144, Lit46, LList.Empty, LList.Empty)), Lit51, "make a pair"));
    // Adding to the list changes `lista` in place; the StoreValue call right after writes it back,
    // and without it the new incident would not persist.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lista, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, pares, LList.Empty, "make a dictionary")), Lit50, "add items to list");
    runtime.callComponentMethod(Lit110, Lit37, LList.list2("INCIDENCIAS", lista), Lit48);
    // Clears the description, the photo path and the preview so that the next incident does not
    // reuse the previous photo; the position globals are kept because the sensor keeps updating
    // them.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit26, "", Lit2);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "");
    runtime.setAndCoerceProperty$Ex(Lit105, Lit28, "", Lit2);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, null)).apply1(lista);
    // The alert comes after the pending label is refreshed with the same list, so the count shown
    // already includes the new item.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, null)).apply1("Incidencia guardada en el teléfono");
  }

  /**
   * Background, help text and spacer settings for the save area.
   */
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit27, Lit25, Lit4); }
  static Object lambda87() { return lambda86(); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit26, "La incidencia queda en el teléfono hasta subirla", Lit2); }
  static Object lambda89() { return lambda88(); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit27, Lit25, Lit4); }
  static Object lambda91() { return lambda90(); }

  /**
   * Passes the taken image and the g$calidad global to the compressor; the result arrives through
   * OnSuccess or OnError.
   */
  public Object Camera1$AfterPicture(Object imagen) {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit141, Lit42, LList.list2(imagen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, null)), Lit57);
  }

  /**
   * Keeps the compressed image path in g$foto, which becomes the "foto" field on the next save,
   * and shows it in the preview.
   */
  public Object DevYbImageCompressor1$OnSuccess(Object ruta) {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, ruta);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit28, ruta, Lit2);
  }

  /**
   * Shows the compressor's message after a fixed prefix; g$foto and the preview are left as they
   * were.
   */
  public Object DevYbImageCompressor1$OnError(Object mensaje) throws Throwable {
    runtime.setThisForm();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, null)).apply1(
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No se pudo procesar la foto: ", mensaje), Lit54, "join"));
  }

  /**
   * Footer colour and text.
   */
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit27, Lit23, Lit4); }
  static Object lambda93() { return lambda92(); }

  /**
   * Only latitude and longitude are kept, and altitude and speed are ignored; a save uses whatever
   * fix arrived last.
   */
  public Object Location_Sensor1$LocationChanged(Object latitud, Object longitud, Object altitud, Object velocidad) {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, latitud);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit9, longitud);
  }

  /**
   * Continues only when the chosen button equals "Subir"; any other choice returns Values.empty
   * and changes nothing.
   */
  public Object Notifier_INCIDENCIAS$AfterChoosing(Object eleccion) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(eleccion, "Subir"), Lit56, "=") == Boolean.FALSE) return Values.empty;
    // The list is read from TinyDB again, not taken from the dialog step, and is wrapped in a
    // one-item list because Execute receives its query parameters as a list, one per `?`.
    runtime.callComponentMethod(Lit111, Lit40, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, null),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callComponentMethod(Lit110, Lit36, LList.list2("INCIDENCIAS",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit48)), Lit47, "make a list")), Lit61);
    // Right after Execute is called, within this handler, the stored list is replaced by a new
    // empty list, and the same empty list drives the label, so the count drops to 0.
    Object vacia = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.callComponentMethod(Lit110, Lit37, LList.list2("INCIDENCIAS", vacia), Lit48);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, null)).apply1(vacia);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, null)).apply1("Incidencias enviadas al servidor");
  }

  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit26, "Rondero360", Lit2); }
  static Object lambda95() { return lambda94(); }

  /**
   * Shows the current description length against g$limite; a 37-character text gives "37/250".
   * This only changes the label text and does not shorten the description.
   */
  public Object Clock_CONTADOR$Timer() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit26, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnlength,
        LList.list1(runtime.getProperty$1(Lit106, Lit26)), Lit47, "length"), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, null)), Lit55, "join"), Lit2);
  }
}
