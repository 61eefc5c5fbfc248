// Stands in for the section value ConfigInfo carries; no member is read.
package app.settings;

public class ConfigSection {
}
