package com.norrarix.conmigoestas;

import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** What the tests and Launch do on a list screen: read its rows and tap one. */
final class Screens {
    private Screens() {
    }

    /** The text that each row of the list shows, in order. */
    static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int position = 0; position < list.getAdapter().getCount(); position++) {
            rows.add(((TextView) list.getAdapter().getView(position, null, list)).getText().toString());
        }
        return rows;
    }

    /** Taps the row at position, as a touch on it does. */
    static void tap(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position,
                list.getItemIdAtPosition(position));
    }
}
