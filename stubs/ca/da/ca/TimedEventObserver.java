// Stand-in for ByteDance AppLog internals (renamed package ca.da, outside code that is not served): receives each timed event.
package ca.da.ca;

import org.json.JSONObject;

public interface TimedEventObserver {
    void onTimedEvent(long time, String name);

    void onTimedEventJson(long time, String name, JSONObject params);
}
