/*
 * Collects ajax callbacks into an insertion-ordered set, then either runs them all asynchronously
 * or fails them all. The first enqueue creates the set and calls onFinish once. flushAsync or
 * failPending later empties the set back to null, so the next enqueue starts a new batch and calls
 * onFinish again. Every method that touches the set is synchronized on the instance.
 */
package app.ads;

import android.content.Context;

import com.androidquery.callback.AbstractAjaxCallback;
import com.androidquery.callback.AjaxStatus;

import java.net.HttpURLConnection;
import java.util.LinkedHashSet;

import org.apache.http.HttpRequest;

public abstract class AjaxCallbackQueue {

    public abstract boolean handleStatus(AbstractAjaxCallback<?, ?> callback, AjaxStatus status);

    public abstract boolean shouldRetry(AbstractAjaxCallback<?, ?> aCallback);

    public abstract boolean isCancelled();

    /**
     * Null means no batch is pending. The LinkedHashSet keeps enqueue order and stores a callback
     * added twice only once.
     */
    private LinkedHashSet<AbstractAjaxCallback<?,?>> pendingCallbacks;

    protected synchronized void failPending(Context context, int code, String str) {
        if (null != pendingCallbacks) {
            for (AbstractAjaxCallback cb : pendingCallbacks) {
                cb.failure(code, str);
            }
            pendingCallbacks = null;
        }
    }

    protected abstract void onFinish();

    public String transformRequestUrl(String requestUrl) {
        return requestUrl;
    }

    public void onHttpRequest(AbstractAjaxCallback<?, ?> callback, HttpRequest req) {

    }

    public void onConnection(AbstractAjaxCallback<?, ?> callback, HttpURLConnection conn) {

    }

    public String transformResponseUrl(String url) {
        return url;
    }

    public void onStart() {

    }

    protected synchronized void flushAsync(Context context) {
        if (null != pendingCallbacks) {
            for (AbstractAjaxCallback<?, ?> cb : pendingCallbacks) {
                cb.async(context);
            }
            pendingCallbacks = null;
        }
    }

    public synchronized void enqueue(AbstractAjaxCallback<?,?> aCallback) {
        // 第一个回调入队时触发一次 onFinish
        if (null == pendingCallbacks) {
            pendingCallbacks = new LinkedHashSet<>();
            pendingCallbacks.add(aCallback);
            // onFinish runs while this lock is held. It may call flushAsync or failPending
            // directly, since Java monitors are reentrant.
            onFinish();
            return;
        }

        pendingCallbacks.add(aCallback);
    }

}
