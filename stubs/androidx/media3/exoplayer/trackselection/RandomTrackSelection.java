// Stand-in for media3.
package androidx.media3.exoplayer.trackselection;

import java.util.Random;

public final class RandomTrackSelection implements ExoTrackSelection {
  public final int selectedIndex;

  private RandomTrackSelection(int selectedIndex) {
    this.selectedIndex = selectedIndex;
  }

  public static final class Factory {
    private final Random random;

    public Factory(Random random) {
      this.random = random;
    }

    public static ExoTrackSelection a(Factory factory, ExoTrackSelection.Definition definition) {
      return new RandomTrackSelection(definition.tracks[factory.random.nextInt(definition.tracks.length)]);
    }
  }
}
