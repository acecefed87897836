// Stand-in for App Inventor's Component interface: every block of a screen is one.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen this component lives on, which dispatches its events. */
    Form $form();
}
