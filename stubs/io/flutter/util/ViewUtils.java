// Stand-in for Flutter.
package io.flutter.util;

import android.view.View;
import java.util.Arrays;

public final class ViewUtils {
  public interface ViewVisitor {
    boolean run(View view);
  }

  public static boolean b(Class<?>[] viewTypes, View view) {
    return Arrays.stream(viewTypes).anyMatch(viewType -> viewType.isInstance(view));
  }
}
