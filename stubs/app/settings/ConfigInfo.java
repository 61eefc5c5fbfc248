// Stands in for a library value of three strings, a section and a scope (known only from TaggedHolder's buildConfig).
package app.settings;

public final class ConfigInfo {
    public final String first;
    public final String second;
    public final String third;
    public final ConfigSection section;
    public final ConfigScope scope;

    public ConfigInfo(String first, String second, String third, ConfigSection section, ConfigScope scope) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.section = section;
        this.scope = scope;
    }
}
