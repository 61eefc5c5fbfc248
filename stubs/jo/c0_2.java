// Stands in for okio's Sink under the name the callers use; z is write(source, byteCount).
package jo;

import java.io.IOException;

public interface c0_2 extends okio.Sink {
    default void z(f_2 source, long byteCount) throws IOException {
        write(source.buffer, byteCount);
    }
}
