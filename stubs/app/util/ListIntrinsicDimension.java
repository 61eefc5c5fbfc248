// Stand-in for Compose UI's intrinsic width/height kind (measure policy intrinsics) under the name the
// callers use.
package app.util;

public enum ListIntrinsicDimension {
    Width,
    Height
}
