// Stand-in for media3.
package androidx.media3.extractor;

public class BinarySearchSeeker {
  public interface SeekTimestampConverter {
    long timeUsToTargetTime(long timeUs);
  }
}
