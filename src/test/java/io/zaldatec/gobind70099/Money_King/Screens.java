package io.zaldatec.gobind70099.Money_King;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a user does to a screen under Robolectric: open it, tap, answer dialogs, wait. */
final class Screens {
    /**
     * Only static helpers; there is nothing to instantiate.
     */
    private Screens() {
    }

    /** Opens a screen as another screen would, with startValue (or none when null). */
    static <T extends Form> T open(Class<T> screen, String startValue) {
        // The explicit component makes this the intent a screen would use to open another, and the
        // activity's getIntent() returns it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, startValue);
        }
        // setup() runs create, start, postCreate, resume and visible, so the screen is fully up on
        // return.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Object component(Form form, String name) {
        return form.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    static void tap(Form form, String name) {
        ((AndroidViewComponent) component(form, name)).getView().performClick();
        // Idling for zero seconds runs what the click posted to the main looper without moving the
        // clock.
        idle(0);
    }

    /** Lets the given seconds pass, running what falls due (timers, answers from afar). */
    static void idle(int seconds) {
        // idleFor moves the main looper's clock forward and runs every task due by then, in order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The dialog in front, or null. */
    static AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dismissed dialog can still be the latest one, so only a showing dialog counts.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Taps the button of the dialog in front that reads text; false when there is none. */
    static boolean answer(String text) {
        AlertDialog dialog = dialog();
        // Buttons are tried positive, negative, then neutral, and the first shown one with this
        // text wins.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            android.widget.Button button = dialog == null ? null : dialog.getButton(which);
            // The dialog hides buttons that were given no text, so isShown skips them.
            if (button != null && button.isShown() && text.equals(button.getText().toString())) {
                button.performClick();
                idle(0);
                return true;
            }
        }
        return false;
    }

    /** The store the screens' FirebaseDB components share. */
    static SharedPreferences store() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB.user", Context.MODE_PRIVATE);
    }

    /**
     * Calls a frame's runtime procedures as Kawa code would, with the runtime's own arguments:
     * processException (selector exception) a thrown error, which must show as the "Runtime Error"
     * alert, dispatchGenericEvent (exception + 2), which no screen handles, and dispatchEvent
     * (exception + 1) the named component's event. Returns whether a handler took the event.
     */
    static Object callFrame(Form form, ModuleBody frame, int exception, String name, String event) {
        // The Runtime Error alert is answered here; otherwise dialog() would still return it to
        // the caller.
        new ModuleMethod(frame, exception, "process-exception", 1).apply1(new RuntimeException("Broken"));
        assertEquals("Runtime Error", shadowOf(dialog()).getTitle());
        answer("OK");
        Object component = component(form, name);
        // Values.empty is what dispatchGenericEvent gives back when no handler ran.
        assertEquals(Values.empty, new ModuleMethod(frame, exception + 2, "dispatchGenericEvent", 4)
                .apply4(component, event, Boolean.TRUE, new Object[0]));
        return new ModuleMethod(frame, exception + 1, "dispatchEvent", 4).apply4(component, name, event, new Object[0]);
    }
}
