package com.norrarix.conmigoestas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TemasBiblicosTest {
    @Test
    public void tappedTopicOpensWithItsWholeText() {
        TemasBiblicos temas = Robolectric.buildActivity(TemasBiblicos.class).setup().get();
        ListView list = temas.findViewById(R.id.Listatb);
        List<String> rows = Screens.rows(list);
        assertEquals(24, rows.size());
        assertEquals("Aborto", rows.get(0));
        assertEquals("Anticristo", rows.get(23));

        Screens.tap(list, 3);
        Intent intent = shadowOf(temas).getNextStartedActivity();
        assertEquals(ProductoTemaBiblico.class.getName(), intent.getComponent().getClassName());
        ProductoTemaBiblico tema = Robolectric.buildActivity(ProductoTemaBiblico.class, intent).setup().get();

        Productotb tapped = (Productotb) intent.getSerializableExtra("temabiblico");
        assertEquals("Amor", ((TextView) tema.findViewById(R.id.TituloTema)).getText().toString());
        String text = ((TextView) tema.findViewById(R.id.ContenidoTema)).getText().toString();
        assertEquals(tapped.getContenido(), text);
        assertTrue(text.startsWith("Nada puede separarnos"));
    }
}
