package dev.jahir.frames.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import dev.jahir.frames.R;

/**
 * The dashboard's settings screen: shows the name and version that the subclass reports. Its views
 * are reached through the subclass's cached lookup.
 */
public abstract class SettingsActivity extends Activity {

    public abstract String getDashboardName();

    public abstract String getDashboardVersion();

    public abstract void _$_clearFindViewByIdCache();

    public abstract View _$_findCachedViewById(int id);

    public void citrus() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because they search its views, and a
        // missing view would fail at the cast or setText.
        setContentView(R.layout.activity_settings);
        ((TextView) _$_findCachedViewById(R.id.dashboard_name)).setText(getDashboardName());
        ((TextView) _$_findCachedViewById(R.id.dashboard_version)).setText(getDashboardVersion());
    }
}
