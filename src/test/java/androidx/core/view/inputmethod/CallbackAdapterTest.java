/*
 * Each test wraps one target object and an int in a CallbackAdapter, calls a single callback
 * method on it, and checks the returned value or the change to the target. The expected values
 * follow from the simple bodies of the stub classes the targets come from. The only state the
 * tests share is the context and the told list, and JUnit builds a fresh test instance for each
 * test method.
 */
package androidx.core.view.inputmethod;

import static org.junit.Assert.*;

import android.content.*;
import android.view.View;
import android.widget.*;
import androidx.media3.common.*;
import androidx.media3.common.util.*;
import androidx.media3.exoplayer.trackselection.*;
import androidx.media3.extractor.*;
import androidx.media3.extractor.mp4.*;
import androidx.media3.extractor.text.*;
import com.google.android.datatransport.runtime.scheduling.persistence.*;
import com.google.android.gms.tasks.Tasks;
import io.flutter.embedding.android.KeyboardManager;
import java.util.*;
import kotlinx.coroutines.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackAdapterTest {
  /**
   * Robolectric's application context, needed to construct the View and Button instances below.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Collects whatever the listener lambdas receive, so a test can check the arguments and their
   * order.
   */
  private final List<Object> told = new ArrayList<>();

  @Test
  public void createAdaptiveTrackSelection() {
    // The seeded Random makes the pick repeatable. The stub factory returns
    // tracks[random.nextInt(3)], and the test expects 5, the middle entry of {3, 5, 7}.
    RandomTrackSelection selection = (RandomTrackSelection) new CallbackAdapter(new RandomTrackSelection.Factory(new Random(9)), 0)
        .createAdaptiveTrackSelection(new ExoTrackSelection.Definition(3, 5, 7));
    assertEquals(5, selection.selectedIndex);
  }

  @Test
  public void create() {
    // The stub keeps only the indices whose support value is 4, so {4, 3, 4} gives [0, 2].
    assertEquals(List.of(0, 2), new CallbackAdapter(new DefaultTrackSelector.Parameters(), 0).create(1, new TrackGroup(), new int[] {4, 3, 4}));
  }

  @Test
  public void timeUsToTargetTime() {
    // 500000 µs at 44100 Hz is 500000 * 44100 / 1000000 = 22050 samples.
    assertEquals(22050, new CallbackAdapter(new FlacStreamMetadata(44100), 0).timeUsToTargetTime(500000));
  }

  @Test
  public void consume() {
    FragmentedMp4Extractor extractor = new FragmentedMp4Extractor();
    ParsableByteArray buffer = new ParsableByteArray();
    new CallbackAdapter(extractor, 0).consume(7, buffer);
    // The int 7 widens to the long key 7L, and the same buffer instance must be stored under it.
    assertSame(buffer, extractor.seiBuffers.get(7L));
  }

  @Test
  public void accept() {
    CuesWithTiming cues = new CuesWithTiming();
    SubtitleExtractor extractor = new SubtitleExtractor();
    new CallbackAdapter(extractor, 6).accept(cues);
    assertEquals(List.of(cues), extractor.cues);
  }

  @Test
  public void invoke() {
    SimpleBasePlayer player = new SimpleBasePlayer() {};
    FlagSet flags = new FlagSet();
    // The cast makes the lambda a Player.Listener, which records the player and the flags in that
    // order.
    new CallbackAdapter(player, 0).invoke((Player.Listener) (p, events) -> Collections.addAll(told, p, events), flags);
    assertEquals(List.of(player, flags), told);
  }

  @Test
  public void execute() {
    // The lambda's cleanUp result, 3, is expected back from execute.
    assertEquals(3, new CallbackAdapter((EventStore) () -> 3, 8).execute());
  }

  @Test
  public void onCommitContent() {
    View view = new View(context);
    InputContentInfoCompat content = new InputContentInfoCompat(ClipData.newPlainText("", "hi"));
    // A plain View has no receive-content listener, so the payload comes back unconsumed and the
    // result is false.
    assertFalse(new CallbackAdapter(view, 0).onCommitContent(content, 0, null));
    // Returning null consumes the payload, but only when its clip is the very ClipData held by
    // content, since the stub passes that clip through unchanged.
    view.setOnReceiveContentListener(new String[] {"text/*"}, (v, payload) -> payload.getClip() == content.clip ? null : payload);
    assertTrue(new CallbackAdapter(view, 0).onCommitContent(content, 0, null));
  }

  @Test
  public void onComplete() {
    // Creates an incomplete deferred with no parent job.
    CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);
    // Tasks.forResult gives an already successful task, so the deferred should complete with its
    // result.
    new CallbackAdapter(deferred, 0).onComplete(Tasks.forResult("value"));
    assertEquals("value", deferred.getCompleted());
  }

  @Test
  public void construct() throws Exception {
    // ArrayList's public no-arg constructor should yield an empty list.
    assertEquals(new ArrayList<>(), new CallbackAdapter(ArrayList.class.getConstructor(), 12).construct());
  }

  @Test
  public void onFrameworkResponse() {
    // The method reference appends the handled flag to told.
    new CallbackAdapter((KeyboardManager.Responder.OnKeyEventHandledCallback) told::add, 0).onFrameworkResponse(true);
    assertEquals(List.of(true), told);
  }

  @Test
  public void run() {
    CallbackAdapter adapter = new CallbackAdapter(new Class[] {TextView.class}, 0);
    // Button extends TextView, so it matches the listed type, while a plain View does not.
    assertTrue(adapter.run(new Button(context)));
    assertFalse(adapter.run(new View(context)));
  }
}
