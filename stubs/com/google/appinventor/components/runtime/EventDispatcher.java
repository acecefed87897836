// Stand-in for App Inventor's EventDispatcher: hands a component's event to the screen it lives on.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.util.Map;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /** Returns whether the screen had a handler for the event; a generic handler may run too. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        for (Map.Entry<Symbol, Object> entry : form.formEnvironment.entrySet()) {
            if (entry.getValue() == component) {
                boolean handled = form.dispatchEvent(component, entry.getKey().getName(), eventName, args);
                form.dispatchGenericEvent(component, eventName, !handled, args);
                return handled;
            }
        }
        return false;
    }
}
