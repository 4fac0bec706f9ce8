/*
 * Checks the sermon list's rows, and that tapping one opens the Sermon screen with that sermon's
 * name and whole text.
 */
package com.norrarix.conmigoestas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PredicasTest {
    @Test
    public void tappedSermonOpensWithItsWholeText() throws ClassNotFoundException {
        Predicas predicas = Robolectric.buildActivity(Predicas.class).setup().get();
        ListView list = predicas.findViewById(R.id.Lista);
        List<String> rows = Screens.rows(list);
        // The list holds 21 sermons, at positions 0 to 20.
        assertEquals(21, rows.size());
        assertEquals("Conquistados por Jesús", rows.get(0));
        assertEquals("La vida de los primeros cristianos", rows.get(20));

        // Row 4 is the sermon named "Eva", as the name check below expects.
        Activity sermon = Screens.open(predicas, list, 4);
        assertEquals(Sermon.class, sermon.getClass());

        // Read from the intent that the tap started, so the shown text is compared with the sermon
        // that was actually passed.
        ListaPredicas tapped = (ListaPredicas) sermon.getIntent().getSerializableExtra("sermon");
        assertEquals("Eva", Screens.text(sermon, R.id.NombreSermon));
        String text = Screens.text(sermon, R.id.TextoSermon);
        assertEquals(tapped.getPredi(), text);
        assertTrue(text.startsWith("Introducción"));
    }
}
