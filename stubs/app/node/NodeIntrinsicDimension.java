// Stand-in for Compose UI's intrinsic width/height kind (layout modifier node intrinsics) under the
// name the callers use.
package app.node;

public enum NodeIntrinsicDimension {
    Width,
    Height
}
