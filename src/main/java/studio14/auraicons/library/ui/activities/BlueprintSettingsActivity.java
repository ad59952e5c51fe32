package studio14.auraicons.library.ui.activities;

import android.view.View;

import dev.jahir.frames.ui.activities.SettingsActivity;

import java.util.HashMap;

/**
 * Reports a fixed dashboard name and version, the same strings BuildConfig holds.
 */
public final class BlueprintSettingsActivity extends SettingsActivity {
    public HashMap _$_findViewCache;
    public final String dashboardName;
    public final String dashboardVersion;

    public BlueprintSettingsActivity() {
        this.dashboardName = "Blueprint";
        this.dashboardVersion = "4.9";
    }

    @Override
    public String getDashboardName() {
        return this.dashboardName;
    }

    @Override
    public String getDashboardVersion() {
        return this.dashboardVersion;
    }

    @Override
    public void citrus() {
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        // Clearing makes later lookups query the current view hierarchy.
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        // A null from findViewById is cached too, but get then yields null, so that ID is looked
        // up again on every call.
        view = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), view);
        return view;
    }
}
