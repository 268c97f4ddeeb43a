package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Stand-in for the portal framework's Bundle, which cannot be had: an agent's texts under an id.
 * The contents are found by the bundle's name, the ResourceBundle that the name gives for the
 * locale, and served by key.
 */
public class Bundle {

    private final String id;
    private final ResourceBundle resources;
    private final List<Object> loaders = new ArrayList<>();

    public Bundle(String id, String name, Locale locale) {
        this.id = id;
        this.resources = ResourceBundle.getBundle(name, locale);
    }

    public String getId() {
        return id;
    }

    /**
     * The text for a key; a key the contents do not hold throws MissingResourceException.
     */
    public String getString(String key) {
        return resources.getString(key);
    }

    /**
     * Attaches a loader the portal uses to render the bundle's images or panels.
     */
    public void addResourceLoader(Object loader) {
        loaders.add(loader);
    }
}
