/*
 * Declares the string keys for the KRG bundle, each constant's value equal to its own name, so
 * callers look up text by id without spelling the key. KrgBundle's contents table uses these
 * constants as its keys. An id declared here but absent from that table has no text, and a lookup
 * for it fails. Adding a message therefore needs both a constant here and a row there.
 */
package candle.krg.resources;

/**
 * Message ids for the KRG resource bundle.
 */
public interface KrgIds {

    /**
     * Maps to the text OK in KrgBundle; ids 1000 through 1012 all carry single status words.
     */
    public static final String KRG1000 = "KRG1000";

    // returned by the CRTM_NOT_APPLICABLE
    public static final String KRG1001 = "KRG1001";

    // returned by the CRTM_GENERAL_ERROR
    public static final String KRG1002 = "KRG1002";

    /**
     * Maps to the status word for a timed-out request.
     */
    public static final String KRG1003 = "KRG1003";

    // User does not have proper security
    public static final String KRG1004 = "KRG1004";

    /**
     * Maps to the status word WARNING.
     */
    public static final String KRG1005 = "KRG1005";

    // the primary task is not running.
    public static final String KRG1006 = "KRG1006";

    // a dependent task is not running.
    public static final String KRG1007 = "KRG1007";

    // a primary task is already running.
    public static final String KRG1008 = "KRG1008";

    // a prerequisite task is not running.
    public static final String KRG1009 = "KRG1009";

    // an instance does not exist.
    public static final String KRG1010 = "KRG1010";

    /**
     * Maps to UNKNOWN, the status word used when no other status fits.
     */
    public static final String KRG1011 = "KRG1011";

    // a dependent task is already running.
    public static final String KRG1012 = "KRG1012";

    //  -- Begin Subcomponent values --- TableTitle //
    // MCDS Discrepancies
    public static final String KRG1013 = "KRG1013";

    // BCDS Dicrepancies
    public static final String KRG1014 = "KRG1014";

    // OCDS Dicrepancies
    public static final String KRG1015 = "KRG1015";

    // HSM Tape Inventory Discrepancies
    public static final String KRG1016 = "KRG1016";

    /**
     * Maps to the heading text for the audit as a whole, with no paired description id.
     */
    public static final String KRG1017 = "KRG1017";

    /**
     * From here most ids come in pairs, as KrgBundle's rows show: the even id holds an attribute
     * group's title and the next odd id its description.
     */
    public static final String KRG1018 = "KRG1018";
    public static final String KRG1019 = "KRG1019";

    public static final String KRG1020 = "KRG1020";
    public static final String KRG1021 = "KRG1021";

    /**
     * Ids 1022 through 1025 break the pairing: they hold the four error summary titles, one for
     * each control data set kind and one for tape, and none has a description id.
     */
    public static final String KRG1022 = "KRG1022";
    public static final String KRG1023 = "KRG1023";

    public static final String KRG1024 = "KRG1024";
    public static final String KRG1025 = "KRG1025";

    /**
     * 1026 and 1027 title and describe the performance object status group; 1028/1029 and
     * 1030/1031 follow the same title-then-description order.
     */
    public static final String KRG1026 = "KRG1026";
    public static final String KRG1027 = "KRG1027";
    public static final String KRG1028 = "KRG1028";
    public static final String KRG1029 = "KRG1029";
    public static final String KRG1030 = "KRG1030";
    public static final String KRG1031 = "KRG1031";

    /**
     * Seven title/description pairs for the MCDS error groups; an eighth group would need two new
     * ids here and two rows in KrgBundle.
     */
    public static final String KRG1032 = "KRG1032";
    public static final String KRG1033 = "KRG1033";
    public static final String KRG1034 = "KRG1034";
    public static final String KRG1035 = "KRG1035";
    public static final String KRG1036 = "KRG1036";
    public static final String KRG1037 = "KRG1037";
    public static final String KRG1038 = "KRG1038";
    public static final String KRG1039 = "KRG1039";
    public static final String KRG1040 = "KRG1040";
    public static final String KRG1041 = "KRG1041";
    public static final String KRG1042 = "KRG1042";
    public static final String KRG1043 = "KRG1043";
    public static final String KRG1044 = "KRG1044";
    public static final String KRG1045 = "KRG1045";

    /**
     * Eight title/description pairs for the BCDS error groups.
     */
    public static final String KRG1046 = "KRG1046";
    public static final String KRG1047 = "KRG1047";
    public static final String KRG1048 = "KRG1048";
    public static final String KRG1049 = "KRG1049";
    public static final String KRG1050 = "KRG1050";
    public static final String KRG1051 = "KRG1051";
    public static final String KRG1052 = "KRG1052";
    public static final String KRG1053 = "KRG1053";
    public static final String KRG1054 = "KRG1054";
    public static final String KRG1055 = "KRG1055";
    public static final String KRG1056 = "KRG1056";
    public static final String KRG1057 = "KRG1057";
    public static final String KRG1058 = "KRG1058";
    public static final String KRG1059 = "KRG1059";
    public static final String KRG1060 = "KRG1060";
    public static final String KRG1061 = "KRG1061";

    /**
     * Five title/description pairs for the OCDS error groups.
     */
    public static final String KRG1062 = "KRG1062";
    public static final String KRG1063 = "KRG1063";
    public static final String KRG1064 = "KRG1064";
    public static final String KRG1065 = "KRG1065";
    public static final String KRG1066 = "KRG1066";
    public static final String KRG1067 = "KRG1067";
    public static final String KRG1068 = "KRG1068";
    public static final String KRG1069 = "KRG1069";
    public static final String KRG1070 = "KRG1070";
    public static final String KRG1071 = "KRG1071";

    /**
     * Two title/description pairs for the tape error groups; KRG1075 is the last id with a row in
     * KrgBundle.
     */
    public static final String KRG1072 = "KRG1072";
    public static final String KRG1073 = "KRG1073";
    public static final String KRG1074 = "KRG1074";
    public static final String KRG1075 = "KRG1075";

}
