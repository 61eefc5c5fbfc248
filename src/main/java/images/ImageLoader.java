package images;

/**
 * The app-wide loader the dependency graph builds once and hands to FusedLocationDataSource.
 */
public final class ImageLoader implements app.mapper.ImageLoader {
}
