/*
 * Checks that the manifest gives each of the three list screens its own launcher entry, matched by
 * label to activity class.
 */
package com.norrarix.conmigoestas;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void manifestStartsEachListScreenFromItsOwnLauncherEntry() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Sorted maps compare by content alone, so the order in which the package manager returns
        // entries does not matter. A repeated label would keep only its last class.
        Map<String, String> entries = new TreeMap<>();
        for (ResolveInfo info : Screens.launcherEntries()) {
            entries.put(info.loadLabel(pm).toString(), info.activityInfo.name);
        }
        Map<String, String> expected = new TreeMap<>();
        expected.put("Alabanzas", Alabanzas.class.getName());
        expected.put("Prédicas", Predicas.class.getName());
        expected.put("Temas Bíblicos", TemasBiblicos.class.getName());
        assertEquals(expected, entries);
    }
}
