/*
 * Checks the cached view lookup on a settings activity built with Robolectric. A view it finds
 * comes back again from the cache. An unknown id gives null but does not stop a later find. A new
 * content view is seen only after the cache is cleared.
 */
package studio14.auraicons.library.ui.activities;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dev.jahir.frames.R;

@RunWith(RobolectricTestRunner.class)
public class FindViewCacheTest {
    /**
     * An id that no view carries until the second test adds one.
     */
    private static final int MISSING_ID = 0x7f0a0fff;

    private BlueprintSettingsActivity activity;

    @Before
    public void openScreen() {
        // setup() takes the activity through create, start and resume, so onCreate has already set
        // the layout before each test runs.
        activity = Robolectric.buildActivity(BlueprintSettingsActivity.class).setup().get();
    }

    @Test
    public void sameViewIsReturnedAgain() {
        View name = activity._$_findCachedViewById(R.id.dashboard_name);

        assertSame(activity.findViewById(R.id.dashboard_name), name);
        assertSame(name, activity._$_findCachedViewById(R.id.dashboard_name));
    }

    @Test
    public void missingIdGivesNullThenFindsViewAddedLater() {
        assertNull(activity._$_findCachedViewById(MISSING_ID));

        TextView added = new TextView(activity);
        added.setId(MISSING_ID);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(added);

        // The earlier null was not remembered, so this call searches again and finds the view
        // added under the content root.
        assertSame(added, activity._$_findCachedViewById(MISSING_ID));
    }

    @Test
    public void onlyClearingTheCacheSeesNewContentView() {
        View old = activity._$_findCachedViewById(R.id.dashboard_name);
        TextView replacement = new TextView(activity);
        replacement.setId(R.id.dashboard_name);
        activity.setContentView(replacement);

        // The replaced layout's view still comes back from the cache, because setting a new
        // content view leaves the cache untouched.
        assertSame(old, activity._$_findCachedViewById(R.id.dashboard_name));

        activity._$_clearFindViewByIdCache();

        assertSame(replacement, activity._$_findCachedViewById(R.id.dashboard_name));
    }
}
