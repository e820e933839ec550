/*
 * Checks under Robolectric that the app's generated ids and resources agree with the build. Every
 * R field must map back to its own type and entry, and the installed package must carry the
 * BuildConfig version. A theme must supply the primary color, and each drawable, one string and
 * one dimension must load.
 */
package Overlay.Outline.AOSPContacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        // Each nested class of R is one resource type. Entry names have dots turned into
        // underscores, because Java field names cannot hold dots, so entry a.b matches field a_b.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void packageIsBuildConfigs() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void peopleThemeTakesPrimaryColor() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.PeopleTheme1, true);
        TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        // If the theme leaves colorPrimary unset, getColor returns the default 0 and the check
        // fails.
        assertEquals(res.getColor(R.color.primary_color, null), values.getColor(0, 0));
    }

    @Test
    public void drawablesLabelsAndDimensionsLoad() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
        assertEquals("First name", res.getString(R.string.name_given));
        // getDimension returns pixels, and dividing by density gives dp: at density 2, 80 px
        // becomes 40, which must match exactly with a delta of 0.
        assertEquals(40, res.getDimension(R.dimen.contact_browser_list_item_photo_size) / res.getDisplayMetrics().density, 0);
    }
}
