package com.norrarix.conmigoestas;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start command, not a test: it asserts nothing. It starts the launcher entry named
 * by -Dscreen (label or class name) through the manifest, prints its rows, taps each row given in
 * -Dtap (comma separated), and prints the detail screen that the tap opens and what the app logged.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws ClassNotFoundException {
        String screen = System.getProperty("screen", "Alabanzas");
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ResolveInfo entry = null;
        StringBuilder entries = new StringBuilder();
        for (ResolveInfo info : Screens.launcherEntries()) {
            String label = info.loadLabel(pm).toString();
            String name = info.activityInfo.name;
            entries.append(' ').append(label);
            // Matches the label ignoring case, the full class name, or the simple name after a
            // dot. If several entries match, the last one wins.
            if (screen.equalsIgnoreCase(label) || name.equals(screen) || name.endsWith("." + screen)) {
                entry = info;
            }
        }
        // An unknown name prints the known labels and returns without failing, since this run
        // asserts nothing.
        if (entry == null) {
            System.out.println("No launcher entry \"" + screen + "\". The entries are:" + entries);
            return;
        }
        Intent start = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
        Activity activity = Screens.start(start);
        // Takes the first ListView in layout order, and throws if the screen has none.
        ListView list = find(activity.getWindow().getDecorView(), ListView.class).get(0);
        System.out.println("== " + entry.loadLabel(pm) + " ==");
        List<String> rows = Screens.rows(list);
        for (int position = 0; position < rows.size(); position++) {
            System.out.println(position + ": " + rows.get(position));
        }
        // printLog clears the log, so each printed block holds only what that step logged.
        printLog();
        // With no -Dtap, split gives one empty string, which the blank check skips, so nothing is
        // tapped.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            int position;
            try {
                // Trimming allows spaces after the commas, as in "0, 2".
                position = Integer.parseInt(tap.trim());
            } catch (NumberFormatException e) {
                System.out.println("\"" + tap + "\" is not a row number.");
                continue;
            }
            // A row outside the list read at start is reported and skipped instead of throwing.
            if (position < 0 || position >= rows.size()) {
                System.out.println("There is no row " + position + ": the rows are 0 to " + (rows.size() - 1) + ".");
                continue;
            }
            System.out.println("\n-- tap on row " + position + " --");
            // Every tap goes to the same list screen in the given order, so ad state carries over
            // from one tap to the next.
            Activity detail = Screens.open(activity, list, position);
            printLog();
            System.out.println("== " + detail.getTitle() + " ==");
            for (TextView view : find(detail.findViewById(android.R.id.content), TextView.class)) {
                System.out.println(view.getText());
            }
            printLog();
        }
    }

    /** The views of that type in the tree under view, in layout order. */
    private static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> found = new java.util.ArrayList<>();
        // A matching view is not searched inside. Subclasses count too, so a Button is listed
        // among TextViews.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(find(group.getChildAt(i), type));
            }
        }
        return found;
    }

    /** Prints and clears what the app logged: the ad stand-in ("Ads") and the screens ("TAG"). */
    private static void printLog() {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("Ads") || item.tag.equals("TAG")) {
                System.out.println("[log " + item.tag + "] " + item.msg);
            }
        }
        ShadowLog.clear();
    }
}
