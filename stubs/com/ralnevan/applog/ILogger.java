// Stand-in for ByteDance AppLog's logger hook (renamed package com.ralnevan.applog, outside code not served).
package com.ralnevan.applog;

public interface ILogger {
    void log(String msg, Throwable t);
}
