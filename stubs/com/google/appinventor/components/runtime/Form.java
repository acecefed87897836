// Stand-in for App Inventor's Form and the Kawa runtime around it: the Activity every screen
// extends, holding the screen's form and global-var environments, the registrations its module
// body makes, the generic $define that builds the screen from them, and event dispatch.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;

public class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";
    public static final String START_VALUE = "APP_INVENTOR_START";

    /** The screen in front; the designer-property thunks set their properties on it. */
    public static Form activeForm;

    /** Components (in the order they were made) and handlers, by name. */
    public final LinkedHashMap<Symbol, Object> formEnvironment = new LinkedHashMap<>();
    protected final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    private final ArrayList<Object[]> components = new ArrayList<>();
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
    private final HashSet<String> events = new HashSet<>();
    private LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // The screen always scrolls here, while App Inventor's Form scrolls only when its
        // Scrollable property is set.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root);
        setContentView(scroll);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            return EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    /** The value the screen was opened with, "" when none. */
    public Object getStartValue() {
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    /** Opens another screen of this app; startValue may be null. */
    public void switchFormWithStartValue(String formName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName);
        if (startValue != null) {
            // The start value travels as its text, so a number or list arrives as a string; App
            // Inventor's Form encodes it as JSON and decodes it on the other screen.
            intent.putExtra(START_VALUE, String.valueOf(startValue));
        }
        startActivity(intent);
    }

    /**
     * Sets a property of a component of the active screen, coercing the value to the type its
     * setter takes. The designer-property thunks go through here.
     */
    public static Object setAndCoerceProperty$Ex(Symbol componentName, String propertyName, Object value) {
        Object component = activeForm.lookupInFormEnvironment(componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(propertyName) && method.getParameterCount() == 1) {
                try {
                    method.invoke(component, coerce(value, method.getParameterTypes()[0]));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(componentName + "." + propertyName, e);
                }
                return Values.empty;
            }
        }
        throw new IllegalArgumentException("No property " + propertyName + " on " + componentName);
    }

    private static Object coerce(Object value, Class<?> type) {
        if (type == int.class) {
            // Text given to an int or float setter throws ClassCastException here, while App
            // Inventor's coercion accepts text that reads as a number.
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == String.class) {
            return String.valueOf(value);
        }
        return value;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * Registers the screen's component name, of type, inside container, with its pair of designer
     * thunks at selector and selector + 1: the first runs when it is made, the second when the
     * whole screen is. A selector of 0 means the component has no designer properties.
     */
    protected void addToComponents(ModuleBody frame, int selector, String container, String type, String name) {
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name),
                selector == 0 ? null : new ModuleMethod(frame, selector, null, 0));
        if (selector != 0) {
            addToFormDoAfterCreation(new ModuleMethod(frame, selector + 1, null, 0));
        }
    }

    /** Registers the handler of component's event, the frame's procedure at selector. */
    protected void addToEvents(ModuleBody frame, int selector, String component, String event, int args) {
        String handler = component + "$" + event;
        addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler, args));
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }

    /** Shows what a handler threw, as App Inventor does, instead of ending the app. */
    public void processException(Object exception) {
        String message = String.valueOf(exception);
        if (exception instanceof Throwable && ((Throwable) exception).getMessage() != null) {
            message = ((Throwable) exception).getMessage();
        }
        Log.e(LOG_TAG, message);
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(message)
                .setNeutralButton("OK", null).show();
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (!events.contains(componentName + "$" + eventName)
                || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable th) {
            processException(th);
        }
        return true;
    }

    /** Runs an any$Type$Event handler, when the screen has one, with the component in front. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(
                Symbol.valueOf("any$" + component.getClass().getSimpleName() + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(all);
            } catch (Throwable th) {
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Builds the screen from what its module body registered: the globals first, then each
     * component inside its container (bound under its name, and into the screen's field of that
     * name), then the thunks that wait for the whole screen.
     */
    public void $define() {
        addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
        try {
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
            }
            for (Object[] entry : components) {
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) entry[0]);
                Object component = Class.forName(Form.class.getPackage().getName() + "." + entry[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                Symbol name = (Symbol) entry[2];
                addToFormEnvironment(name, component);
                try {
                    Field field = getClass().getDeclaredField(name.getName());
                    field.setAccessible(true);
                    field.set(this, component);
                } catch (NoSuchFieldException e) {
                    // Layout components the handlers never touch have no field.
                }
                if (entry[3] != null) {
                    ((ModuleMethod) entry[3]).apply0();
                }
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable th) {
            processException(th);
        }
    }
}
