import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.krg.resources.KrgBundle;

import java.util.MissingResourceException;

/**
 * Plays the portal's part: loads the KRG bundle, finds it by its id, and prints the bundle's
 * version and the text of each message id given on the command line.
 */
public class PortalExample {

    public static void main(String[] args) {
        // Called for its side effect of registering the bundle; otherwise the lookup by krg below
        // gives null.
        KrgBundle.getBundle();
        Bundle bundle = BundleManager.getBundle("krg");

        System.out.println("version " + new KrgBundle().getVersion() + ", revision "
                + KrgBundle.revisionNumber);
        for (String id : args) {
            try {
                System.out.println(id + ": " + bundle.getString(id));
            } catch (MissingResourceException e) {
                // An unknown id prints the error, and later ids still print.
                System.out.println(id + ": " + e.getMessage());
            }
        }
    }
}
