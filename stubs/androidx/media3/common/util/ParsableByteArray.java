// Stand-in for media3.
package androidx.media3.common.util;

public final class ParsableByteArray {}
