// Stand-in for Compose UI's intrinsic min/max kind (layout modifier node intrinsics) under the name the
// callers use.
package app.node;

public enum NodeIntrinsicSize {
    Min,
    Max
}
