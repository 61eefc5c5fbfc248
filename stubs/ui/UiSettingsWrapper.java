// Stands in for Google Maps' UiSettings: the map's gesture and control settings, reached through
// the settings delegate (the settings are kept in com.google.android.gms.maps.UiSettings).
package ui;

public final class UiSettingsWrapper extends com.google.android.gms.maps.UiSettings {
    public final maps.stub.UiSettingsProxy delegate;

    public UiSettingsWrapper(int kind, maps.stub.UiSettingsProxy delegate) {
        this.delegate = delegate;
    }
}
