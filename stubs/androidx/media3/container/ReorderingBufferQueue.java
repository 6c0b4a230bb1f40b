// Stand-in for media3.
package androidx.media3.container;

import androidx.media3.common.util.ParsableByteArray;

public final class ReorderingBufferQueue {
  public interface OutputConsumer {
    void consume(long presentationTimeUs, ParsableByteArray seiBuffer);
  }
}
