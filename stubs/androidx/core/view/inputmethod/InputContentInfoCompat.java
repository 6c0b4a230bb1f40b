// Stand-in for androidx.core.
package androidx.core.view.inputmethod;

import android.content.ClipData;

public final class InputContentInfoCompat {
  final ClipData clip;

  public InputContentInfoCompat(ClipData clip) {
    this.clip = clip;
  }
}
