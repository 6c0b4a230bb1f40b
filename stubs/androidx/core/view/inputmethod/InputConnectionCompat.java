// Stand-in for androidx.core.
package androidx.core.view.inputmethod;

import android.os.Bundle;
import android.view.ContentInfo;
import android.view.View;

public final class InputConnectionCompat {
  public interface OnCommitContentListener {
    boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts);
  }

  public static boolean a(View view, InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
    // Ignores flags; the androidx listener uses them to request URI permission.
    return view.performReceiveContent(new ContentInfo.Builder(inputContentInfo.clip, ContentInfo.SOURCE_INPUT_METHOD)
        .setExtras(opts).build()) == null;
  }
}
