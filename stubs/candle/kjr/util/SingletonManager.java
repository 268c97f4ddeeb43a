package candle.kjr.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the portal framework's SingletonManager, which cannot be had: keeps each shared
 * object it is given.
 */
public class SingletonManager {

    private static final List<Object> singletons = new CopyOnWriteArrayList<>();

    public static void add(Object singleton) {
        singletons.add(singleton);
    }
}
