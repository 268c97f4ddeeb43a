package candle.kjr.resource;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the portal framework's BundleManager, which cannot be had: the portal's current
 * locale and its registry of bundles by id.
 */
public class BundleManager {

    private static final Map<String, Bundle> bundles = new ConcurrentHashMap<>();

    /**
     * The portal's current locale, which here is the JVM's default.
     */
    public static Locale getCurrentLocale() {
        return Locale.getDefault();
    }

    public static void addBundle(Bundle bundle) {
        bundles.put(bundle.getId(), bundle);
    }

    /**
     * The registered bundle with this id, or null when none is.
     */
    public static Bundle getBundle(String id) {
        return bundles.get(id);
    }
}
