/*
 * Routes many unrelated library callback interfaces through one object that holds a target and an
 * integer kind. Each interface method casts the target to the type it expects and forwards its
 * arguments to one call on it. Only accept, execute, onComplete and construct switch on kind to
 * choose among calls; the other methods ignore it. Both fields are final and set once, so the
 * adapter holds no changing state, but its target must match the cast of whichever method is
 * actually invoked.
 */
package androidx.core.view.inputmethod;

import android.os.Bundle;
import android.view.View;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.ImmutableList;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import io.flutter.embedding.android.KeyboardManager;
import io.flutter.embedding.engine.systemchannels.KeyEventChannel;
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin;
import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore;
import io.flutter.util.ViewUtils;

import java.lang.reflect.Constructor;
import java.util.List;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.tasks.TasksKt;

// Shared callback implementation; "kind" selects which call is made on "target".
public final class CallbackAdapter implements InputConnectionCompat.OnCommitContentListener, ListenerSet.IterationFinishedEvent, DefaultTrackSelector.TrackInfo.Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory, BinarySearchSeeker.SeekTimestampConverter, ReorderingBufferQueue.OutputConsumer, Consumer, SynchronizationGuard.CriticalSection, ObjectConstructor, KeyEventChannel.EventResponseHandler, OnCompleteListener, ViewUtils.ViewVisitor {
    /**
     * Read only by the four switching methods; a value that matches no case there falls through to
     * that method's default branch.
     */
    public final int kind;
    /**
     * Held as Object and cast on every call, so a target of the wrong type fails with
     * ClassCastException when the callback runs, not when the adapter is built.
     */
    public final Object target;

    public CallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Ignores kind; the target must be a RandomTrackSelection.Factory, and the definition is
     * passed through unchanged.
     */
    @Override // androidx.media3.exoplayer.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory
    public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.target, definition);
    }

    /**
     * Forwards all three arguments together with the Parameters target; the returned list comes
     * straight from that call.
     */
    @Override // androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory
    public List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupports) {
        return DefaultTrackSelector.f((DefaultTrackSelector.Parameters) this.target, rendererIndex, trackGroup, formatSupports);
    }

    /**
     * Turns a time in microseconds into a FLAC sample number by calling getSampleNumber on the
     * target.
     */
    @Override // androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter
    public long timeUsToTargetTime(long timeUs) {
        return ((FlacStreamMetadata) this.target).getSampleNumber(timeUs);
    }

    /**
     * Passes the timestamp and SEI buffer unchanged to the extractor target.
     */
    @Override // androidx.media3.container.ReorderingBufferQueue.OutputConsumer
    public void consume(long presentationTimeUs, ParsableByteArray seiBuffer) {
        FragmentedMp4Extractor.c((FragmentedMp4Extractor) this.target, presentationTimeUs, seiBuffer);
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object cues) {
        // Kind 6 hands the cues to a SubtitleExtractor target; every other kind appends them to an
        // ImmutableList.Builder target, so the target's type must agree with kind.
        switch (this.kind) {
            case 6:
                SubtitleExtractor.a((SubtitleExtractor) this.target, (CuesWithTiming) cues);
                return;
            default:
                ((ImmutableList.Builder) this.target).add((CuesWithTiming) cues);
                return;
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public void invoke(Object listener, FlagSet flagSet) {
        // The listener argument must be a Player.Listener; the flag set is forwarded as is.
        SimpleBasePlayer.t((SimpleBasePlayer) this.target, (Player.Listener) listener, flagSet);
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public Object execute() {
        // Kind 8 runs EventStore cleanUp, 9 loads client metrics, 10 calls into Uploader, and
        // anything else calls into WorkInitializer; the returned value becomes the critical
        // section's result.
        switch (this.kind) {
            case 8:
                return ((EventStore) this.target).cleanUp();
            case 9:
                return ((ClientHealthMetricsStore) this.target).loadClientMetrics();
            case 10:
                return Uploader.c((Uploader) this.target);
            default:
                return WorkInitializer.a((WorkInitializer) this.target);
        }
    }

    @Override // androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener
    public boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int flags, Bundle bundle) {
        // Needs a View target; the commit's boolean result is returned unchanged.
        return InputConnectionCompat.a((View) this.target, inputContentInfoCompat, flags, bundle);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task) {
        // Kind 15 expects a VoidResult target and 16 a Result target; any other kind treats the
        // target as a CompletableDeferred to be settled from the finished task.
        switch (this.kind) {
            case 15:
                FlutterFirebaseCorePlugin.h((GeneratedAndroidFirebaseCore.VoidResult) this.target, task);
                return;
            case 16:
                FlutterFirebaseCorePlugin.o((GeneratedAndroidFirebaseCore.Result) this.target, task);
                return;
            default:
                TasksKt.b((CompletableDeferred) this.target, task);
                return;
        }
    }

    @Override // com.google.gson.internal.ObjectConstructor
    public Object construct() {
        // Kind 12 builds from a Constructor target; any other kind treats the target as a Class.
        switch (this.kind) {
            case 12:
                return ConstructorConstructor.s((Constructor) this.target);
            default:
                return ConstructorConstructor.e((Class) this.target);
        }
    }

    /**
     * Ignores kind and passes the handled flag straight to the stored callback.
     */
    @Override // io.flutter.embedding.engine.systemchannels.KeyEventChannel.EventResponseHandler
    public void onFrameworkResponse(boolean isEventHandled) {
        ((KeyboardManager.Responder.OnKeyEventHandledCallback) this.target).onKeyEventHandled(isEventHandled);
    }

    @Override // io.flutter.util.ViewUtils.ViewVisitor
    public boolean run(View view) {
        // The target must be a Class array; the view and that array go to the call, whose boolean
        // is returned.
        return ViewUtils.b((Class[]) this.target, view);
    }
}
