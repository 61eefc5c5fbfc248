// Stands in for Google Maps' UiSettings: the map's gesture and control settings, reached through
// the settings delegate.
package ui;

public final class UiSettingsWrapper {
    public final maps.stub.UiSettingsProxy delegate;

    public UiSettingsWrapper(int kind, maps.stub.UiSettingsProxy delegate) {
        this.delegate = delegate;
    }
}
