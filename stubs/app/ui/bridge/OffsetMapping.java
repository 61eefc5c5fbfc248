// Stands in for a Compose foundation text lambda (an offset to the packed TextRange around it,
// boxed as app.textlayout.TextRangeValue) under the name app.ui.bridge.OffsetMapping.
package app.ui.bridge;

public interface OffsetMapping extends kotlin.jvm.functions.Function1<Object, Object> {
}
