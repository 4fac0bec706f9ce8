package com.norrarix.conmigoestas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests and Launch do with the app's screens: find, start, read, tap. */
final class Screens {
    private Screens() {
    }

    /** The manifest's MAIN/LAUNCHER activities, as the package manager resolves them. */
    static List<ResolveInfo> launcherEntries() {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        return app.getPackageManager().queryIntentActivities(main, 0);
    }

    /** Creates, starts and resumes the activity that intent names, with that intent. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent must name a component. A null intent, as when a tap started nothing, fails
        // here with an exception.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The text that each row of the list shows, in order. */
    static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        // A null convertView makes a fresh row each time. Each row must be a TextView, as
        // simple_list_item_1 gives.
        for (int position = 0; position < list.getAdapter().getCount(); position++) {
            rows.add(((TextView) list.getAdapter().getView(position, null, list)).getText().toString());
        }
        return rows;
    }

    /**
     * Taps the row at position of screen's list, as a touch on it does, lets the main thread run,
     * where a shown ad closes, and starts what the tap opened.
     */
    static Activity open(Activity screen, ListView list, int position) throws ClassNotFoundException {
        // performItemClick calls the list's item click listener with this position and id, as a
        // touch would.
        list.performItemClick(list.getAdapter().getView(position, null, list), position,
                list.getItemIdAtPosition(position));
        // Runs tasks posted to the main thread, such as the ad closing, which may be what starts
        // the next screen.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity takes the intent off the queue, so each call sees only what the
        // latest tap started.
        return start(shadowOf(screen).getNextStartedActivity());
    }

    /** What the TextView with that id shows. */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
