/*
 * Test helpers that start MainActivity through its full lifecycle, tap views by id, type into
 * fields, and turn the last started Intent into a running activity. tap idles the main looper
 * after each click, so posted work such as a dialog or a fragment change finishes before the next
 * tap.
 */
package com.prilania.base;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.prilania.base.ui.mime.main.MainActivity;

import org.robolectric.Robolectric;

/** Drives the app as a user does: start it, tap views, follow the screens they open. */
final class Screens {
    static MainActivity start() {
        // setup runs create, start, postCreate, resume and visible, so the screen is fully shown
        // when returned.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void tap(Activity activity, int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void type(Activity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    /** The screen that the given one started last, created as Android would, or null if none. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from) throws Exception {
        // getNextStartedActivity removes the intent it returns, so a second call with no new start
        // gives null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The intent is passed to buildActivity, so the new screen sees its extras, such as the
        // memo id.
        return intent == null ? null : Robolectric.buildActivity(
                (Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }
}
