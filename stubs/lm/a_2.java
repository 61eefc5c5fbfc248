// Stand-in for javax.inject.Provider under its minified name (a thin type over the real interface).
package lm;

public interface a_2 extends javax.inject.Provider {
}
