package app.mapper;

/**
 * The injected loader under the name FusedLocationDataSource takes; the same object as
 * {@link images.ImageLoader}.
 */
public interface ImageLoader {
}
