/*
 * Runs on the looper it is given and handles two message kinds. What 1 turns a queued log record
 * into a string, writes it to the shared Alog when one is set, then clears the record and returns
 * it to a bounded static pool. What 2 flushes that Alog. The pool, its lock and the converter
 * table are static state shared with whatever code enqueues records.
 */
package com.alralin.adclog;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ad.android.alog.Alog;

public class LogHandler extends Handler
{
    @Override
    public void handleMessage(Message message)
    {
        switch (message.what)
        {
            case 1:
                // A what-1 message with any other payload is dropped without writing or recycling
                // anything.
                if (!(message.obj instanceof doCheckIn.LogRecord))
                {
                    break;
                }
                doCheckIn.LogRecord node = (doCheckIn.LogRecord) message.obj;
                // The Alog level is priority minus 2, so priority 2 gives level 0 and priority 6
                // gives level 4.
                int level = node.priority - 2;
                String logStr;
                // With no format type, the message is used as is, or, when a throwable is present,
                // followed by a newline and the throwable's text; a null message then adds nothing
                // before it.
                if (node.formatType == null)
                {
                    if (node.throwable == null)
                    {
                        logStr = node.message;
                    }
                    else
                    {
                        logStr = (node.message == null ? "" : node.message + "\n") + BundleUtils.throwableToString(node.throwable);
                    }
                }
                else
                {
                    switch (node.formatType)
                    {
                        case BUNDLE:
                            logStr = BundleUtils.bundleToString((Bundle) node.payload);
                            break;
                        case INTENT:
                            // Each payload cast assumes the payload matches the format type; a
                            // mismatch throws ClassCastException on the handler thread before the
                            // record is recycled.
                            logStr = ((IntentConverter) LogFormatter.converters.get(LogFormatter.FormatType.INTENT))
                                    .convert((Intent) node.payload);
                            break;
                        case THROWABLE:
                            logStr = LogFormatter.converters.get(LogFormatter.FormatType.THROWABLE)
                                    .convert((Throwable) node.payload);
                            break;
                        case THREAD:
                            logStr = LogFormatter.converters.get(LogFormatter.FormatType.THREAD)
                                    .convert((Thread) node.payload);
                            break;
                        case STACKTRACE:
                            logStr = LogFormatter.converters.get(LogFormatter.FormatType.STACKTRACE)
                                    .convert((StackTraceElement[]) node.payload);
                            break;
                        // JSON and BORDER format the message text, not the payload.
                        case JSON:
                            logStr = LogFormatter.format(LogFormatter.FormatType.JSON, node.message);
                            break;
                        case BORDER:
                            logStr = LogFormatter.format(LogFormatter.FormatType.BORDER, node.message);
                            break;
                        default:
                            logStr = "";
                            break;
                    }
                }
                String tag = node.tag;
                long startTime = node.startTime;
                long endTime = node.endTime;
                Alog alog = BundleUtils.alog;
                // Without an Alog the string is discarded, but the record is still cleared and
                // pooled.
                if (alog != null)
                {
                    alog.write(level, tag, logStr, startTime, endTime);
                }
                // Every field is reset before pooling so a reused record carries nothing from its
                // last use; startTime goes to -1 and endTime to 0.
                node.tag = null;
                node.message = null;
                node.throwable = null;
                node.formatType = null;
                node.payload = null;
                node.startTime = -1L;
                node.endTime = 0L;
                node.next = null;
                // return the cleared record to the shared pool
                synchronized (doCheckIn.LogRecord.poolLock)
                {
                    // The pool is a linked list pushed at its head and capped at 50 records; a
                    // record arriving when it is full is simply left for garbage collection.
                    if (doCheckIn.LogRecord.poolSize < 50)
                    {
                        node.next = doCheckIn.LogRecord.pool;
                        doCheckIn.LogRecord.pool = node;
                        ++doCheckIn.LogRecord.poolSize;
                    }
                }
                break;
            case 2:
                Alog alog2 = BundleUtils.alog;
                if (alog2 != null)
                {
                    alog2.flush();
                }
                break;
        }
    }

    public LogHandler(Looper looper)
    {
        super(looper);
    }
}
