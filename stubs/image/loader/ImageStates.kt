// Stands in for the payment SDK's image painter states that LoadBitmapLambda sets: a loaded image
// (its source over the bitmap's data) and a failed load.
package image.loader

import android.graphics.Bitmap

class BitmapData(val bitmap: Bitmap)

class ImageSource(val data: BitmapData)

class ImageLoaded(val source: ImageSource)

object ImageLoadFailed
