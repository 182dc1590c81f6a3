/*
 * Ad constants shared across the app: two app id strings, four numeric ad type codes from 40000 to
 * 40003, and one extra key name.
 */
package app.ads;

public class AdConfig6 {

    public static final String APP_ID = "1515";
    public static final String SECOND_APP_ID = "1007";
    public static int AD_TYPE_FIRST = 40000;
    public static int AD_TYPE_SECOND = 40001;
    public static int AD_TYPE_THIRD = 40002;
    public static int AD_TYPE_FOURTH = 40003;
    public static final String EXTRA_PLACEMENT_ID = "extra_placement_id";

}
