// Stands in for kotlinx.serialization's EnumDescriptor (kotlinx-serialization-core, not on the class path)
// under its real name, as Kotlin source names it (sn.v_2 is it under its minified name): addElement names
// the next element (sn.v_2.m), pushAnnotation adds an annotation to the element added last.
package kotlinx.serialization.internal;

public class EnumDescriptor extends sn.v_2 {
    public final java.util.List<java.util.List<java.lang.annotation.Annotation>> elementAnnotations = new java.util.ArrayList<>();

    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    public void addElement(String name, boolean isOptional) {
        m(name, isOptional);
        elementAnnotations.add(new java.util.ArrayList<>());
    }

    public void pushAnnotation(java.lang.annotation.Annotation annotation) {
        elementAnnotations.get(elementAnnotations.size() - 1).add(annotation);
    }

    /** getElementAnnotations */
    @Override
    public java.util.List j(int index) {
        return elementAnnotations.get(index);
    }
}
