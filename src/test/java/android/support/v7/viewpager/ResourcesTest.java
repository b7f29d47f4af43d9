/*
 * Robolectric tests check that each int field of the drawable and color resource classes resolves
 * to a resource entry with the same name, then load one drawable and one color through the
 * application's Resources.
 */
package android.support.v7.viewpager;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void drawablesResolveByName() throws Exception {
        assertIdsNamed(R$drawable.class);
        assertNotNull(res.getDrawable(R$drawable.notification_bg, null));
    }

    @Test
    public void colorsResolveByName() throws Exception {
        assertIdsNamed(R$color.class);
        assertEquals(0x1f000000, res.getColor(R$color.ripple_material_light, null));
    }

    private void assertIdsNamed(Class<?> c) throws Exception {
        for (var f : c.getFields()) {
            if (f.getType() == int.class) { // skips the one Robolectric adds
                // f.getInt(null) reads the static id, and the field name is the expected value, so
                // a failure reports which name didn't resolve.
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            }
        }
    }
}
