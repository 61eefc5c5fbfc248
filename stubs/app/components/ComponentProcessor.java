// Stand-in for Firebase's component registrar processor under the name the callers use.
package app.components;

public interface ComponentProcessor {
    java.util.List processRegistrar(com.google.firebase.components.ComponentRegistrar registrar);
}
