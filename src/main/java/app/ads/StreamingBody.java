/*
 * Contract for writing a body through an Okio sink, with abort to cancel it.
 */
package app.ads;

import java.io.IOException;

import okio.Sink;

public interface StreamingBody {
    Sink body() throws IOException;

    void abort();
}
