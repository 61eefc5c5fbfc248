// Stands in for Tink's serialization registry (Tink) under the name the merged holder copies from:
// the registered serializers, parsers, legacy serializers and legacy parsers.
package app.crypto;

import java.util.Map;

public final class RegistryMaps {
    public final Map serializers;
    public final Map parsers;
    public final Map legacySerializers;
    public final Map legacyParsers;

    public RegistryMaps(Map serializers, Map parsers, Map legacySerializers, Map legacyParsers) {
        this.serializers = serializers;
        this.parsers = parsers;
        this.legacySerializers = legacySerializers;
        this.legacyParsers = legacyParsers;
    }
}
