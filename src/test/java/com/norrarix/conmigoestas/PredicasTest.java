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
public class PredicasTest {
    @Test
    public void tappedSermonOpensWithItsWholeText() {
        Predicas predicas = Robolectric.buildActivity(Predicas.class).setup().get();
        ListView list = predicas.findViewById(R.id.Lista);
        List<String> rows = Screens.rows(list);
        assertEquals(21, rows.size());
        assertEquals("Conquistados por Jesús", rows.get(0));
        assertEquals("La vida de los primeros cristianos", rows.get(20));

        Screens.tap(list, 4);
        Intent intent = shadowOf(predicas).getNextStartedActivity();
        assertEquals(Sermon.class.getName(), intent.getComponent().getClassName());
        Sermon sermon = Robolectric.buildActivity(Sermon.class, intent).setup().get();

        ListaPredicas tapped = (ListaPredicas) intent.getSerializableExtra("sermon");
        assertEquals("Eva", ((TextView) sermon.findViewById(R.id.NombreSermon)).getText().toString());
        String text = ((TextView) sermon.findViewById(R.id.TextoSermon)).getText().toString();
        assertEquals(tapped.getPredi(), text);
        assertTrue(text.startsWith("Introducción"));
    }
}
