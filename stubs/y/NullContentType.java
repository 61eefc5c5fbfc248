// Stands in for Compose foundation's default content type of a lazy list's items(list, ...) (the
// `contentType = { null }` lambda): an item has no content type.
package y;

import an.Lambda;
import zm.Function1;

public final class NullContentType extends Lambda implements Function1 {
    public NullContentType() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
