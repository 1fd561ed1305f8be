/*
 * An App Inventor screen on the Kawa runtime where a vigilante logs in against a MySQL database,
 * records checkpoint codes with the current GPS position, keeps them in TinyDB and uploads them
 * for their puesto. run registers the globals, the event handlers and the component tree, the
 * static lambdas set design-time properties, and the instance methods handle events.
 * Location_Sensor1 fills g$latitud and g$longitud, BTN_ACTIVAR_CODIGO$Click appends to g$codigos,
 * and g$consulta tells Got_Columns which query its rows answer. Uploading runs one REPLACE per
 * stored code and counts successes in g$subidos.
 */
package com.cynetro.lanlania.Rondero360;

import static gnu.mapping.SimpleSymbol.valueOf;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/* compiled from: Activador.yail */
public class Activador extends Form implements Runnable {
  /**
   * Symbols for the form name, its globals (g$ prefix), handler keys in Component$Event form,
   * component, event, property and method names, and the type tags (text, number, boolean, list,
   * dictionary, any, pair, key) that runtime calls use to coerce arguments.
   */
  static final SimpleSymbol Lit0 = valueOf("Activador"), Lit1 = valueOf("g$latitud"),
      Lit2 = valueOf("g$longitud"), Lit3 = valueOf("g$consulta"),
      Lit4 = valueOf("g$id_puesto"), Lit5 = valueOf("g$subidos"),
      Lit6 = valueOf("g$codigos"), Lit7 = valueOf("Activador$BackPressed"),
      Lit8 = valueOf("BackPressed"), Lit9 = valueOf("Activador$Initialize"),
      Lit10 = valueOf("Initialize"), Lit11 = valueOf("LBL_ATRAS$Click"),
      Lit12 = valueOf("LBL_ATRAS"), Lit13 = valueOf("Click"),
      Lit14 = valueOf("LB_SUBIR_CODIGOS$Click"), Lit15 = valueOf("LB_SUBIR_CODIGOS"),
      Lit16 = valueOf("BTN_INGRESO_ACTIVADOR$Click"), Lit17 = valueOf("BTN_INGRESO_ACTIVADOR"),
      Lit18 = valueOf("Google_Maps1$MapIsReady"), Lit19 = valueOf("Google_Maps1"),
      Lit20 = valueOf("MapIsReady"), Lit21 = valueOf("Google_Maps1$OnLocationChanged"),
      Lit22 = valueOf("OnLocationChanged"), Lit23 = valueOf("LBL_ESCANEAR_CODIGO$Click"),
      Lit24 = valueOf("LBL_ESCANEAR_CODIGO"), Lit25 = valueOf("BTN_ACTIVAR_CODIGO$Click"),
      Lit26 = valueOf("BTN_ACTIVAR_CODIGO"), Lit27 = valueOf("MySQL_ACTIVADOR$On_Failed"),
      Lit28 = valueOf("MySQL_ACTIVADOR"), Lit29 = valueOf("On_Failed"),
      Lit30 = valueOf("MySQL_ACTIVADOR$On_Success"), Lit31 = valueOf("On_Success"),
      Lit32 = valueOf("MySQL_ACTIVADOR$Got_Columns"), Lit33 = valueOf("Got_Columns"),
      Lit34 = valueOf("Location_Sensor1$LocationChanged"), Lit35 = valueOf("Location_Sensor1"),
      Lit36 = valueOf("LocationChanged"), Lit37 = valueOf("Barcode_Scanner1$AfterScan"),
      Lit38 = valueOf("Barcode_Scanner1"), Lit39 = valueOf("AfterScan"),
      Lit40 = valueOf("Notifier_ESCANER$AfterChoosing"), Lit41 = valueOf("Notifier_ESCANER"),
      Lit42 = valueOf("AfterChoosing"), Lit43 = valueOf("Notifier_GPS$AfterChoosing"),
      Lit44 = valueOf("Notifier_GPS"), Lit45 = valueOf("Notifier_SUBIR_CODIGOS$AfterChoosing"),
      Lit46 = valueOf("Notifier_SUBIR_CODIGOS"), Lit48 = valueOf("HA_CABECERA"),
      Lit50 = valueOf("LBL_TITULO"), Lit52 = valueOf("VA_LOGIN"),
      Lit53 = valueOf("LBL_LOGIN"), Lit54 = valueOf("LBL_INDICACION"),
      Lit55 = valueOf("LBL_USUARIO"), Lit57 = valueOf("TXT_USUARIO"),
      Lit58 = valueOf("LBL_CLAVE"), Lit60 = valueOf("TXT_CLAVE"),
      Lit62 = valueOf("VA_ACTIVACION"), Lit63 = valueOf("LBL_PUESTO"),
      Lit64 = valueOf("LBL_INSTRUCCIONES"), Lit65 = valueOf("LBL_MAPA"),
      Lit66 = valueOf("VA_MAPA"), Lit68 = valueOf("LBL_CODIGO"),
      Lit69 = valueOf("HA_CODIGO"), Lit70 = valueOf("TXT_CODIGO"),
      Lit71 = valueOf("LBL_TITULO_CODIGO"), Lit72 = valueOf("TXT_TITULO"),
      Lit73 = valueOf("LBL_CODIGOS"), Lit75 = valueOf("LV_CODIGOS"),
      Lit78 = valueOf("TinyDB1"), Lit82 = valueOf("Notifier1"),
      Lit84 = valueOf("ActivityStarter1"), Lit85 = valueOf("Title"),
      Lit86 = valueOf("text"), Lit88 = valueOf("BackgroundColor"),
      Lit90 = valueOf("number"), Lit91 = valueOf("Text"), Lit92 = valueOf("TextColor"),
      Lit94 = valueOf("FontSize"), Lit96 = valueOf("Visible"), Lit97 = valueOf("boolean"),
      Lit103 = valueOf("Hint"), Lit106 = valueOf("Server"), Lit107 = valueOf("Port"),
      Lit109 = valueOf("Database"), Lit110 = valueOf("User"), Lit111 = valueOf("Password"),
      Lit112 = valueOf("Namespace"), Lit113 = valueOf("TimeInterval"),
      Lit115 = valueOf("DistanceInterval"), Lit117 = valueOf("UseExternalScanner"),
      Lit118 = valueOf("Action"), Lit119 = valueOf("key"), Lit120 = valueOf("dictionary"),
      Lit121 = valueOf("any"), Lit122 = valueOf("Execute"), Lit123 = valueOf("list"),
      Lit124 = valueOf("GetValue"), Lit125 = valueOf("Elements"),
      Lit126 = valueOf("AvailableProviders"), Lit127 = valueOf("ShowChooseDialog"),
      Lit128 = valueOf("ShowAlert"), Lit129 = valueOf("Query"),
      Lit130 = valueOf("ShowMyLocation"), Lit131 = valueOf("MoveCamera"),
      Lit133 = valueOf("DoScan"), Lit134 = valueOf("pair"), Lit135 = valueOf("StoreValue"),
      Lit136 = valueOf("ShowMessageDialog"), Lit137 = valueOf("StartActivity");
  /**
   * Component class names handed to addToComponents in run. The two extensions.* entries are the
   * map and the MySQL components. The rest are stock App Inventor classes.
   */
  static final FString Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"),
      Lit49 = new FString("com.google.appinventor.components.runtime.Label"),
      Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement"),
      Lit56 = new FString("com.google.appinventor.components.runtime.TextBox"),
      Lit59 = new FString("com.google.appinventor.components.runtime.PasswordTextBox"),
      Lit61 = new FString("com.google.appinventor.components.runtime.Button"), Lit67 = new FString("extensions.GoogleMaps"),
      Lit74 = new FString("com.google.appinventor.components.runtime.ListView"), Lit76 = new FString("extensions.MySQL"),
      Lit77 = new FString("com.google.appinventor.components.runtime.TinyDB"),
      Lit79 = new FString("com.google.appinventor.components.runtime.LocationSensor"),
      Lit80 = new FString("com.google.appinventor.components.runtime.BarcodeScanner"),
      Lit81 = new FString("com.google.appinventor.components.runtime.Notifier"),
      Lit83 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  /**
   * Lit87 (zero) resets g$subidos and is returned by the initial-value lambdas. Values with the
   * 0xFF prefix go to BackgroundColor and TextColor, 14 to 22 go to FontSize, 3306 to Port, and
   * 1000 and 1 to the sensor intervals. Lit116 (1) serves both as the first-item index of
   * one-based YAIL lists and as the success-counter increment. Lit132 (17) is the third MoveCamera
   * argument.
   */
  static final IntNum Lit87 = IntNum.make(0), Lit89 = IntNum.make(0xFF0D47A1), Lit93 = IntNum.make(0xFFFFFFFF),
      Lit95 = IntNum.make(18), Lit98 = IntNum.make(0xFFEEEEEE), Lit99 = IntNum.make(22), Lit100 = IntNum.make(14),
      Lit101 = IntNum.make(16), Lit102 = IntNum.make(0xFF424242), Lit104 = IntNum.make(0xFFBBDEFB),
      Lit105 = IntNum.make(0xFF2E7D32), Lit108 = IntNum.make(3306), Lit114 = IntNum.make(1000), Lit116 = IntNum.make(1),
      Lit132 = IntNum.make(17);
  /**
   * Argument type lists need one entry per argument of the call they accompany. For example,
   * Lit138 (key, dictionary, any) goes with dictionary lookup's key, dictionary and default. The
   * static blocks below lengthen Lit139 to five "any" tags and Lit146 to four text tags plus one
   * boolean.
   */
  static final Pair Lit138 = LList.list3(Lit119, Lit120, Lit121), Lit139 = LList.list1(Lit121),
      Lit140 = LList.list2(Lit86, Lit123), Lit141 = LList.list2(Lit86, Lit121), Lit142 = LList.list1(Lit123),
      Lit143 = LList.list2(Lit123, Lit90), Lit144 = LList.list4(Lit86, Lit86, Lit86, Lit86), Lit145 = LList.list2(Lit86, Lit86),
      Lit146 = LList.list1(Lit86), Lit147 = LList.list3(Lit86, Lit86, Lit86), Lit148 = LList.list1(Lit86),
      Lit149 = LList.list2(Lit121, Lit121), Lit150 = LList.list1(Lit97), Lit151 = LList.list3(Lit90, Lit90, Lit90),
      Lit152 = LList.list2(Lit119, Lit121), Lit153 = LList.list4(Lit134, Lit134, Lit134, Lit134),
      Lit154 = LList.list2(Lit123, Lit121), Lit155 = LList.list2(Lit90, Lit90), Lit156 = LList.list1(Lit121);
  static { LList.chain4(Lit139, Lit121, Lit121, Lit121, Lit121); }
  static { LList.chain4(Lit146, Lit86, Lit86, Lit86, Lit97); }
  /**
   * Holds the per-code upload procedure that Notifier_SUBIR_CODIGOS$AfterChoosing hands to
   * yailForEach. It is static and every constructor reassigns it, so it points at the frame of the
   * most recently built Activador.
   */
  static ModuleMethod lambda$Fn1;
  /**
   * Every ModuleMethod built in this class is bound to this object, and the constructor links it
   * back to this form.
   */
  final Activador$frame frame = new Activador$frame();

  /**
   * The frame is linked to this instance before run registers anything, because every ModuleMethod
   * that run creates is bound to frame.
   */
  public Activador() {
    frame.$main = this;
    lambda$Fn1 = new ModuleMethod(frame, 192, null, 4097);
  }

  /**
   * Registration happens in a fixed order: the after-creation step, then six globals with
   * initialiser thunks, then each handler under its Component$Event key paired with addToEvents,
   * then the component tree. Each addToComponents call names the parent, the class, the component
   * name, and either an initialiser thunk or Boolean.FALSE. Parents come before their children,
   * for example HA_CABECERA before LBL_ATRAS.
   */
  public void run() {
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Lit1, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Lit2, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Lit3, new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(Lit4, new ModuleMethod(frame, 26, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 28, null, 0));
    addToGlobalVars(Lit6, new ModuleMethod(frame, 30, null, 0));
    addToFormEnvironment(Lit7, new ModuleMethod(frame, 32, Lit7, 0));
    addToEvents(Lit0, Lit8);
    addToFormEnvironment(Lit9, new ModuleMethod(frame, 33, Lit9, 0));
    addToEvents(Lit0, Lit10);
    addToFormEnvironment(Lit11, new ModuleMethod(frame, 40, Lit11, 0));
    addToEvents(Lit12, Lit13);
    addToFormEnvironment(Lit14, new ModuleMethod(frame, 49, Lit14, 0));
    addToEvents(Lit15, Lit13);
    addToFormEnvironment(Lit16, new ModuleMethod(frame, 94, Lit16, 0));
    addToEvents(Lit17, Lit13);
    addToFormEnvironment(Lit18, new ModuleMethod(frame, 121, Lit18, 0));
    addToEvents(Lit19, Lit20);
    addToFormEnvironment(Lit21, new ModuleMethod(frame, 122, Lit21, 8194));
    addToEvents(Lit19, Lit22);
    addToFormEnvironment(Lit23, new ModuleMethod(frame, 133, Lit23, 0));
    addToEvents(Lit24, Lit13);
    addToFormEnvironment(Lit25, new ModuleMethod(frame, 174, Lit25, 0));
    addToEvents(Lit26, Lit13);
    addToFormEnvironment(Lit27, new ModuleMethod(frame, 181, Lit27, 4097));
    addToEvents(Lit28, Lit29);
    addToFormEnvironment(Lit30, new ModuleMethod(frame, 182, Lit30, 4097));
    addToEvents(Lit28, Lit31);
    addToFormEnvironment(Lit32, new ModuleMethod(frame, 183, Lit32, 4097));
    addToEvents(Lit28, Lit33);
    addToFormEnvironment(Lit34, new ModuleMethod(frame, 186, Lit34, 16388));
    addToEvents(Lit35, Lit36);
    addToFormEnvironment(Lit37, new ModuleMethod(frame, 187, Lit37, 4097));
    addToEvents(Lit38, Lit39);
    addToFormEnvironment(Lit40, new ModuleMethod(frame, 188, Lit40, 4097));
    addToEvents(Lit41, Lit42);
    addToFormEnvironment(Lit43, new ModuleMethod(frame, 189, Lit43, 4097));
    addToEvents(Lit44, Lit42);
    addToFormEnvironment(Lit45, new ModuleMethod(frame, 193, Lit45, 4097));
    addToEvents(Lit46, Lit42);
    // HA_CABECERA is the header row holding the back label, the title and the Subir label.
    addToComponents(Lit0, Lit47, Lit48, new ModuleMethod(frame, 34, null, 0));
    addToComponents(Lit48, Lit49, Lit12, new ModuleMethod(frame, 36, null, 0));
    addToComponents(Lit48, Lit49, Lit50, new ModuleMethod(frame, 43, null, 0));
    addToComponents(Lit48, Lit49, Lit15, new ModuleMethod(frame, 50, null, 0));
    // VA_LOGIN holds the credentials form. Initialize hides it and shows VA_ACTIVACION when TinyDB
    // already holds a USUARIO.
    addToComponents(Lit0, Lit51, Lit52, new ModuleMethod(frame, 58, null, 0));
    addToComponents(Lit52, Lit49, Lit53, new ModuleMethod(frame, 60, null, 0));
    addToComponents(Lit52, Lit49, Lit54, new ModuleMethod(frame, 66, null, 0));
    addToComponents(Lit52, Lit49, Lit55, new ModuleMethod(frame, 70, null, 0));
    addToComponents(Lit52, Lit56, Lit57, new ModuleMethod(frame, 76, null, 0));
    addToComponents(Lit52, Lit49, Lit58, new ModuleMethod(frame, 80, null, 0));
    addToComponents(Lit52, Lit59, Lit60, new ModuleMethod(frame, 86, null, 0));
    addToComponents(Lit52, Lit61, Lit17, new ModuleMethod(frame, 90, null, 0));
    // VA_ACTIVACION holds the puesto label, the map, the code row with its scan label, the title
    // box, the activate button and the list of activated codes.
    addToComponents(Lit0, Lit51, Lit62, new ModuleMethod(frame, 99, null, 0));
    addToComponents(Lit62, Lit49, Lit63, new ModuleMethod(frame, 103, null, 0));
    addToComponents(Lit62, Lit49, Lit64, new ModuleMethod(frame, 109, null, 0));
    addToComponents(Lit62, Lit49, Lit65, new ModuleMethod(frame, 113, null, 0));
    addToComponents(Lit62, Lit51, Lit66, new ModuleMethod(frame, 117, null, 0));
    // Google_Maps1, HA_CODIGO, LV_CODIGOS and the four notifiers get Boolean.FALSE because no
    // properties are set on them at creation.
    addToComponents(Lit66, Lit67, Lit19, Boolean.FALSE);
    addToComponents(Lit62, Lit49, Lit68, new ModuleMethod(frame, 119, null, 0));
    addToComponents(Lit62, Lit47, Lit69, Boolean.FALSE);
    addToComponents(Lit69, Lit56, Lit70, new ModuleMethod(frame, 127, null, 0));
    addToComponents(Lit69, Lit49, Lit24, new ModuleMethod(frame, 131, null, 0));
    addToComponents(Lit62, Lit49, Lit71, new ModuleMethod(frame, 140, null, 0));
    addToComponents(Lit62, Lit56, Lit72, new ModuleMethod(frame, 146, null, 0));
    addToComponents(Lit62, Lit61, Lit26, new ModuleMethod(frame, 150, null, 0));
    addToComponents(Lit62, Lit49, Lit73, new ModuleMethod(frame, 158, null, 0));
    addToComponents(Lit62, Lit74, Lit75, Boolean.FALSE);
    // The database, storage, sensor, scanner, notifier and activity-starter components hang
    // directly off the form rather than inside an arrangement.
    addToComponents(Lit0, Lit76, Lit28, new ModuleMethod(frame, 164, null, 0));
    addToComponents(Lit0, Lit77, Lit78, new ModuleMethod(frame, 175, null, 0));
    addToComponents(Lit0, Lit79, Lit35, new ModuleMethod(frame, 177, null, 0));
    addToComponents(Lit0, Lit80, Lit38, new ModuleMethod(frame, 184, null, 0));
    addToComponents(Lit0, Lit81, Lit82, Boolean.FALSE);
    addToComponents(Lit0, Lit81, Lit41, Boolean.FALSE);
    addToComponents(Lit0, Lit81, Lit44, Boolean.FALSE);
    addToComponents(Lit0, Lit81, Lit46, Boolean.FALSE);
    addToComponents(Lit0, Lit83, Lit84, new ModuleMethod(frame, 190, null, 0));
  }

  /**
   * Sets the screen title. The text tag makes the runtime coerce the value to a string.
   */
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit85, "Activador de códigos", Lit86); }
  /**
   * The methods from here to lambda14 return initial values for globals: zero, empty text or an
   * empty list. In each pair one method just delegates to the other. lambda12 builds a fresh list
   * on every call, so no two callers receive the same list object.
   */
  static Object lambda3() { return Lit87; }
  static Object lambda4() { return lambda3(); }
  static Object lambda5() { return Lit87; }
  static Object lambda6() { return lambda5(); }
  static Object lambda7() { return ""; }
  static Object lambda8() { return lambda7(); }
  static Object lambda10() { return ""; }
  static Object lambda9() { return lambda10(); }
  static Object lambda11() { return Lit87; }
  static Object lambda13() { return lambda11(); }
  static Object lambda12() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda14() { return lambda12(); }
  /**
   * HA_CABECERA gets only a background colour, so its chain is a single call.
   */
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit88, Lit89, Lit90); }
  static Object lambda16() { return lambda15(); }
  /**
   * Property chains: each lambda sets one property and then tail-calls the next one for the same
   * component, so invoking the head sets them all. For example, lambda17, lambda19 and lambda21
   * set Text, TextColor and FontSize of LBL_ATRAS. The even-numbered neighbours are plain
   * delegates.
   */
  static Object lambda17() { runtime.setAndCoerceProperty$Ex(Lit12, Lit91, "< Atrás", Lit86); return lambda19(); }
  static Object lambda18() { return lambda17(); }
  static Object lambda19() { runtime.setAndCoerceProperty$Ex(Lit12, Lit92, Lit93, Lit90); return lambda21(); }
  static Object lambda20() { return lambda19(); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit94, Lit95, Lit90); }
  static Object lambda22() { return lambda21(); }
  static Object lambda23() { runtime.setAndCoerceProperty$Ex(Lit50, Lit91, "  Activar códigos  ", Lit86); return lambda25(); }
  static Object lambda24() { return lambda23(); }
  static Object lambda25() { runtime.setAndCoerceProperty$Ex(Lit50, Lit92, Lit93, Lit90); return lambda27(); }
  static Object lambda26() { return lambda25(); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit94, Lit95, Lit90); }
  static Object lambda28() { return lambda27(); }
  static Object lambda29() { runtime.setAndCoerceProperty$Ex(Lit15, Lit91, "Subir", Lit86); return lambda31(); }
  static Object lambda30() { return lambda29(); }
  static Object lambda31() { runtime.setAndCoerceProperty$Ex(Lit15, Lit92, Lit93, Lit90); return lambda33(); }
  static Object lambda32() { return lambda31(); }
  static Object lambda33() { runtime.setAndCoerceProperty$Ex(Lit15, Lit94, Lit95, Lit90); return lambda35(); }
  static Object lambda34() { return lambda33(); }
  /**
   * LB_SUBIR_CODIGOS starts hidden. Only the stored-user branch of Activador$Initialize shows it,
   * and that same branch sets g$id_puesto, which lambda159 sends with every code.
   */
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit96, Boolean.FALSE, Lit97); }
  static Object lambda36() { return lambda35(); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit88, Lit98, Lit90); }
  static Object lambda38() { return lambda37(); }
  static Object lambda39() { runtime.setAndCoerceProperty$Ex(Lit53, Lit91, "Iniciar sesión", Lit86); return lambda41(); }
  static Object lambda40() { return lambda39(); }
  static Object lambda41() { runtime.setAndCoerceProperty$Ex(Lit53, Lit94, Lit99, Lit90); return lambda43(); }
  static Object lambda42() { return lambda41(); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit92, Lit89, Lit90); }
  static Object lambda44() { return lambda43(); }
  /**
   * The instruction text on the login panel is set here along with its font size.
   */
  static Object lambda45() { runtime.setAndCoerceProperty$Ex(Lit54, Lit91, "Ingrese con su usuario de vigilante para activar los códigos de su puesto.", Lit86); return lambda47(); }
  static Object lambda46() { return lambda45(); }
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit94, Lit100, Lit90); }
  static Object lambda48() { return lambda47(); }
  static Object lambda49() { runtime.setAndCoerceProperty$Ex(Lit55, Lit91, "Usuario", Lit86); return lambda51(); }
  static Object lambda50() { return lambda49(); }
  static Object lambda51() { runtime.setAndCoerceProperty$Ex(Lit55, Lit94, Lit101, Lit90); return lambda53(); }
  static Object lambda52() { return lambda51(); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit92, Lit102, Lit90); }
  static Object lambda54() { return lambda53(); }
  static Object lambda55() { runtime.setAndCoerceProperty$Ex(Lit57, Lit103, "Ingrese su usuario", Lit86); return lambda57(); }
  static Object lambda56() { return lambda55(); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit94, Lit95, Lit90); }
  static Object lambda58() { return lambda57(); }
  static Object lambda59() { runtime.setAndCoerceProperty$Ex(Lit58, Lit91, "Clave", Lit86); return lambda61(); }
  static Object lambda60() { return lambda59(); }
  static Object lambda61() { runtime.setAndCoerceProperty$Ex(Lit58, Lit94, Lit101, Lit90); return lambda63(); }
  static Object lambda62() { return lambda61(); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit92, Lit102, Lit90); }
  static Object lambda64() { return lambda63(); }
  static Object lambda65() { runtime.setAndCoerceProperty$Ex(Lit60, Lit103, "Ingrese su clave", Lit86); return lambda67(); }
  static Object lambda66() { return lambda65(); }
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit94, Lit95, Lit90); }
  static Object lambda68() { return lambda67(); }
  static Object lambda69() { runtime.setAndCoerceProperty$Ex(Lit17, Lit91, "Ingresar", Lit86); return lambda71(); }
  static Object lambda70() { return lambda69(); }
  static Object lambda71() { runtime.setAndCoerceProperty$Ex(Lit17, Lit88, Lit89, Lit90); return lambda73(); }
  static Object lambda72() { return lambda71(); }
  static Object lambda73() { runtime.setAndCoerceProperty$Ex(Lit17, Lit92, Lit93, Lit90); return lambda75(); }
  static Object lambda74() { return lambda73(); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit94, Lit95, Lit90); }
  static Object lambda76() { return lambda75(); }
  static Object lambda77() { runtime.setAndCoerceProperty$Ex(Lit62, Lit88, Lit98, Lit90); return lambda79(); }
  static Object lambda78() { return lambda77(); }
  /**
   * VA_ACTIVACION also starts hidden and appears only through that stored-user branch of
   * Initialize.
   */
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit96, Boolean.FALSE, Lit97); }
  static Object lambda80() { return lambda79(); }
  /**
   * LBL_PUESTO receives only styling here. Initialize fills its text from the stored user row.
   */
  static Object lambda81() { runtime.setAndCoerceProperty$Ex(Lit63, Lit94, Lit101, Lit90); return lambda83(); }
  static Object lambda82() { return lambda81(); }
  static Object lambda83() { runtime.setAndCoerceProperty$Ex(Lit63, Lit92, Lit89, Lit90); return lambda85(); }
  static Object lambda84() { return lambda83(); }
  static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit88, Lit104, Lit90); }
  static Object lambda86() { return lambda85(); }
  static Object lambda87() { runtime.setAndCoerceProperty$Ex(Lit64, Lit91, "Escanee o escriba el código del punto de control y póngale un título: se activa con su ubicación actual.", Lit86); return lambda89(); }
  static Object lambda88() { return lambda87(); }
  static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit94, Lit100, Lit90); }
  static Object lambda90() { return lambda89(); }
  static Object lambda91() { runtime.setAndCoerceProperty$Ex(Lit65, Lit91, "Su ubicación actual", Lit86); return lambda93(); }
  static Object lambda92() { return lambda91(); }
  static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit94, Lit101, Lit90); }
  static Object lambda94() { return lambda93(); }
  /**
   * VA_MAPA gets a background colour. The map inside it has no initialiser.
   */
  static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit88, Lit93, Lit90); }
  static Object lambda96() { return lambda95(); }
  static Object lambda97() { runtime.setAndCoerceProperty$Ex(Lit68, Lit91, "Código QR", Lit86); return lambda99(); }
  static Object lambda98() { return lambda97(); }
  static Object lambda99() { runtime.setAndCoerceProperty$Ex(Lit68, Lit94, Lit101, Lit90); return lambda101(); }
  static Object lambda100() { return lambda99(); }
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit92, Lit102, Lit90); }
  static Object lambda102() { return lambda101(); }
  /**
   * TXT_CODIGO shows this hint until a code is typed in or Barcode_Scanner1$AfterScan writes one.
   */
  static Object lambda103() { runtime.setAndCoerceProperty$Ex(Lit70, Lit103, "Código del punto", Lit86); return lambda105(); }
  static Object lambda104() { return lambda103(); }
  static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit94, Lit95, Lit90); }
  static Object lambda106() { return lambda105(); }
  /**
   * The scan control is a Label styled like a button, and run registers its Click event just as it
   * does for a button.
   */
  static Object lambda107() { runtime.setAndCoerceProperty$Ex(Lit24, Lit91, " Escanear ", Lit86); return lambda109(); }
  static Object lambda108() { return lambda107(); }
  static Object lambda109() { runtime.setAndCoerceProperty$Ex(Lit24, Lit88, Lit89, Lit90); return lambda111(); }
  static Object lambda110() { return lambda109(); }
  static Object lambda111() { runtime.setAndCoerceProperty$Ex(Lit24, Lit92, Lit93, Lit90); return lambda113(); }
  static Object lambda112() { return lambda111(); }
  static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit94, Lit95, Lit90); }
  static Object lambda114() { return lambda113(); }
  static Object lambda115() { runtime.setAndCoerceProperty$Ex(Lit71, Lit91, "Título del punto", Lit86); return lambda117(); }
  static Object lambda116() { return lambda115(); }
  static Object lambda117() { runtime.setAndCoerceProperty$Ex(Lit71, Lit94, Lit101, Lit90); return lambda119(); }
  static Object lambda118() { return lambda117(); }
  static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit92, Lit102, Lit90); }
  static Object lambda120() { return lambda119(); }
  static Object lambda121() { runtime.setAndCoerceProperty$Ex(Lit72, Lit103, "Ej.: Puerta principal", Lit86); return lambda123(); }
  static Object lambda122() { return lambda121(); }
  static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit94, Lit95, Lit90); }
  static Object lambda124() { return lambda123(); }
  /**
   * BTN_ACTIVAR_CODIGO uses a background colour distinct from the other buttons.
   */
  static Object lambda125() { runtime.setAndCoerceProperty$Ex(Lit26, Lit91, "Activar código", Lit86); return lambda127(); }
  static Object lambda126() { return lambda125(); }
  static Object lambda127() { runtime.setAndCoerceProperty$Ex(Lit26, Lit88, Lit105, Lit90); return lambda129(); }
  static Object lambda128() { return lambda127(); }
  static Object lambda129() { runtime.setAndCoerceProperty$Ex(Lit26, Lit92, Lit93, Lit90); return lambda131(); }
  static Object lambda130() { return lambda129(); }
  static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit94, Lit95, Lit90); }
  static Object lambda132() { return lambda131(); }
  static Object lambda133() { runtime.setAndCoerceProperty$Ex(Lit73, Lit91, "Códigos activados", Lit86); return lambda135(); }
  static Object lambda134() { return lambda133(); }
  static Object lambda135() { runtime.setAndCoerceProperty$Ex(Lit73, Lit94, Lit95, Lit90); return lambda137(); }
  static Object lambda136() { return lambda135(); }
  static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit92, Lit89, Lit90); }
  static Object lambda138() { return lambda137(); }
  /**
   * The connection settings for MySQL_ACTIVADOR are set in one chain, all fixed at design time:
   * server, port, database, user and password.
   */
  static Object lambda139() { runtime.setAndCoerceProperty$Ex(Lit28, Lit106, "localhost", Lit86); return lambda141(); }
  static Object lambda140() { return lambda139(); }
  static Object lambda141() { runtime.setAndCoerceProperty$Ex(Lit28, Lit107, Lit108, Lit90); return lambda143(); }
  static Object lambda142() { return lambda141(); }
  static Object lambda143() { runtime.setAndCoerceProperty$Ex(Lit28, Lit109, "rondero360", Lit86); return lambda145(); }
  static Object lambda144() { return lambda143(); }
  static Object lambda145() { runtime.setAndCoerceProperty$Ex(Lit28, Lit110, "rondero360", Lit86); return lambda147(); }
  static Object lambda146() { return lambda145(); }
  static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit111, "rondero360", Lit86); }
  static Object lambda148() { return lambda147(); }
  /**
   * TinyDB1 uses its own name as its namespace. The keys CODIGOS, USUARIO and PUESTO are stored
   * there and persist between openings of the screen.
   */
  static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit112, "TinyDB1", Lit86); }
  static Object lambda150() { return lambda149(); }
  /**
   * Location updates are requested with a 1000 ms time interval and a 1 m distance interval. They
   * feed Location_Sensor1$LocationChanged.
   */
  static Object lambda151() { runtime.setAndCoerceProperty$Ex(Lit35, Lit113, Lit114, Lit90); return lambda153(); }
  static Object lambda152() { return lambda151(); }
  static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit115, Lit116, Lit90); }
  static Object lambda154() { return lambda153(); }
  /**
   * With UseExternalScanner true, DoScan hands off to an external scanner app. The result still
   * arrives in Barcode_Scanner1$AfterScan.
   */
  static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit117, Boolean.TRUE, Lit97); }
  static Object lambda156() { return lambda155(); }
  /**
   * This Action makes the activity starter open the system location settings.
   * Notifier_GPS$AfterChoosing starts it.
   */
  static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit118, "android.settings.LOCATION_SOURCE_SETTINGS", Lit86); }
  static Object lambda158() { return lambda157(); }

  /**
   * Uploads one stored code as a MySQL REPLACE INTO, which replaces any row that has the same
   * primary or unique key, so uploading the same code twice need not duplicate it. Each dictionary
   * lookup defaults to empty text, so a code missing a field sends "" for that column.
   */
  static Object lambda159(Object codigo) {
    // valores starts as a one-element list holding g$id_puesto, so every code is tied to the
    // puesto loaded by Initialize.
    Pair valores = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    // chain4 appends the four looked-up fields after the first pair, giving five elements whose
    // order must match the five placeholders.
    LList.chain4(valores,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("codigo_qr", codigo, ""), Lit138, "dictionary lookup"),
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("titulo_codigo", codigo, ""), Lit138, "dictionary lookup"),
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("latitud", codigo, ""), Lit138, "dictionary lookup"),
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("longitud", codigo, ""), Lit138, "dictionary lookup"));
    // The make-a-list call uses Lit139, which the static block lengthened to five "any" tags to
    // match the five elements. Successes are counted in MySQL_ACTIVADOR$On_Success.
    return runtime.callComponentMethod(Lit28, Lit122, LList.list2("REPLACE INTO codigos (id_puesto, codigo_qr, titulo_codigo, latitud, longitud) VALUES (?, ?, ?, ?, ?)",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, valores, Lit139, "make a list")), Lit140);
  }

  /**
   * The hardware back button closes this screen, just as LBL_ATRAS does.
   */
  public Object Activador$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Restores the saved codes and the saved user, chooses which panel to show, and then checks
   * whether GPS is available.
   */
  public Object Activador$Initialize() {
    runtime.setThisForm();
    // CODIGOS defaults to a new empty list, so g$codigos is a list even on the first run. The
    // later add-items and length-of-list calls depend on that.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callComponentMethod(Lit78, Lit124, LList.list2("CODIGOS",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit141));
    runtime.setAndCoerceProperty$Ex(Lit75, Lit125, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit123);
    // USUARIO holds the rows saved by a successful login. The empty-list default means nobody has
    // logged in yet.
    Object usuario = runtime.callComponentMethod(Lit78, Lit124, LList.list2("USUARIO",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit141);
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(usuario), Lit142, "is list empty?") == Boolean.FALSE) {
      // Index 1 is the first row of a one-based YAIL list. Only that row is read, and any field
      // missing from it comes back as empty text.
      Object fila = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(usuario, Lit116), Lit143, "select list item");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id_puesto", fila, ""), Lit138, "dictionary lookup"));
      // For example, a row with nombre X and nombre_puesto Y shows "Vigilante: X", a newline, then
      // "Puesto: Y". Lit144 supplies four text tags for the four joined parts.
      runtime.setAndCoerceProperty$Ex(Lit63, Lit91, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4("Vigilante: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nombre", fila, ""), Lit138, "dictionary lookup"),
          "\nPuesto: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nombre_puesto", fila, ""), Lit138, "dictionary lookup")), Lit144, "join"), Lit86);
      // Hides the login panel and reveals the activation panel and the Subir label together.
      runtime.setAndCoerceProperty$Ex(Lit52, Lit96, Boolean.FALSE, Lit97);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit96, Boolean.TRUE, Lit97);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit96, Boolean.TRUE, Lit97);
    }
    // This check runs on every initialisation, whether or not a user is stored. If the text of
    // AvailableProviders contains "gps", the handler ends here and returns false.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit35, Lit126), "gps"), Lit145, "contains") != Boolean.FALSE) return Boolean.FALSE;
    Pair dialogo = LList.list1("El GPS está desactivado. Actívelo para guardar la ubicación de los códigos.");
    // The arguments are message, title, two buttons and cancelable false, so the user must choose
    // Activar or Cancelar. They match the five tags in Lit146.
    LList.chain4(dialogo, "GPS", "Activar", "Cancelar", Boolean.FALSE);
    return runtime.callComponentMethod(Lit44, Lit127, dialogo, Lit146);
  }

  public Object LBL_ATRAS$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Asks for confirmation and shows the count. With three stored codes the message reads "¿Subir 3
   * códigos a su puesto?", and with none it still asks about 0. The dialog is cancelable, and
   * Notifier_SUBIR_CODIGOS$AfterChoosing handles the answer.
   */
  public Object LB_SUBIR_CODIGOS$Click() {
    runtime.setThisForm();
    Pair dialogo = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("¿Subir ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit142, "length of list"), " códigos a su puesto?"), Lit147, "join"));
    LList.chain4(dialogo, "Subir códigos", "Subir", "Cancelar", Boolean.TRUE);
    return runtime.callComponentMethod(Lit46, Lit127, dialogo, Lit146);
  }

  public Object BTN_INGRESO_ACTIVADOR$Click() {
    runtime.setThisForm();
    // Only the username is trimmed. The password is checked and sent exactly as typed, so a
    // password of spaces passes the empty check.
    Object usuario = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit57, Lit91)), Lit148, "trim");
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(usuario), Lit148, "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit60, Lit91)), Lit148, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit82, Lit128, LList.list1("Ingrese su usuario y su clave"), Lit148);
    }
    // g$consulta must be set before the query so that Got_Columns treats the returned rows as a
    // login result.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "login");
    // The two parameters bind positionally to the placeholders, usuario then clave. The selected
    // id_puesto and nombre_puesto columns are read later from the stored USUARIO row.
    return runtime.callComponentMethod(Lit28, Lit129, LList.list2("SELECT u.id_usuario, u.nombre, u.id_puesto, p.nombre_puesto FROM usuarios u JOIN puestos p ON p.id_puesto = u.id_puesto WHERE u.usuario = ? AND u.clave = ?",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(usuario, runtime.getProperty$1(Lit60, Lit91)), Lit149, "make a list")), Lit140);
  }

  /**
   * Turns on the my-location display as soon as the map reports it is ready.
   */
  public Object Google_Maps1$MapIsReady() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit19, Lit130, LList.list1(Boolean.TRUE), Lit150);
  }

  /**
   * Recentres the camera on each position the map reports, with a fixed third argument of 17.
   * These coordinates are not stored in g$latitud or g$longitud; only Location_Sensor1 writes
   * those.
   */
  public Object Google_Maps1$OnLocationChanged(Object latitud, Object longitud) {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit19, Lit131, LList.list3(latitud, longitud, Lit132), Lit151);
  }

  /**
   * Starts a scan. The code arrives in Barcode_Scanner1$AfterScan.
   */
  public Object LBL_ESCANEAR_CODIGO$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit38, Lit133, LList.Empty, LList.Empty);
  }

  /**
   * Records a code locally only. Nothing reaches the database until the user uploads through the
   * Subir dialog.
   */
  public Object BTN_ACTIVAR_CODIGO$Click() {
    runtime.setThisForm();
    Object codigo = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit70, Lit91)), Lit148, "trim");
    Object titulo = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit72, Lit91)), Lit148, "trim");
    // Both the code and the title must be non-empty after trimming, otherwise an alert is shown
    // and nothing is stored.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(codigo), Lit148, "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(titulo), Lit148, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit82, Lit128, LList.list1("Ingrese el código y su título"), Lit148);
    }
    // Appends a four-key dictionary to g$codigos in place, with no check for an existing entry
    // with the same code. The keys must match the lookups in lambda159. latitud and longitud take
    // the last sensor report, or whatever the globals held before any report arrived.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(
            runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("codigo_qr", codigo), Lit152, "make a pair"),
            runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("titulo_codigo", titulo), Lit152, "make a pair"),
            runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("latitud", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit152, "make a pair"),
            runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("longitud", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit152, "make a pair")),
            Lit153, "make a dictionary")), Lit154, "add items to list");
    // The whole list is rewritten under CODIGOS so the codes survive closing the screen. The list
    // view is then refreshed from the same global.
    runtime.callComponentMethod(Lit78, Lit135, LList.list2("CODIGOS", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit141);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit125, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit123);
    // Clears both boxes so the next code starts empty.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit91, "", Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit91, "", Lit86);
  }

  /**
   * Shows the failure text in a dialog. A failed statement does not advance g$subidos.
   */
  public Object MySQL_ACTIVADOR$On_Failed(Object mensaje) {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit82, Lit136, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("No se pudo completar la operación: ", mensaje), Lit145, "join"), "Error", "Aceptar"), Lit147);
  }

  /**
   * Adds 1 to g$subidos for each success and compares it with the current length of g$codigos,
   * showing the total only when they are equal. With three codes, the first two successes return
   * false and the third shows "Códigos subidos: 3".
   */
  public Object MySQL_ACTIVADOR$On_Success(Object filas) {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116), Lit155, "+"));
    if (runtime.callYailPrimitive(runtime.$Eq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit142, "length of list")),
        Lit155, "=") == Boolean.FALSE) return Boolean.FALSE;
    return runtime.callComponentMethod(Lit82, Lit136, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Códigos subidos: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145, "join"), "Subir códigos", "Aceptar"), Lit147);
  }

  /**
   * Branches on g$consulta. Any value other than "login" is treated as the codes query: its rows
   * replace CODIGOS in TinyDB, then the Panel screen opens and this screen closes.
   */
  public Object MySQL_ACTIVADOR$Got_Columns(Object filas) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "login"), Lit145, "text=") == Boolean.FALSE) {
      runtime.callComponentMethod(Lit78, Lit135, LList.list2("CODIGOS", filas), Lit141);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), Lit148, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // An empty result means no user matched that username and password.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(filas), Lit142, "is list empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit82, Lit136, LList.list3("Usuario o clave incorrectos", "Ingreso", "Aceptar"), Lit147);
    }
    // The same rows are stored under both USUARIO and PUESTO. Initialize reads the first row of
    // USUARIO.
    runtime.callComponentMethod(Lit78, Lit135, LList.list2("USUARIO", filas), Lit141);
    runtime.callComponentMethod(Lit78, Lit135, LList.list2("PUESTO", filas), Lit141);
    // g$consulta is switched before the second query so that its rows take the first branch when
    // they arrive.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "codigos");
    // The puesto id comes from the first login row. The parameter list holds that single value for
    // the one placeholder.
    return runtime.callComponentMethod(Lit28, Lit129, LList.list2("SELECT codigo_qr, titulo_codigo, latitud, longitud FROM codigos WHERE id_puesto = ?",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id_puesto", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(filas, Lit116), Lit143, "select list item"), ""), Lit138, "dictionary lookup")), Lit156, "make a list")), Lit140);
  }

  /**
   * Keeps only latitude and longitude for BTN_ACTIVAR_CODIGO$Click. Altitude and speed are
   * ignored.
   */
  public Object Location_Sensor1$LocationChanged(Object latitud, Object longitud, Object altitud, Object velocidad) {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, latitud);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit2, longitud);
  }

  /**
   * A non-empty result goes into TXT_CODIGO, where the user still has to add a title before
   * activating. An empty result opens a cancelable retry dialog instead.
   */
  public Object Barcode_Scanner1$AfterScan(Object resultado) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(resultado), Lit148, "is text empty?") == Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit91, resultado, Lit86);
    }
    Pair dialogo = LList.list1("No se leyó ningún código.");
    LList.chain4(dialogo, "Escáner", "Reintentar", "Cancelar", Boolean.TRUE);
    return runtime.callComponentMethod(Lit41, Lit127, dialogo, Lit146);
  }

  /**
   * Only "Reintentar" restarts the scan. Any other choice, including cancelling, returns false.
   */
  public Object Notifier_ESCANER$AfterChoosing(Object opcion) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(opcion, "Reintentar"), Lit145, "text=") == Boolean.FALSE) return Boolean.FALSE;
    return runtime.callComponentMethod(Lit38, Lit133, LList.Empty, LList.Empty);
  }

  /**
   * "Activar" opens the location settings through ActivityStarter1. Any other choice does nothing.
   */
  public Object Notifier_GPS$AfterChoosing(Object opcion) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(opcion, "Activar"), Lit145, "text=") == Boolean.FALSE) return Boolean.FALSE;
    return runtime.callComponentMethod(Lit84, Lit137, LList.Empty, LList.Empty);
  }

  /**
   * When the user chooses "Subir", runs lambda159 once per stored code. With an empty list no
   * statement runs, so no completion dialog appears.
   */
  public Object Notifier_SUBIR_CODIGOS$AfterChoosing(Object opcion) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(opcion, "Subir"), Lit145, "text=") == Boolean.FALSE) return Boolean.FALSE;
    // The counter must be back at zero before the loop, because On_Success compares it with the
    // list length to detect the final success.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit87);
    return runtime.yailForEach(lambda$Fn1, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
}
