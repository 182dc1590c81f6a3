/*
 * Runs a list of OkHttp interceptors as a recursive chain. Each proceed builds a new chain one
 * index further along and hands it to the interceptor at the current index, which continues by
 * calling proceed on that new chain. The with*Timeout methods return copies that differ in one
 * timeout and leave this chain unchanged. A non-null httpCodec marks a network-level chain. On
 * such a chain the code requires that host and port stay the same and that each interceptor calls
 * proceed exactly once. Every response must be non-null and carry a body.
 */
package app.ads;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.StreamAllocation;

/**
 * Interceptor chain that hands the request to each interceptor in order.
 *
 * If {@code httpCodec} is non-null, the chain belongs to a network interceptor.
 */
public final class InterceptorChain implements Interceptor.Chain {
  private final List<Interceptor> interceptors;
  private final int readTimeout;
  private final StreamAllocation streamAllocation;
  /**
   * Position of the interceptor this chain runs when proceed is called. The one at index - 1 is
   * the interceptor that received this chain.
   */
  private final int index;
  private final int writeTimeout;
  private final int connectTimeout;
  private final Call originalCall;
  private final RealConnection connection;
  private final Request request;
  private final EventListener eventListener;
  private final HttpCodec httpCodec;
  /**
   * Counts proceed calls on this chain instance. The calling chain reads it as next.calls after
   * intercept returns.
   */
  private int calls;

  public InterceptorChain(List<Interceptor> interceptors, StreamAllocation streamAllocation,
                          HttpCodec httpCodec, RealConnection connection, int index,
                          Request request, Call originalCall,
                          EventListener eventListener, int connectTimeout, int readTimeout, int writeTimeout) {
    this.interceptors = interceptors;
    this.connection = connection;
    this.streamAllocation = streamAllocation;
    this.httpCodec = httpCodec;
    this.index = index;
    this.request = request;
    this.originalCall = originalCall;
    this.eventListener = eventListener;
    this.connectTimeout = connectTimeout;
    this.readTimeout = readTimeout;
    this.writeTimeout = writeTimeout;
  }

  @Override public Connection connection() {
    return connection;
  }

  public StreamAllocation getStreamAllocation() {
    return streamAllocation;
  }

  public HttpCodec getHttpCodec() {
    return httpCodec;
  }

  @Override public int connectTimeoutMillis() {
    return connectTimeout;
  }

  @Override public Interceptor.Chain withConnectTimeout(int timeout, TimeUnit unit) {
    // Converts to milliseconds through HttpUtil.checkDuration, then copies the chain with the same
    // index, so the same interceptor position runs next.
    int millis = HttpUtil.checkDuration("timeout", timeout, unit);
    return new InterceptorChain(interceptors, streamAllocation, httpCodec, connection, index, request,
        originalCall, eventListener, millis, readTimeout, writeTimeout);
  }

  @Override public int readTimeoutMillis() {
    return readTimeout;
  }

  @Override public Interceptor.Chain withReadTimeout(int timeout, TimeUnit unit) {
    int millis = HttpUtil.checkDuration("timeout", timeout, unit);
    return new InterceptorChain(interceptors, streamAllocation, httpCodec, connection, index, request,
        originalCall, eventListener, connectTimeout, millis, writeTimeout);
  }

  @Override public int writeTimeoutMillis() {
    return writeTimeout;
  }

  @Override public Interceptor.Chain withWriteTimeout(int timeout, TimeUnit unit) {
    int millis = HttpUtil.checkDuration("timeout", timeout, unit);
    return new InterceptorChain(interceptors, streamAllocation, httpCodec, connection, index, request,
        originalCall, eventListener, connectTimeout, readTimeout, millis);
  }

  @Override public Request request() {
    return request;
  }

  /**
   * Keeps this chain's stream allocation, codec and connection and only swaps in the given
   * request.
   */
  @Override public Response proceed(Request request) throws IOException {
    return proceedInternal(request, streamAllocation, httpCodec, connection);
  }

  /**
   * 按顺序执行拦截器
   */
  public Response proceedInternal(Request request, StreamAllocation streamAllocation, HttpCodec httpCodec,
                                  RealConnection connection) throws IOException {
    // Reaching the end means the last interceptor called proceed instead of producing the response
    // itself.
    if (index >= interceptors.size()) throw new AssertionError();

    calls++;

    // 如果有网络接口，那么确保后续的 拦截器host port没有发生变化
    if (this.httpCodec != null && !this.connection.supportsUrl(request.url())) {
      // The URL comes from the incoming request, but the connection is this chain's fixed one. So
      // a network interceptor that rewrote the host or port is caught before going further.
      throw new IllegalStateException("network interceptor " + interceptors.get(index - 1)
              + " must retain the same host and port");
    }

    // 确保网络拦截器仅调用一次后续拦截器。
    if (this.httpCodec != null && calls > 1) {
      // calls has already been incremented above, so a second proceed on the same chain sees 2 and
      // fails here.
      throw new IllegalStateException("network interceptor " + interceptors.get(index - 1)
              + " must call proceed() exactly once");
    }

    // The next chain gets the method's arguments rather than this chain's fields, so a caller of
    // proceedInternal can pass an updated codec or connection downstream.
    InterceptorChain next = new InterceptorChain(interceptors, streamAllocation, httpCodec,
            connection, index + 1, request, originalCall, eventListener, connectTimeout, readTimeout,
            writeTimeout);
    Interceptor interceptor = interceptors.get(index);
    Response response = interceptor.intercept(next);

    // 确保网络拦截器仅调用一次后续拦截器。
    if (httpCodec != null && index + 1 < interceptors.size() && next.calls != 1) {
      // Skipped for the last interceptor, where index + 1 equals size. That interceptor answers
      // without calling proceed, so next.calls stays 0.
      throw new IllegalStateException("network interceptor " + interceptor
              + " must call proceed() exactly once");
    }

    // Checked after intercept returns, so a null from any interceptor is reported with that
    // interceptor's name.
    if (response == null) {
      throw new NullPointerException("interceptor " + interceptor + " returned null");
    }

    if (response.body() == null) {
      throw new IllegalStateException(
              "interceptor " + interceptor + " returned a response with no body");
    }

    return response;
  }

  @Override public Call call() {
    return originalCall;
  }

  public EventListener getEventListener() {
    return eventListener;
  }
}
