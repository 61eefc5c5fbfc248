// Stand-in for dagger.internal.Factory under its minified name: an unscoped provider.
package km;

public interface d_2 extends lm.a_2 {
}
