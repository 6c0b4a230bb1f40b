// Stand-in for Flutter.
package io.flutter.embedding.engine.systemchannels;

public class KeyEventChannel {
  public interface EventResponseHandler {
    void onFrameworkResponse(boolean isEventHandled);
  }
}
