// Stands in for Coil's ImageRequest as Kotlin source builds it (ImageRequest.Builder(context).data(..)
// .memoryCacheKey(..).build()): the builder is Coil's under its minified name (u5.f_2) and build()
// gives its request (u5.h_2). Nothing is loaded.
package coil.request;

import android.content.Context;

public final class ImageRequest {
    private ImageRequest() {
    }

    public static final class Builder {
        private final u5.f_2 builder;

        public Builder(Context context) {
            this.builder = new u5.f_2(context);
        }

        public Builder data(Object data) {
            builder.c = data;
            return this;
        }

        public Builder memoryCacheKey(String key) {
            builder.b(key);
            return this;
        }

        public u5.h_2 build() {
            return builder.build();
        }
    }
}
