// Stand-in for media3.
package androidx.media3.extractor.mp4;

import androidx.media3.common.util.ParsableByteArray;
import java.util.HashMap;
import java.util.Map;

public class FragmentedMp4Extractor {
  public final Map<Long, ParsableByteArray> seiBuffers = new HashMap<>();

  public static void c(FragmentedMp4Extractor extractor, long presentationTimeUs, ParsableByteArray seiBuffer) {
    extractor.seiBuffers.put(presentationTimeUs, seiBuffer);
  }
}
