package candle.kjr.util;

/**
 * Stand-in for the portal framework's IntegerVersion: a whole-number version.
 */
public class IntegerVersion implements Versioned {

    private final int version;

    public IntegerVersion(int version) {
        this.version = version;
    }

    public Object getVersion() {
        return version;
    }

    /**
     * Compares this version with the version number given.
     */
    public int compareVersion(Object version) {
        return Integer.compare(this.version, ((Number) version).intValue());
    }
}
