// Stands in for the payment SDK's (3DS2) MessageExtension: a named extension of a 3DS message.
package app.messages;

import java.util.Map;

public final class ExtensionEntry {
    public final String name;
    public final String id;
    public final boolean criticalityIndicator;
    public final Map data;

    public ExtensionEntry(String name, String id, boolean criticalityIndicator, Map data) {
        this.name = name;
        this.id = id;
        this.criticalityIndicator = criticalityIndicator;
        this.data = data;
    }
}
