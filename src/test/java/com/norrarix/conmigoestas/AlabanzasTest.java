/*
 * Robolectric tests of the song list read its rows and tap one through Screens.open. They then
 * check the song screen that the tap starts, along with the ad and screen messages left in the
 * log.
 */
package com.norrarix.conmigoestas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AlabanzasTest {
    private static final String NOT_LOADED = "The interstitial wasn't loaded yet.";

    /**
     * JUnit makes a new instance for each test method, so each test gets its own freshly set-up
     * song screen and list.
     */
    private final Alabanzas alabanzas = Robolectric.buildActivity(Alabanzas.class).setup().get();
    private final ListView list = alabanzas.findViewById(R.id.ListaAlabanza);

    /**
     * Fails unless the activity that the tap started is the song detail screen.
     */
    private ProductoAlabanzas tapAndOpen(int position) throws ClassNotFoundException {
        Activity detail = Screens.open(alabanzas, list, position);
        assertEquals(ProductoAlabanzas.class, detail.getClass());
        return (ProductoAlabanzas) detail;
    }

    /**
     * True only when some entry under that tag has exactly that message, not just one containing
     * it.
     */
    private static boolean logged(String tag, String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void tappedSongOpensItsWholeChordSheetInMonospace() throws ClassNotFoundException {
        List<String> rows = Screens.rows(list);
        assertEquals(15, rows.size());
        assertEquals("Diez mil razones", rows.get(0));
        assertEquals("Has corrido tras un arco iris", rows.get(2));
        assertEquals("En ti confiaré", rows.get(14));

        ProductoAlabanzas detail = tapAndOpen(2);

        // The song is read back from the intent that the tap produced, so the sheet is compared
        // with what was actually sent.
        ProductoAlabanza song = (ProductoAlabanza) detail.getIntent().getSerializableExtra("alabanzas");
        assertEquals("Has corrido tras un arco iris", Screens.text(detail, R.id.TituloAlabanza));
        assertEquals(song.getLetra(), Screens.text(detail, R.id.LetraAlabanza));
        assertTrue(song.getLetra().startsWith(" D            D7            G\n"));
        TextView letra = detail.findViewById(R.id.LetraAlabanza);
        // The chord lines line up by spaces, as row 2's sheet shows from its first line, so the
        // sheet's face has to be fixed-width.
        assertSame(Typeface.MONOSPACE, letra.getTypeface());
        assertTrue(logged("Ads", "Interstitial shown for ad unit YOUR_AD_UNIT_ID"));
        assertTrue(!logged("TAG", NOT_LOADED));
    }

    @Test
    public void tapAfterTheAdWasUsedStillOpensTheSong() throws ClassNotFoundException {
        // The first tap shows the loaded ad, and the ad stub's show() clears isLoaded. The second
        // tap is expected to log the not-loaded message and still open row 0.
        tapAndOpen(2);

        ProductoAlabanzas detail = tapAndOpen(0);

        assertEquals("Diez mil razones", Screens.text(detail, R.id.TituloAlabanza));
        assertTrue(logged("TAG", NOT_LOADED));
    }
}
