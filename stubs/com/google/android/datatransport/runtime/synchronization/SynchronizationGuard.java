// Stand-in for datatransport.
package com.google.android.datatransport.runtime.synchronization;

public interface SynchronizationGuard {
  interface CriticalSection<T> {
    T execute();
  }
}
