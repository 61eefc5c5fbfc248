// Stands in for Compose UI's SemanticsPropertiesKt's delegated-property table ($$delegatedProperties)
// under the name semantics.SemanticProperties (t1.p_2.a is the same table): only the entries callers read
// (10, the editable text; 13, the selected state) are filled.
package semantics;

import reflect.PropertyRef;

public final class SemanticProperties {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[14];

    static {
        PROPERTIES[10] = new Ref("editableText", "getEditableText(Lsemantics/SemanticsReceiver;)Landroidx/compose/ui/text/AnnotatedString;");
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
