// Stand-in for the ByteDance crash SDK (renamed package com.ralnevan.insight, outside code not served): one crash
// report, a JSON body with its header.
package com.ralnevan.insight.entity;

import android.content.Context;

import org.json.JSONObject;

import java.util.Map;

public class iI {
    private final JSONObject body = new JSONObject();
    private Header header;

    /** A new report of the given log type, stamped with its start time. */
    public static iI iIilII1(long startTime, Context context, String logType) {
        iI report = new iI();
        report.I11li1("crash_time", startTime);
        report.I11li1("log_type", logType);
        return report;
    }

    /** Copies every entry of the map into the JSON object. */
    public static void LllLLL(JSONObject json, Map<? extends String, ? extends String> map) {
        try {
            for (Map.Entry<? extends String, ? extends String> e : map.entrySet()) {
                json.put(e.getKey(), e.getValue());
            }
        } catch (Exception ignored) {
        }
    }

    /** Puts a value into the body. */
    public void I11li1(String key, Object value) {
        try {
            body.put(key, value);
        } catch (Exception ignored) {
        }
    }

    /** Sets the header; it is written into the body under "header". */
    public void llli11(Header header) {
        this.header = header;
        I11li1("header", header == null ? null : header.iIlLillI());
    }

    public Header iI1ilI() {
        return header;
    }

    /** The body. */
    public JSONObject l1Lll() {
        return body;
    }
}
