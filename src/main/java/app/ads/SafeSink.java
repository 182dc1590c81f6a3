/*
 * Forwards data to another okio sink, but turns the first IOException into a lasting failed state.
 * The error goes to onError, and from then on write, flush and close do nothing, so callers never
 * see an exception from the wrapped sink.
 */
package app.ads;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

class SafeSink extends ForwardingSink {
    private boolean failed;

    SafeSink(Sink delegate) {
        super(delegate);
    }

    @Override public void write(Buffer source, long byteCount) throws IOException {
        if (failed) {
            // The source bytes are still used up so the caller's buffer moves on as if the write
            // had worked.
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            failed = true;
            onError(e);
        }
    }

    @Override public void flush() throws IOException {
        if (failed) return;
        try {
            super.flush();
        } catch (IOException e) {
            failed = true;
            onError(e);
        }
    }

    @Override public void close() throws IOException {
        if (failed) return;
        try {
            super.close();
        } catch (IOException e) {
            failed = true;
            onError(e);
        }
    }

    /**
     * Hook for subclasses; it runs at most once, on the first failure, because every method
     * returns early once failed is set.
     */
    protected void onError(IOException e) {
        // Do nothing.
    }
}
