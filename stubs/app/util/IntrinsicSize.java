// Stand-in for Compose UI's intrinsic min/max kind (layout modifier intrinsics) under the name the
// callers use.
package app.util;

public enum IntrinsicSize {
    Min,
    Max
}
