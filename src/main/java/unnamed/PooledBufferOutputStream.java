/*
 * Buffers writes in a byte array borrowed from a Glide ArrayPool and forwards them to the wrapped
 * stream. A write that finds the buffer empty and at least a buffer's length of data bypasses the
 * copy. Otherwise bytes are copied in, and the buffer is flushed to out each time it fills. flush
 * pushes pending bytes before flushing out, and close flushes, closes out, then returns the array
 * to the pool; after that the buffer is null.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Wraps an {@link OutputStream} and writes into a given byte array buffer, flushing to the given
 * output stream if the buffer is filled.
 */
public final class PooledBufferOutputStream extends OutputStream {
  /**
   * Owned by this stream: close() closes it too.
   */
  @NonNull private final OutputStream out;
  private ArrayPool pool;
  private byte[] buffer;
  private int position;

  public PooledBufferOutputStream(@NonNull OutputStream out, @NonNull ArrayPool byteArrayPool) {
    this(out, byteArrayPool, ArrayPool.STANDARD_BUFFER_SIZE_BYTES);
  }

  @VisibleForTesting
  public PooledBufferOutputStream(
      @NonNull OutputStream out, ArrayPool byteArrayPool, int bufferSizeBytes) {
    this.out = out;
    pool = byteArrayPool;
    // The pool may hand back an array longer than bufferSizeBytes, so every fullness check uses
    // buffer.length rather than the requested size.
    buffer = pool.get(bufferSizeBytes, byte[].class);
  }

  @Override
  public void write(@NonNull byte[] bytes) throws IOException {
    write(bytes, 0, bytes.length);
  }

  @Override
  public void write(@NonNull byte[] bytes, int srcPos, int byteCount) throws IOException {
    int bytesCopied = 0;
    // do-while runs the body once even for byteCount 0, which copies nothing and leaves position
    // unchanged.
    do {
      int byteCountRemaining = byteCount - bytesCopied;
      int srcPosOffset = srcPos + bytesCopied;
      // A direct write happens only when position is 0, so pending buffered bytes are never
      // reordered behind new data. Example with buffer.length 8: writing 20 bytes into an empty
      // buffer goes straight to out; with 3 bytes pending, 5 are copied, the buffer flushes, and
      // the remaining 15 then go direct on the next pass.
      if (position == 0 && byteCountRemaining >= buffer.length) {
        out.write(bytes, srcPosOffset, byteCountRemaining);
        return;
      }
      int bytesToCopy = Math.min(byteCountRemaining, buffer.length - position);
      System.arraycopy(bytes, srcPosOffset, buffer, position, bytesToCopy);
      position += bytesToCopy;
      bytesCopied += bytesToCopy;
      flushIfFull();
    } while (bytesCopied < byteCount);
  }

  @Override
  public void write(int oneByte) throws IOException {
    // No bounds check is needed because flushIfFull resets position to 0 whenever it reaches
    // buffer.length.
    buffer[position++] = (byte) oneByte;
    flushIfFull();
  }

  private void flushBuffer() throws IOException {
    if (position > 0) {
      out.write(buffer, 0, position);
      position = 0;
    }
  }

  /**
   * Flushes only an exactly full buffer; partial contents wait for flush() or close().
   */
  private void flushIfFull() throws IOException {
    if (position == buffer.length) {
      flushBuffer();
    }
  }

  /**
   * Sets buffer to null after returning it, so a second close cannot put the same array into the
   * pool twice.
   */
  private void returnBuffer() {
    if (buffer != null) {
      pool.put(buffer);
      buffer = null;
    }
  }

  @Override
  public void close() throws IOException {
    // finally closes out even when flushing throws. In that case returnBuffer is skipped and the
    // array is not returned to the pool.
    try {
      flush();
    } finally {
      out.close();
    }
    returnBuffer();
  }

  @Override
  public void flush() throws IOException {
    flushBuffer();
    out.flush();
  }
}
