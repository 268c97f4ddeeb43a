package candle.kjr.util;

/**
 * Plain stand-in for the portal framework's panel loader: the portal renders panels, and nothing
 * in this project asks it for any.
 */
public class PanelLoader {
}
