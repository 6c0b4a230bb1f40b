// Stand-in for media3.
package androidx.media3.common;

public abstract class SimpleBasePlayer implements Player {
  public static void t(SimpleBasePlayer player, Listener listener, FlagSet events) {
    listener.onEvents(player, events);
  }
}
