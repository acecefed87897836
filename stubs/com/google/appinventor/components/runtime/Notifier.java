// Stand-in for App Inventor's Notifier: alerts as toasts, and real dialogs whose buttons fire
// AfterMessageDialog or AfterChoosing with the button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int notifierLength = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** How long an alert stays: 0 short, 1 long. */
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void ShowAlert(Object notice) {
        Toast.makeText(form, String.valueOf(notice), notifierLength).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(buttonText, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterMessageDialog", buttonText))
                .show();
    }

    /** An empty button2Name leaves the dialog with one button. */
    public void ShowChooseDialog(String message, String title, String button1Name, String button2Name, boolean cancelable) {
        // Cancelable only lets the dialog be dismissed here; App Inventor's Notifier adds a Cancel
        // button firing ChoosingCanceled.
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Name, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Name));
        if (!button2Name.isEmpty()) {
            builder.setNegativeButton(button2Name, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Name));
        }
        builder.show();
    }
}
