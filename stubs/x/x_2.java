// Stands in for Compose foundation's BoxWithConstraintsScope(Impl) under the name x.x_2: b = the incoming
// constraints (packed, see j2.a_2).
package x;

public abstract class x_2 implements u_2 {
    public long b;
}
