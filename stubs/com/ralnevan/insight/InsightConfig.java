// Stand-in for the ByteDance crash SDK (renamed package com.ralnevan.insight, outside code not served): its settings (debug mode off unless set).
package com.ralnevan.insight;

public class InsightConfig {
    private static final InsightConfig CONFIG = new InsightConfig();
    private volatile boolean debugMode;

    public static InsightConfig getConfig() {
        return CONFIG;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }
}
