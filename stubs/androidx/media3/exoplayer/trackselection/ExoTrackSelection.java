// Stand-in for media3.
package androidx.media3.exoplayer.trackselection;

public interface ExoTrackSelection {
  final class Definition {
    public final int[] tracks;

    public Definition(int... tracks) {
      this.tracks = tracks;
    }
  }
}
