/*
 * Supplies the settings screen with fixed dashboard name and version strings, copied into final
 * fields at construction. It also keeps a lazily built map from view id to view, so repeated
 * lookups of one id skip findViewById until the map is cleared.
 */
package studio14.auraicons.library.ui.activities;

import android.view.View;

import dev.jahir.frames.ui.activities.SettingsActivity;
import studio14.auraicons.library.BuildConfig;

import java.util.HashMap;

/**
 * Reports the dashboard name and version that BuildConfig holds.
 */
public final class BlueprintSettingsActivity extends SettingsActivity {
    /**
     * Null until the first cached lookup; clearing empties it but keeps the same map.
     */
    public HashMap<Integer, View> _$_findViewCache;
    public final String dashboardName;
    public final String dashboardVersion;

    public BlueprintSettingsActivity() {
        this.dashboardName = BuildConfig.DASHBOARD_NAME;
        this.dashboardVersion = BuildConfig.DASHBOARD_VERSION;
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
        // The map may not exist yet if no lookup has happened, so clearing before any lookup does
        // nothing.
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap<>();
        }
        View view = this._$_findViewCache.get(id);
        if (view != null) {
            return view;
        }
        // A null result is stored too, but the get above cannot tell it from an absent key, so an
        // id with no view is searched again on every call.
        view = findViewById(id);
        this._$_findViewCache.put(id, view);
        return view;
    }
}
