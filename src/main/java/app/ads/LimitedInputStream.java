/*
 * Wraps a stream so that, between mark and reset, reads, skips and available never go past the
 * read limit given to mark. mark sets a remaining-bytes counter, consume lowers it after each read
 * or skip, and reset clears it to an unset sentinel. Every request is first capped by
 * clampToRemaining.
 */
package app.ads;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Wrapper around an input stream that, after {@link #mark(int)}, limits the amount of available
 * data to the given read limit until {@link #reset()}.
 */
public class LimitedInputStream extends FilterInputStream {
  /**
   * Marks that no mark is active; Integer.MIN_VALUE cannot be confused with a real byte count or
   * with END.
   */
  private static final int UNSET = Integer.MIN_VALUE;
  private static final int END = -1;

  private int remaining = UNSET;

  public LimitedInputStream(@NonNull InputStream inputStream) {
    super(inputStream);
  }

  @Override
  public int available() throws IOException {
    if (remaining == UNSET) {
      return super.available();
    } else {
      return Math.min(remaining, super.available());
    }
  }

  /**
   * The count only drops while a mark is active, and an end-of-stream result of -1 leaves it
   * unchanged.
   */
  private void consume(long length) {
    if (remaining == UNSET) {
      return;
    }
    if (length == END) {
      return;
    }
    remaining -= length;
  }

  /**
   * Returns END once the count reaches 0, otherwise the smaller of the request and the count; for
   * example, remaining 3 and request 8 gives 3.
   */
  private long clampToRemaining(long length) {
    if (remaining == 0) {
      return END;
    }
    if (remaining == UNSET) {
      return length;
    } else {
      return length > remaining ? remaining : length;
    }
  }

  @Override
  public synchronized void mark(int readLimit) {
    super.mark(readLimit);
    this.remaining = readLimit;
  }

  @Override
  public int read() throws IOException {
    if (clampToRemaining(1) == END) {
      return END;
    }
    int result = super.read();
    consume(1);
    return result;
  }

  @Override
  public synchronized void reset() throws IOException {
    super.reset();
    this.remaining = UNSET;
  }

  @Override
  public long skip(long byteCount) throws IOException {
    long toSkip = clampToRemaining(byteCount);
    // A used-up limit reports zero bytes skipped rather than END, as skip counts bytes.
    if (toSkip == END) {
      return 0;
    }

    long skipped = super.skip(toSkip);
    consume(skipped);
    return skipped;
  }

  @Override
  public int read(@NonNull byte[] buffer, int byteOffset, int byteCount) throws IOException {
    // The cast keeps the value, since the result is byteCount, remaining (an int) or END.
    int toRead = (int) clampToRemaining(byteCount);
    if (toRead == END) {
      return END;
    }

    int read = super.read(buffer, byteOffset, toRead);
    consume(read);
    return read;
  }
}
