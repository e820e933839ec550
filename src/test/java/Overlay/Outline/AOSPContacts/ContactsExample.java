/*
 * Prints what the app's resources hold for each comma-separated name in the names system property:
 * a notice when the name is unknown, the colorPrimary a style sets on a fresh theme, or otherwise
 * the resolved value as text.
 */
package Overlay.Outline.AOSPContacts;

import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactsExample {
    @Test
    public void run() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // The names property must be set, and each name must carry its type, as in
        // style/PeopleTheme1, because getIdentifier is given no default type.
        for (String name : System.getProperty("names").split(",")) {
            int id = res.getIdentifier(name, null, BuildConfig.APPLICATION_ID);
            TypedValue value = new TypedValue();
            if (id == 0) {
                System.out.println(name + ": not overlaid, the target keeps its own");
            } else if (name.startsWith("style/")) {
                Resources.Theme theme = res.newTheme();
                theme.applyStyle(id, true);
                theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
                System.out.println(name + ": android:colorPrimary " + value.coerceToString());
            } else {
                res.getValue(id, value, true);
                System.out.println(name + ": " + value.coerceToString());
            }
        }
    }
}
