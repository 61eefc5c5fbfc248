/*
 * Wraps a delegate sink so that an IOException from close, flush or z is not thrown. Instead the
 * exception sets hasErrors and is passed to onError. Once hasErrors is set, z discards its input,
 * while close and flush still call the delegate.
 */
package app.cache;

import java.io.IOException;

import jo.c0_2;
import jo.l_2;

import app.dispatch.SwitchLambda;

/* loaded from: classes.dex */
public final class FaultHidingSink extends l_2 {
    public boolean hasErrors;
    public final zm.c_2 onError;

    public FaultHidingSink(c0_2 delegate, SwitchLambda onError) {
        super(delegate);
        this.onError = onError;
    }

    @Override // jo.l_2, jo.c0_2
    public final void close() {
        try {
            super.close();
        } catch (IOException e) {
            this.hasErrors = true;
            this.onError.invoke(e);
        }
    }

    @Override // jo.l_2, jo.c0_2, java.io.Flushable
    public final void flush() {
        try {
            super.flush();
        } catch (IOException e) {
            this.hasErrors = true;
            this.onError.invoke(e);
        }
    }

    @Override // jo.l_2, jo.c0_2
    public final void z(jo.f_2 source, long byteCount) {
        // Skipping consumes byteCount bytes from source, so the caller's buffer advances as if the
        // write had succeeded.
        if (this.hasErrors) {
            source.skip(byteCount);
            return;
        }
        try {
            super.z(source, byteCount);
        } catch (IOException e) {
            this.hasErrors = true;
            this.onError.invoke(e);
        }
    }
}
