// Stand-in for media3.
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.TrackGroup;
import java.util.ArrayList;
import java.util.List;

public class DefaultTrackSelector {
  public static final class Parameters {}

  public static final class TrackInfo {
    public interface Factory<T> {
      List<T> create(int rendererIndex, TrackGroup trackGroup, int[] formatSupports);
    }
  }

  public static List<Integer> f(Parameters parameters, int rendererIndex, TrackGroup trackGroup, int[] formatSupports) {
    List<Integer> tracks = new ArrayList<>();
    for (int i = 0; i < formatSupports.length; i++) {
      if (formatSupports[i] == 4) {
        tracks.add(i);
      }
    }
    return tracks;
  }
}
