/*
 * Holds a flat table of string identifiers used as keys across the app. Each constant is an
 * implicitly public static final String on an interface, so any class can read it as AdIds.name or
 * by implementing the interface. Values are ten-digit decimal strings in a 1000000001 range and a
 * 9000000001 range, and none of them is computed at run time.
 */
package app.ads;

/**
 * Every value is a String, so an identifier built at run time must be compared with equals; ==
 * only matches when both sides are the same object.
 */
public interface AdIds {
    /**
     * The names read like method names, but each constant holds only an identifier string, not a
     * result; for example getUserId is just the text "1000000001".
     */
    String getUserId = "1000000001";

    String getWithdrawWidgetsConfig = "1000000002";

    String getRedPacketConfigList = "1000000003";

    String listPayWithdrawConfigList = "1000000004";

    String getWithdrawConfigList = "1000000005";

    String getWithdrawConfigListDefault = "1000000006";

    String getWithdrawList = "1000000007";

    String getSysUserInfo = "1000000008";

    String getUserRedPacketInfo = "1000000009";

    String handleCommonUserGold = "1000000010";

    String handleCommonUserNum = "1000000011";

    String init = "1000000012";

    String isFirstInstall = "1000000013";

    String isDefaultEnv = "1000000014";

    String readUserIdFromSdCard = "1000000015";

    String readFeedback = "1000000016";

    String rebornAward = "1000000017";

    String reportAccessibilityPackages = "1000000018";

    String reportAdvertiserInfo = "1000000019";

    String reportPackageList = "1000000020";

    String reportStartLog = "1000000021";

    String reportUserActiveValue = "1000000022";

    String postCustomRequest = "1000000023";

    String saveUserIdToSdCard = "1000000024";

    String setCommonUserConfig = "1000000025";

    String setOaid = "1000000026";

    /**
     * batchOf ends the named block at 1000000027. From 1000000028 onward, each name is its own
     * value with an ID_ prefix, so the name and value always agree in that block.
     */
    String batchOf = "1000000027";

    /**
     * Values in this block run up to 1000000049 and do not include 1000000031, so code that steps
     * through ids by counting cannot assume each number has a constant.
     */
    String ID_1000000028 = "1000000028";

    String ID_1000000029 = "1000000029";

    String ID_1000000030 = "1000000030";

    String ID_1000000032 = "1000000032";

    String ID_1000000033 = "1000000033";

    String ID_1000000034 = "1000000034";

    String ID_1000000035 = "1000000035";

    String ID_1000000036 = "1000000036";

    String ID_1000000037 = "1000000037";

    String ID_1000000038 = "1000000038";

    String ID_1000000039 = "1000000039";

    String ID_1000000040 = "1000000040";

    String ID_1000000041 = "1000000041";

    String ID_1000000042 = "1000000042";

    String ID_1000000043 = "1000000043";

    String ID_1000000044 = "1000000044";

    String ID_1000000045 = "1000000045";

    String ID_1000000046 = "1000000046";

    String ID_1000000047 = "1000000047";

    String ID_1000000048 = "1000000048";

    String ID_1000000049 = "1000000049";

    /**
     * The second range starts at 9000000001, which is above Integer.MAX_VALUE (2147483647), so
     * turning these ids into numbers needs Long.parseLong; every value in the first range still
     * fits an int.
     */
    String ID_9000000001 = "9000000001";

    String ID_9000000002 = "9000000002";

    String ID_9000000003 = "9000000003";

    String ID_9000000004 = "9000000004";

    String ID_9000000005 = "9000000005";

    String ID_9000000006 = "9000000006";

    String ID_9000000007 = "9000000007";

    String ID_9000000008 = "9000000008";

    String ID_9000000009 = "9000000009";

    String ID_9000000010 = "9000000010";

    String ID_9000000011 = "9000000011";

    String ID_9000000012 = "9000000012";

    String ID_9000000013 = "9000000013";

    String ID_9000000014 = "9000000014";

    String ID_9000000015 = "9000000015";

    String ID_9000000016 = "9000000016";

    String ID_9000000018 = "9000000018";

    String ID_9000000019 = "9000000019";

    String ID_9000000020 = "9000000020";

    String ID_9000000021 = "9000000021";

    String ID_9000000022 = "9000000022";

    String ID_9000000023 = "9000000023";

    String ID_9000000024 = "9000000024";

    String ID_9000000025 = "9000000025";

    String ID_9000000026 = "9000000026";

    String ID_9000000027 = "9000000027";

    String ID_9000000028 = "9000000028";

    String ID_9000000029 = "9000000029";

    String ID_9000000030 = "9000000030";

    String ID_9000000031 = "9000000031";

    String ID_9000000032 = "9000000032";

    String ID_9000000033 = "9000000033";

    String ID_9000000034 = "9000000034";

    String ID_9000000035 = "9000000035";

    String ID_9000000036 = "9000000036";

    String ID_9000000037 = "9000000037";

    String ID_9000000038 = "9000000038";

    String ID_9000000039 = "9000000039";

    String ID_9000000040 = "9000000040";

    String ID_9000000041 = "9000000041";

    String ID_9000000042 = "9000000042";

    String ID_9000000043 = "9000000043";

    String ID_9000000044 = "9000000044";

    String ID_9000000045 = "9000000045";

    String ID_9000000046 = "9000000046";

    String ID_9000000047 = "9000000047";

    String ID_9000000048 = "9000000048";

    String ID_9000000049 = "9000000049";

    String ID_9000000050 = "9000000050";

    String ID_9000000051 = "9000000051";

    String ID_9000000052 = "9000000052";

    String ID_9000000053 = "9000000053";

    String ID_9000000054 = "9000000054";

    String ID_9000000055 = "9000000055";

    String ID_9000000056 = "9000000056";

    String ID_9000000057 = "9000000057";

    String ID_9000000058 = "9000000058";

    String ID_9000000059 = "9000000059";

    String ID_9000000060 = "9000000060";

    String ID_9000000061 = "9000000061";

    String ID_9000000062 = "9000000062";

    String ID_9000000063 = "9000000063";

    String ID_9000000064 = "9000000064";

    String ID_9000000065 = "9000000065";

    String ID_9000000066 = "9000000066";

    String ID_9000000067 = "9000000067";

    String ID_9000000068 = "9000000068";

    String ID_9000000069 = "9000000069";

    String ID_9000000070 = "9000000070";

    String ID_9000000071 = "9000000071";

    String ID_9000000072 = "9000000072";

    String ID_9000000073 = "9000000073";

    String ID_9000000074 = "9000000074";

    String ID_9000000075 = "9000000075";

    String ID_9000000076 = "9000000076";

    String ID_9000000077 = "9000000077";

    String ID_9000000078 = "9000000078";

    String ID_9000000079 = "9000000079";

    String ID_9000000080 = "9000000080";

    String ID_9000000081 = "9000000081";

    String ID_9000000082 = "9000000082";

    String ID_9000000083 = "9000000083";

    String ID_9000000084 = "9000000084";

    String ID_9000000086 = "9000000086";

    String ID_9000000087 = "9000000087";

    String ID_9000000088 = "9000000088";

    String ID_9000000089 = "9000000089";

    String ID_9000000090 = "9000000090";

    String ID_9000000091 = "9000000091";

    String ID_9000000092 = "9000000092";

    String ID_9000000093 = "9000000093";

    String ID_9000000094 = "9000000094";

    String ID_9000000095 = "9000000095";

    String ID_9000000096 = "9000000096";

    /**
     * getCommonFeedbackList takes the value 9000000097 inside the ID_ sequence, so a search by
     * value finds it under this name and not under an ID_ name.
     */
    String getCommonFeedbackList = "9000000097";

    String ID_9000000098 = "9000000098";

    String ID_9000000099 = "9000000099";

    String ID_9000000103 = "9000000103";

    String ID_9000000104 = "9000000104";

    String ID_9000000105 = "9000000105";

    String ID_9000000106 = "9000000106";

    /**
     * getCommonUserConfig holds 9000000119, which no other constant shares; every value in the
     * interface is distinct, so the values can key a map without collisions.
     */
    String getCommonUserConfig = "9000000119";

    /**
     * The highest value defined here; it closes the 9000000xxx range.
     */
    String ID_9000000122 = "9000000122";
}
