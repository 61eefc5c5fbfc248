// Stands in for kotlinx.serialization's JsonImpl (the Json a Json { } block builds) under its minified name.
package tn;

public final class r_2 extends b_2 {
    public r_2(i_2 configuration, Object serializersModule) {
        super(configuration, serializersModule);
    }
}
