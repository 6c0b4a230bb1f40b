// Stand-in for Flutter's Firebase core plugin.
package io.flutter.plugins.firebase.core;

import com.google.android.gms.tasks.Task;

public class FlutterFirebaseCorePlugin {
  public static void h(GeneratedAndroidFirebaseCore.VoidResult result, Task<Void> task) {
    if (task.isSuccessful()) {
      result.success();
    } else {
      result.error(task.getException());
    }
  }

  public static <T> void o(GeneratedAndroidFirebaseCore.Result<T> result, Task<T> task) {
    if (task.isSuccessful()) {
      result.success(task.getResult());
    } else {
      result.error(task.getException());
    }
  }
}
