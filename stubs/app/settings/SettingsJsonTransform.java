// Stand-in for Crashlytics' settings JSON transform under the name the callers use.
package app.settings;

public interface SettingsJsonTransform {
    CrashSettings buildFromJson(app.reducer.SourceConfig sourceConfig, org.json.JSONObject json) throws org.json.JSONException;
}
