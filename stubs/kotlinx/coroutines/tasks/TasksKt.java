// Stand-in for kotlinx-coroutines-play-services.
package kotlinx.coroutines.tasks;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableDeferred;

public final class TasksKt {
  public static <T> void b(CompletableDeferred<T> deferred, Task<T> task) {
    if (task.isCanceled()) {
      deferred.cancel((CancellationException) null);
    } else if (task.isSuccessful()) {
      deferred.complete(task.getResult());
    } else {
      deferred.completeExceptionally(task.getException());
    }
  }
}
