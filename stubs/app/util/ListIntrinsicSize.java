// Stand-in for Compose UI's intrinsic min/max kind (measure policy intrinsics) under the name the
// callers use.
package app.util;

public enum ListIntrinsicSize {
    Min,
    Max
}
