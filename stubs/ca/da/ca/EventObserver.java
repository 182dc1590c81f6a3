// Stand-in for ByteDance AppLog internals (renamed package ca.da, outside code that is not served): receives each logged event.
package ca.da.ca;

import org.json.JSONObject;

public interface EventObserver {
    void onEvent(String eventName, String category, String tag, long value, long ext, String extra);

    void onEventJson(String eventName, JSONObject params);
}
