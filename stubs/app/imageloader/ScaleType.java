// Stands in for Coil's Scale (how an image fills the size it is loaded at).
package app.imageloader;

public enum ScaleType {
    FILL,
    FIT
}
