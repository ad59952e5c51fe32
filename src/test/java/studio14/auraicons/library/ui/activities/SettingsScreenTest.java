/*
 * Starts the activity named by the package's launch intent, as a launcher would. It then checks
 * the title and that both dashboard text views show the values from BuildConfig.
 */
package studio14.auraicons.library.ui.activities;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dev.jahir.frames.R;
import studio14.auraicons.library.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    @Test
    public void launcherOpensSettingsWithDashboardNameAndVersion() throws Exception {
        // Resolving the launch intent instead of naming a class ties the test to the manifest's
        // launcher entry. getLaunchIntentForPackage returns null when there is no such entry, and
        // the next line then throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("studio14.auraicons.library");
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

        // The expected title is a fixed literal, so renaming the screen's label breaks this check.
        assertEquals("Settings", activity.getTitle().toString());
        assertEquals(BuildConfig.DASHBOARD_NAME,
                ((TextView) activity.findViewById(R.id.dashboard_name)).getText().toString());
        assertEquals(BuildConfig.DASHBOARD_VERSION,
                ((TextView) activity.findViewById(R.id.dashboard_version)).getText().toString());
    }
}
