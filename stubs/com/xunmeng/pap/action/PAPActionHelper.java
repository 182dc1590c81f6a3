// Stand-in for the Pinduoduo ad attribution (PAP) SDK class of this name, not the real SDK.
package com.xunmeng.pap.action;

public class PAPActionHelper {
    public static void onEventRegister(int type, boolean success) {
        PAPAction.event("register " + type + " " + success);
    }

    public static void onEventOrderWay(int type, long amount, boolean success) {
        PAPAction.event("order " + type + " " + amount + " " + success);
    }
}
