/*
 * Loads the theme package's resources under Robolectric and checks each public constant in R's
 * nested classes against the id that its name resolves to at runtime. Colour, dimension and
 * boolean values are also read to show they load. Drawables and raw sounds are read as bytes, and
 * each must differ from all the others. The idsOf helper does the name check and supplies the ids
 * that each test then loads.
 */
package com.dalmefen.saolauncher.theme.gungale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the theme's resources the way the launcher does: from the package, by name and by R's id. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private static final String PACKAGE = "com.dalmefen.saolauncher.theme.gungale";

    private final Resources res;

    public ResourcesTest() throws Exception {
        // Looked up once per instance; if the package is unknown, the constructor throws and every
        // test fails.
        res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(PACKAGE);
    }

    /** Checks that every name of R's class resolves to R's id, and returns the ids. */
    private int[] idsOf(Class<?> type) throws Exception {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // R's fields are static, so the field is read with a null target.
            ids[i] = fields[i].getInt(null);
            // getSimpleName gives "color", "dimen" and so on, the type string getIdentifier
            // expects; the field name is the failure message.
            assertEquals(fields[i].getName(), ids[i],
                    res.getIdentifier(fields[i].getName(), type.getSimpleName(), PACKAGE));
        }
        return ids;
    }

    private static byte[] bytes(InputStream in) throws Exception {
        // Closes the stream even when the read throws.
        try (in) {
            return in.readAllBytes();
        }
    }

    @Test
    public void coloursSizesAndFlagLoadAtRsIds() throws Exception {
        for (int id : idsOf(R.color.class)) {
            res.getColor(id, null);
        }
        for (int id : idsOf(R.dimen.class)) {
            // Zero-sized dimensions fail here, not only missing ones.
            assertTrue(res.getDimensionPixelSize(id) > 0);
        }
        for (int id : idsOf(R.bool.class)) {
            res.getBoolean(id);
        }
        // Each title and hint colour must differ from its normal variant.
        assertNotEquals(res.getColor(R.color.item_title, null), res.getColor(R.color.item_title_normal, null));
        assertNotEquals(res.getColor(R.color.item_hint, null), res.getColor(R.color.item_hint_normal, null));
        // Strings and styles are only name-checked, not loaded.
        idsOf(R.string.class);
        idsOf(R.style.class);
    }

    @Test
    public void everyImageLoadsAtRsIdAndNoTwoAreAlike() throws Exception {
        Set<String> seen = new HashSet<>();
        for (int id : idsOf(R.drawable.class)) {
            assertNotNull(res.getDrawable(id, null));
            // Whole contents become a set key, so two entries with identical bytes fail, naming
            // the later entry.
            assertTrue(res.getResourceEntryName(id), seen.add(Arrays.toString(bytes(res.openRawResource(id)))));
        }
    }

    @Test
    public void everySoundOpensAsItsOwnWave() throws Exception {
        Set<String> seen = new HashSet<>();
        for (int id : idsOf(R.raw.class)) {
            byte[] sound = bytes(res.openRawResource(id));
            // A valid WAVE file starts with the ASCII bytes "RIFF"; a file shorter than four bytes
            // throws instead.
            assertEquals("RIFF", new String(sound, 0, 4, "US-ASCII"));
            assertTrue(res.getResourceEntryName(id), seen.add(Arrays.toString(sound)));
        }
    }
}
