package io.zaldatec.gobind70099.Money_King;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.util.ArrayDeque;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric and acts as a user: opens -Dscreen (Home when not given) with
 * -Dstart as its start value, then for each name in -Dclick (comma separated) taps the button of
 * the dialog in front that reads it, or else the component of that name, lets three seconds pass,
 * follows any screen that opened or closed, and prints what the user sees.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The top of the stack is the screen in front; the bottom is the one opened first.
     */
    private final ArrayDeque<Form> screens = new ArrayDeque<>();
    /**
     * The number of toasts already printed, so each step prints only a toast that is new.
     */
    private int toasts;

    @Test
    public void run() throws ClassNotFoundException {
        String screen = System.getProperty("screen", "Home");
        // The name is a simple class name in this test's package; asSubclass throws if that class
        // is not a Form.
        screens.push(Screens.open(Class.forName(getClass().getPackage().getName() + "." + screen)
                .asSubclass(Form.class), System.getProperty("start")));
        // Three seconds let the loads posted on open answer before the first print.
        Screens.idle(3);
        print("open " + screen);
        String clicks = System.getProperty("click", "");
        // "".split(",") gives one empty name, so an empty property must mean no clicks.
        for (String name : clicks.isEmpty() ? new String[0] : clicks.split(",")) {
            // A dialog button with this text wins over a component of the same name.
            if (!Screens.answer(name)) {
                Object component = screens.peek().lookupInFormEnvironment(Symbol.valueOf(name));
                if (!(component instanceof AndroidViewComponent)) {
                    System.out.println("No " + name + " on " + screens.peek().getClass().getSimpleName());
                    // An unknown name ends the run, and the clicks after it are not tried.
                    return;
                }
                ((AndroidViewComponent) component).getView().performClick();
            }
            Screens.idle(3);
            follow();
            print("tap " + name);
        }
    }

    // Goes to a screen the last step opened, or back from one it closed; other intents are shown.
    private void follow() {
        Intent started;
        // getNextStartedActivity hands each started intent out once, so no screen is opened twice.
        while ((started = shadowOf(screens.peek()).getNextStartedActivity()) != null) {
            // An intent with no component, such as a view or share, gives "", and Class.forName
            // fails and prints it.
            String target = started.getComponent() == null ? "" : started.getComponent().getClassName();
            Class<?> screen = null;
            try {
                screen = Class.forName(target);
            } catch (ClassNotFoundException e) {
                System.out.println("started: " + started.toUri(0));
            }
            // A class that loads but is not a Form is skipped without being printed.
            if (screen != null && Form.class.isAssignableFrom(screen)) {
                // The screen is built from the started intent itself, so it receives any start
                // value.
                screens.push(Robolectric.buildActivity(screen.asSubclass(Form.class), started).setup().get());
                Screens.idle(3);
            }
        }
        // The bottom screen is never popped, so print always has a screen; a closed first screen
        // prints as closed.
        while (screens.size() > 1 && screens.peek().isFinishing()) {
            screens.pop();
        }
    }

    private void print(String step) {
        Form form = screens.peek();
        System.out.println("== " + step + " -> " + form.getClass().getSimpleName() + (form.isFinishing() ? " (closed)" : ""));
        for (Map.Entry<Symbol, Object> entry : form.formEnvironment.entrySet()) {
            // Arrangements only hold what is printed.
            if (entry.getValue() instanceof AndroidViewComponent && !(entry.getValue() instanceof ComponentContainer)) {
                View view = ((AndroidViewComponent) entry.getValue()).getView();
                // isShown is false when the view or any parent is hidden.
                if (view.isShown()) {
                    System.out.println("  " + entry.getKey() + ": " + text(view));
                }
            }
        }
        // The toast count runs over the whole test; when several toasts come in one step, only the
        // latest prints.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  alert: " + ShadowToast.getTextOfLatestToast());
        }
        AlertDialog dialog = Screens.dialog();
        if (dialog != null) {
            System.out.print("  dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage() + " [");
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                if (dialog.getButton(which) != null && dialog.getButton(which).isShown()) {
                    System.out.print(" " + dialog.getButton(which).getText() + " ");
                }
            }
            System.out.println("]");
        }
    }

    // A text view shows its text; a list shows its rows' texts.
    private static String text(View view) {
        // Buttons are TextViews too, so they print their label.
        if (view instanceof TextView) {
            return String.valueOf(((TextView) view).getText());
        }
        StringBuilder rows = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Nested groups flatten depth first; a group with no text views gives "".
                rows.append(rows.length() == 0 ? "" : " | ").append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return rows.toString();
    }
}
