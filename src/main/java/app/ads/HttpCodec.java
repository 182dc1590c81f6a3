package app.ads;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Sink;

/** Encodes HTTP requests and decodes HTTP responses. */
public interface HttpCodec {
  /** Timeout used while discarding a stream of input data. */
  int DISCARD_STREAM_TIMEOUT_MILLIS = 100;

  /** Returns a sink where the request body can be streamed. */
  Sink createRequestBody(Request request, long contentLength);

  void writeRequestHeaders(Request request) throws IOException;

  /**
   * Pushes buffered request bytes to the network.
   */
  void flushRequest() throws IOException;

  /**
   * Signals that the request is complete and no more bytes follow.
   */
  void finishRequest() throws IOException;

  /** Reads the response headers. */
  Response.Builder readResponseHeaders(boolean expectContinue) throws IOException;

  /**
   * Opens the body of a response whose headers were read first.
   */
  ResponseBody openResponseBody(Response response) throws IOException;

  /** Cancels this stream. */
  void cancel();
}
