// Stands in for Coil's Size and Dimension (coil.size): a requested image size whose sides are a
// pixel count or undefined; ORIGINAL asks for the image's own size.
package app.image

sealed class ImageDimension

class PixelDimension(val px: Int) : ImageDimension() {
    override fun equals(other: Any?) = other is PixelDimension && other.px == px
    override fun hashCode() = px
    override fun toString() = px.toString()
}

object UndefinedDimension : ImageDimension() {
    override fun toString() = "Undefined"
}

class ImageSize(val width: ImageDimension, val height: ImageDimension) : v5.f_2(width, height) {
    override fun equals(other: Any?) = other is ImageSize && other.width == width && other.height == height
    override fun hashCode() = width.hashCode() * 31 + height.hashCode()
    override fun toString() = "Size(width=$width, height=$height)"

    companion object {
        @JvmField
        val ORIGINAL = ImageSize(UndefinedDimension, UndefinedDimension)
    }
}
