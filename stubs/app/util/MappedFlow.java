// Stand-in for Compose UI's intrinsic width/height kind (layout modifier intrinsics) under the name the
// callers use.
package app.util;

public enum MappedFlow {
    Width,
    Height
}
