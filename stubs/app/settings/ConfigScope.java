// Stands in for the scope value ConfigInfo carries; no member is read.
package app.settings;

public class ConfigScope {
}
