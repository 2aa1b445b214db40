/*
 * Robolectric tests that start a plain Activity and check the app's generated resources: its
 * title, icon and theme, and that every R constant resolves to its own type and name.
 */
package meltevel.masterpokequiz;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit creates a new instance per test, so each test gets its own set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void appOpensWithItsNameIconAndTheme() {
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.drawable.app_icon, activity.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, activity.getApplicationInfo().theme);
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // A field such as R.string.app_name must resolve to
                // "meltevel.masterpokequiz:string/app_name".
                assertEquals("meltevel.masterpokequiz:" + type.getSimpleName() + "/" + field.getName(), activity.getResources().getResourceName(id));
                if (type == R.layout.class) {
                    // Each layout must also inflate without a parent view.
                    assertNotNull(LayoutInflater.from(activity).inflate(id, null));
                }
            }
        }
    }
}
