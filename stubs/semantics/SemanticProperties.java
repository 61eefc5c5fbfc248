// Stands in for Compose UI's SemanticsPropertiesKt's delegated-property table ($$delegatedProperties)
// under the name semantics.SemanticProperties: only the entry callers read (13, the selected state)
// is filled.
package semantics;

import reflect.PropertyRef;

public final class SemanticProperties {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[14];

    static {
        PROPERTIES[13] = new Ref("selected", "getSelected(Lsemantics/SemanticsReceiver;)Z");
    }

    private SemanticProperties() {
    }

    private static final class Ref extends kotlin.jvm.internal.PropertyReference1Impl implements PropertyRef {
        Ref(String name, String signature) {
            super(SemanticProperties.class, name, signature, 1);
        }
    }
}
