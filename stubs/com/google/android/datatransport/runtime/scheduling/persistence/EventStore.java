// Stand-in for datatransport.
package com.google.android.datatransport.runtime.scheduling.persistence;

public interface EventStore {
  int cleanUp();
}
