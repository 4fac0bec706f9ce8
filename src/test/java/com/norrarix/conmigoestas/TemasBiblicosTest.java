/*
 * Checks the Bible topic list's rows, and that tapping one opens the topic screen with that
 * topic's title and whole text.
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
public class TemasBiblicosTest {
    @Test
    public void tappedTopicOpensWithItsWholeText() throws ClassNotFoundException {
        TemasBiblicos temas = Robolectric.buildActivity(TemasBiblicos.class).setup().get();
        ListView list = temas.findViewById(R.id.Listatb);
        List<String> rows = Screens.rows(list);
        // The list holds 24 topics, at positions 0 to 23.
        assertEquals(24, rows.size());
        assertEquals("Aborto", rows.get(0));
        assertEquals("Anticristo", rows.get(23));

        // Row 3 is the topic "Amor", as the title check below expects.
        Activity tema = Screens.open(temas, list, 3);
        assertEquals(ProductoTemaBiblico.class, tema.getClass());

        // The topic is taken from the started intent, so the text check compares against exactly
        // what the tap passed.
        Productotb tapped = (Productotb) tema.getIntent().getSerializableExtra("temabiblico");
        assertEquals("Amor", Screens.text(tema, R.id.TituloTema));
        String text = Screens.text(tema, R.id.ContenidoTema);
        assertEquals(tapped.getContenido(), text);
        assertTrue(text.startsWith("Nada puede separarnos"));
    }
}
