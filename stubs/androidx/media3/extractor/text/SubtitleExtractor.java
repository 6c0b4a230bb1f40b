// Stand-in for media3.
package androidx.media3.extractor.text;

import java.util.ArrayList;
import java.util.List;

public class SubtitleExtractor {
  public final List<CuesWithTiming> cues = new ArrayList<>();

  public static void a(SubtitleExtractor extractor, CuesWithTiming cuesWithTiming) {
    extractor.cues.add(cuesWithTiming);
  }
}
