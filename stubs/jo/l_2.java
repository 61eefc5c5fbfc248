// Stands in for okio's ForwardingSink under the name the callers use; z is write(source, byteCount),
// and okio's own write goes through z so a subclass's z sees every write.
package jo;

import java.io.IOException;

public abstract class l_2 extends okio.ForwardingSink implements c0_2 {
    public l_2(c0_2 delegate) {
        super(delegate);
    }

    @Override
    public void z(f_2 source, long byteCount) throws IOException {
        super.write(source.buffer, byteCount);
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        z(new f_2(source), byteCount);
    }
}
