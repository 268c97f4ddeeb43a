package candle.kjr.util;

/**
 * Plain stand-in for the portal framework's image loader: the portal renders images, and nothing
 * in this project asks it for any.
 */
public class ImageLoader {
}
