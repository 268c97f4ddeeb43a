package candle.kjr.util;

/**
 * Stand-in for the portal framework's Versioned: something that carries a version.
 */
public interface Versioned {

    Object getVersion();

    /**
     * Negative when this version is lower than the one given, 0 when equal, positive when higher.
     */
    int compareVersion(Object version);
}
