// Stand-in for App Inventor's Form: the screen activity. It keeps what a screen's define-form
// registers (components, events, global variables), builds it in $define, and dispatches events
// to the screen's handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
  private static final String LOG_TAG = "Form";
  private static Form activeForm;

  final Set<String> registeredEvents = new HashSet<>();
  final Map<Object, String> componentNames = new IdentityHashMap<>();
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> eventsToRegister = new ArrayList<>();
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private LinearLayout layout;

  public static Form getActiveForm() { return activeForm; }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    ScrollView scroll = new ScrollView(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(layout);
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Builds the screen from what its run() registers. */
  public void $define() {
    runtime.setThisForm();
    String name = getClass().getSimpleName();
    addToFormEnvironment(SimpleSymbol.valueOf(name), this);
    componentNames.put(this, name);
    try {
      if (this instanceof Runnable) ((Runnable) this).run();
      for (Object[] e : eventsToRegister) EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
      for (Object thunk : formDoAfterCreation) ((Procedure) thunk).apply0();
      for (Object[] c : componentsToCreate) {
        Object container = lookupInFormEnvironment((Symbol) c[0]);
        Object component = Class.forName(c[1].toString()).getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) c[2], component);
        componentNames.put(component, c[2].toString());
      }
      for (Object[] g : globalVarsToCreate) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
      for (Object[] c : componentsToCreate) {
        if (c[3] != Boolean.FALSE) ((Procedure) c[3]).apply0();
      }
    } catch (Throwable e) {
      throw new IllegalStateException("screen " + name + " could not be built", e);
    }
  }

  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  public void androidLogForm(Object message) { Log.i(LOG_TAG, String.valueOf(message)); }

  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }

  public Object lookupGlobalVar(Symbol name, Object defaultValue) {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
  }

  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk) { globalVarsToCreate.add(new Object[] {varName, valueThunk}); }

  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  public void sendError(Object error) { Log.e(LOG_TAG, String.valueOf(error)); }

  /** Shows an error that a handler raised in an alert. */
  public void processException(Object exception) {
    Throwable t = exception instanceof Throwable ? (Throwable) exception : null;
    String message = t == null ? String.valueOf(exception) : String.valueOf(t.getMessage());
    Log.e(LOG_TAG, message, t);
    new AlertDialog.Builder(this).setTitle("Error").setMessage(message).setPositiveButton("Aceptar", null).show();
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof Procedure)) return false;
    activeForm = this;
    try {
      ((Procedure) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  /** Runs the handler for an event of any component of the type, when the screen has one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + component.getClass().getSimpleName(), eventName);
    if (!(handler instanceof Procedure)) return;
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((Procedure) handler).applyN(all);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(SimpleSymbol.valueOf(
        EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /** The screen's ErrorOccurred event; without a handler, a toast shows the message. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
  }

  @Override public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) finish();
  }

  /** Opens the screen of that name, a class in this screen's package. */
  public void startNewForm(String screenName) {
    try {
      startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + screenName)));
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("no screen " + screenName, e);
    }
  }

  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = resultListeners.size() + 1;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) listener.resultReturned(requestCode, resultCode, data);
  }

  public void Title(String title) { setTitle(title); }

  @Override public Activity $context() { return this; }

  @Override public Form $form() { return this; }

  @Override public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  @Override public Form getDispatchDelegate() { return this; }
}
