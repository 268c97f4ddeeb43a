/*
 * Supplies the text for the krg message ids as a Java ListResourceBundle, pairing each constant
 * from KrgIds with its display string in one static table. getBundle wraps this class's name in a
 * shared Bundle object. That object is created on the first call with the locale current at that
 * moment, given image and panel loaders, and registered with BundleManager and SingletonManager.
 * Later calls return the cached instance. getVersion and compareVersion report and compare the
 * class's fixed version object.
 */
package candle.krg.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

public class KrgBundle extends ListResourceBundle implements KrgIds, Versioned {

    /**
     * Public and mutable, and no method in this class reads it; version answers come from the
     * version field instead.
     */
    public static String revisionNumber = "1.00";

    private static final String BUNDLE_ID = "krg";
    /**
     * Fully qualified name of this class, passed with BUNDLE_ID when the shared Bundle is first
     * created.
     */
    private static final String BUNDLE_NAME = "candle.krg.resources.KrgBundle";// NOI18N

    /**
     * One version object shared by every instance; getVersion reads it and compareVersion
     * delegates to it.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Key/value rows returned by getContents, from which ListResourceBundle builds its lookup, so
     * neither column may be null. A KrgIds constant with no row here has no text, and getString on
     * it throws MissingResourceException. Rows 1000 to 1012 map status ids to status code words.
     * From 1013 on they map to titles and descriptions.
     */
    static private final Object[][] contents = {
        {KRG1000, "OK"},
        {KRG1001, "NOT_APPLICABLE"},
        {KRG1002, "GENERAL_ERROR"},
        {KRG1003, "TIMED_OUT"},
        {KRG1004, "INSUFFICIENT_USER_AUTHORITY"},
        {KRG1005, "WARNING"},
        {KRG1006, "NOT_RUNNING"},
        {KRG1007, "DEPENDENT_NOT_RUNNING"},
        {KRG1008, "ALREADY_RUNNING"},
        {KRG1009, "PREREQ_NOT_RUNNING"},
        {KRG1010, "DOESNT_EXIST"},
        {KRG1011, "UNKNOWN"},
        {KRG1012, "DEPENDENT_STILL_RUNNING"},
        {KRG1013, "MCDS discrepancies found."},
        {KRG1014, "BCDS discrepancies found."},
        {KRG1015, "OCDS discrepancies found."},
        {KRG1016, "HSM Tape Inventory discrepancies found."},
        {KRG1017, "Advanced Audit for DFSMShsm"},
        {KRG1018, "HSEND List Event Information"},
        {KRG1019, "The attribute group provides event information from the HSEND List command."},
        {KRG1020, "LISTCAT Event Information"},
        {KRG1021, "The attribute group provides information from Listcat command."},
        {KRG1022, "Migration Control Data Set Error Summary"},
        {KRG1023, "Backup Control Data Set Error Summary"},
        {KRG1024, "Offline Control Data Set Error Summary"},
        {KRG1025, "HSM Tape Error Summary"},
        {KRG1026, "Performance Object Status"},
        {KRG1027, "The Performance Object Status attribute group contains information that reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups."},
        {KRG1028, "Expert Advice"},
        {KRG1029, "The attribute group provides expert advices for errors reported by Advanced Audit. for DFSMShsm."},
        {KRG1030, "Agent Status Summary"},
        {KRG1031, "Agent error messages"},
        {KRG1032, "MCDS Error Group1"},
        {KRG1033, "Migration control data set error group 1"},
        {KRG1034, "MCDS Error Group2"},
        {KRG1035, "Migration control data set error group 2"},
        {KRG1036, "MCDS Error Group3"},
        {KRG1037, "Migration control data set error group 3"},
        {KRG1038, "MCDS Error Group4"},
        {KRG1039, "Migration control data set error group 4"},
        {KRG1040, "MCDS Error Group5"},
        {KRG1041, "Migration control data set error group 5"},
        {KRG1042, "MCDS Error Group6"},
        {KRG1043, "Migration control data set error group 6"},
        {KRG1044, "MCDS Error Group7"},
        {KRG1045, "Migration control data set error group 7"},
        {KRG1046, "BCDS Error Group1"},
        {KRG1047, "Backup control data set error group 1"},
        {KRG1048, "BCDS Error Group2"},
        {KRG1049, "Backup control data set error group 2"},
        {KRG1050, "BCDS Error Group3"},
        {KRG1051, "Backup control data set error group 3"},
        {KRG1052, "BCDS Error Group4"},
        {KRG1053, "Backup control data set error group 4"},
        {KRG1054, "BCDS Error Group5"},
        {KRG1055, "Backup control data set error group 5"},
        {KRG1056, "BCDS Error Group6"},
        {KRG1057, "Backup control data set error group 6"},
        {KRG1058, "BCDS Error Group7"},
        {KRG1059, "Backup control data set error group 7"},
        {KRG1060, "BCDS Error Group8"},
        {KRG1061, "Backup control data set error group 8"},
        {KRG1062, "OCDS Error Group1"},
        {KRG1063, "Offline control data set error group 1"},
        {KRG1064, "OCDS Error Group2"},
        {KRG1065, "Offline control data set error group 2"},
        {KRG1066, "OCDS Error Group3"},
        {KRG1067, "Offline control data set error group 3"},
        {KRG1068, "OCDS Error Group4"},
        {KRG1069, "Offline control data set error group 4"},
        {KRG1070, "OCDS Error Group5"},
        {KRG1071, "Offline control data set error group 5"},
        {KRG1072, "HSMTAPE Error Group1"},
        {KRG1073, "Tape error group 1"},
        {KRG1074, "HSMTAPE Error Group2"},
        {KRG1075, "Tape error group 2"},
    };

    /**
     * Cached result of getBundle; null until the first call, then kept for the life of the class.
     */
    private static Bundle bundle = null;

    /**
     * Lazily builds and registers the shared Bundle. It is synchronized, so threads racing to the
     * first call all get the one Bundle, built and registered once.
     */
    public static final synchronized Bundle getBundle() {
        if (bundle == null) {
            // The locale is fixed when the bundle is first built; a later change of the current
            // locale does not rebuild it, because the cached object is returned instead.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.
                    getCurrentLocale());
            // Loaders are attached before registration, so the bundle already has both when
            // BundleManager and SingletonManager first receive it.
            bundle.addResourceLoader(new ImageLoader());
            bundle.addResourceLoader(new PanelLoader());
            // Registration sits inside the null check, so it runs once however many times
            // getBundle is called.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }

        return bundle;
    }

    /**
     * Returns the shared static array itself rather than a copy, so every instance hands
     * ListResourceBundle the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    public Object getVersion() {
        return version.getVersion();
    }

    /**
     * The parameter shadows the static field, which is why the field is qualified with the class
     * name; the result is whatever IntegerVersion.compareVersion returns for the given object.
     */
    public int compareVersion(Object version) {
        return KrgBundle.version.compareVersion(version);
    }
}
