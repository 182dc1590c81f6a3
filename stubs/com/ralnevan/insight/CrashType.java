// Stand-in for the ByteDance crash SDK (renamed package com.ralnevan.insight, outside code not served): the kinds of crash it reports.
package com.ralnevan.insight;

public enum CrashType {
    JAVA, NATIVE, ANR, LAUNCH, DART, CUSTOM_JAVA, ENSURE, BLOCK
}
