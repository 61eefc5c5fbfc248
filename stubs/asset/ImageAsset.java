// Stands in for Lottie's LottieImageAsset: one image an animation refers to, with the bitmap set for
// it (nothing is drawn here; the bitmap is only kept).
package asset;

import android.graphics.Bitmap;

public final class ImageAsset {
    public Bitmap bitmap;
}
