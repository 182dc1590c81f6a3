/*
 * Wraps an InputStream taken from a shared pool and turns read and skip failures into
 * end-of-stream results, keeping the IOException for the caller. obtain reuses a pooled instance
 * or creates one and attaches the stream. After reading, callers check getException and call
 * release, which detaches the stream and returns the wrapper to the pool. The instance must not be
 * used after release.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

@Deprecated
public class PooledInputStream extends InputStream {
  private static final Queue<PooledInputStream> pool = Utils2.newQueue(0);
  private InputStream wrapped;
  private IOException exception;

  PooledInputStream() {}

  static void clearPool() {
    // All pool access locks the queue, since obtain and release may run on different threads.
    synchronized (pool) {
      while (!pool.isEmpty()) {
        pool.remove();
      }
    }
  }

  @NonNull
  public static PooledInputStream obtain(@NonNull InputStream other) {
    PooledInputStream result;
    synchronized (pool) {
      result = pool.poll();
    }
    if (result == null) {
      result = new PooledInputStream();
    }
    result.init(other);
    return result;
  }

  @Nullable
  public IOException getException() {
    return exception;
  }

  @Override
  public int available() throws IOException {
    return wrapped.available();
  }

  @Override
  public void close() throws IOException {
    wrapped.close();
  }

  public void release() {
    exception = null;
    wrapped = null;
    synchronized (pool) {
      pool.offer(this);
    }
  }

  void init(@NonNull InputStream other) {
    wrapped = other;
  }

  @Override
  public void mark(int readLimit) {
    wrapped.mark(readLimit);
  }

  @Override
  public boolean markSupported() {
    return wrapped.markSupported();
  }

  @Override
  public int read(byte[] buffer) {
    try {
      return wrapped.read(buffer);
    } catch (IOException e) {
      exception = e;
      // To the reader, -1 looks like end of stream, so a failed read stops quietly and
      // getException tells it apart from a real end.
      return -1;
    }
  }

  @Override
  public synchronized void reset() throws IOException {
    wrapped.reset();
  }

  @Override
  public long skip(long byteCount) {
    try {
      return wrapped.skip(byteCount);
    } catch (IOException e) {
      exception = e;
      return 0;
    }
  }

  @Override
  public int read(byte[] buffer, int byteOffset, int byteCount) {
    try {
      return wrapped.read(buffer, byteOffset, byteCount);
    } catch (IOException e) {
      exception = e;
      return -1;
    }
  }

  @Override
  public int read() {
    try {
      return wrapped.read();
    } catch (IOException e) {
      exception = e;
      return -1;
    }
  }
}
