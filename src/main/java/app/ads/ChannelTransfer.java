/*
 * Moves bytes between okio Buffers and fixed positions in a FileChannel without using or changing
 * the channel's own position.
 */
package app.ads;

import java.io.IOException;
import java.nio.channels.FileChannel;

import okio.Buffer;

final class ChannelTransfer {
  private final FileChannel channel;

  ChannelTransfer(FileChannel channel) {
    this.channel = channel;
  }

  /**
   * The loop repeats because a single transferFrom may move fewer bytes than asked. For example, a
   * write of 10 bytes at 100 that first moves 6 continues with 4 bytes at 106. A byteCount of zero
   * writes nothing.
   */
  public void writeAt(long offset, Buffer sourceBuffer, long byteCount) throws IOException {
    if (byteCount < 0 || byteCount > sourceBuffer.size()) {
      throw new IndexOutOfBoundsException();
    }

    long offsetCurrent = offset;
    while (byteCount > 0L) {
      long written = channel.transferFrom(sourceBuffer, offsetCurrent, byteCount);
      offsetCurrent += written;
      byteCount -= written;
    }
  }

  /**
   * Each transferTo appends to sink and the read position advances by the amount moved. Only a
   * negative count is rejected here.
   */
  public void readAt(long offset, Buffer sink, long byteCount) throws IOException {
    if (byteCount < 0) {
      throw new IndexOutOfBoundsException();
    }

    long offsetCurrent = offset;
    while (byteCount > 0L) {
      long read = channel.transferTo(offsetCurrent, byteCount, sink);
      offsetCurrent += read;
      byteCount -= read;
    }
  }
}
