// Stand-in for javax.inject.Provider under the name the app's DI wiring uses (a thin type over the
// real interface; also an lm.a_2, the minified name).
package inject;

public interface Provider extends lm.a_2 {
}
