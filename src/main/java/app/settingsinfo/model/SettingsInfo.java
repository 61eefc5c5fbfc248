/*
 * An immutable row whose three columns are set once, in order first, second and third, with no
 * null checks.
 */
package app.settingsinfo.model;

/**
 * One row of the settings-info query: three text columns, any of which may be null.
 */
public final class SettingsInfo {
    public final String first;
    public final String second;
    public final String third;

    public SettingsInfo(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
