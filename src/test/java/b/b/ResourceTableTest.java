/*
 * Runs under Robolectric and checks that the int constants in d_2, e_2 and g_2 resolve in the
 * application's resource table. Each test checks a few known values, then passes every public
 * field of one class to assertEveryField. That helper matches each id's type and entry name to the
 * field, then hands the id to a loader lambda that fails the test by throwing if the entry cannot
 * be read that way.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import d.e.b.a.a.g_2;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the constants of d_2, e_2 and g_2 through the resource table that aapt packaged. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest
{
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /** Every constant of ids names an entry of its own name and of the given type, which read can load. */
    private void assertEveryField(Class<?> ids, String type, IntConsumer read) throws IllegalAccessException
    {
        for (Field field : ids.getFields())
        {
            // getInt(null) reads a static field; an instance field would throw instead.
            int id = field.getInt(null);
            // The field name is the failure message, so a mismatch names the constant.
            assertEquals(field.getName(), type, res.getResourceTypeName(id));
            assertEquals(field.getName(), res.getResourceEntryName(id));
            read.accept(id);
        }
    }

    @Test
    public void stringsReadAsTextAndFormatStringsTakeTheirArguments() throws IllegalAccessException
    {
        assertEquals("Cancel", res.getString(g_2.gmts_button_cancel));
        // The argument is substituted into the format, so "2.1" yields "Version 2.1".
        assertEquals("Version 2.1", res.getString(g_2.gmts_version_string_format, "2.1"));
        assertEquals("12 ads selected", res.getString(g_2.gmts_num_ads_selected, 12));
        assertEveryField(g_2.class, "string", id -> {
            String name = res.getResourceEntryName(id);
            if (name.endsWith("_format"))
            {
                // Format entries must consume an argument; "ARG" surviving into the text shows a
                // placeholder took it.
                assertTrue(name, res.getString(id, "ARG").contains("ARG"));
            }
            else
            {
                res.getString(id);
            }
        });
    }

    @Test
    public void dimensReadWithTheAccessorOfHowTheyAreStored() throws IllegalAccessException
    {
        assertEquals(56, res.getDimensionPixelSize(d_2.abc_action_bar_default_height_material));
        assertEquals(0.5f, res.getFloat(d_2.hint_alpha_material_dark), 0f);
        // This entry is stored as a float, so the dimension accessor throws rather than
        // converting.
        assertThrows(Resources.NotFoundException.class, () -> res.getDimension(d_2.hint_alpha_material_dark));
        assertEveryField(d_2.class, "dimen", id -> {
            // Names containing "_alpha_" are read as floats; every other entry is read as a
            // dimension.
            if (res.getResourceEntryName(id).contains("_alpha_"))
            {
                res.getFloat(id);
            }
            else
            {
                res.getDimension(id);
            }
        });
    }

    @Test
    public void drawablesAreBlankPlaceholders() throws IllegalAccessException
    {
        ColorDrawable drawable = (ColorDrawable) res.getDrawable(e_2.abc_btn_check_material, null);
        assertEquals(Color.TRANSPARENT, drawable.getColor());
        assertEveryField(e_2.class, "drawable", id -> res.getDrawable(id, null));
    }
}
