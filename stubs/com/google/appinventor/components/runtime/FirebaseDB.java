// Stand-in for App Inventor's FirebaseDB (the Firebase Realtime Database, which can't be reached
// here): values are kept on the device, one store per ProjectBucket, and numbers, text and
// booleans keep their type. Every FirebaseDB of a bucket hears what any of them stores.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private SharedPreferences store;

    // Kept in a field: the store holds its listeners weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener =
            (prefs, tag) -> post("DataChanged", tag, prefs.getAll().get(tag));

    public FirebaseDB(ComponentContainer container) {
        super(container);
        ProjectBucket("");
        // A live listener first reports each tag already stored, once the screen is up.
        handler.post(() -> {
            for (Map.Entry<String, ?> entry : store.getAll().entrySet()) {
                EventDispatcher.dispatchEvent(this, "DataChanged", entry.getKey(), entry.getValue());
            }
        });
    }

    public void FirebaseURL(String url) {
        // The database lives on the device, so its address picks nothing.
    }

    public void ProjectBucket(String bucket) {
        if (store != null) {
            store.unregisterOnSharedPreferenceChangeListener(listener);
        }
        store = form.getSharedPreferences("FirebaseDB." + bucket, Context.MODE_PRIVATE);
        store.registerOnSharedPreferenceChangeListener(listener);
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = store.getAll().get(tag);
        post("GotValue", tag, value == null ? valueIfTagNotThere : value);
    }

    public void StoreValue(String tag, Object value) {
        SharedPreferences.Editor editor = store.edit();
        // Lists are kept as text and non-whole numbers as float here, where App Inventor's
        // FirebaseDB keeps lists and doubles.
        if (value instanceof Boolean) {
            editor.putBoolean(tag, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(tag, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(tag, (Long) value);
        } else if (value instanceof Number) {
            editor.putFloat(tag, ((Number) value).floatValue());
        } else {
            editor.putString(tag, String.valueOf(value));
        }
        editor.commit();
    }
}
