// Stand-in for datatransport.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class WorkInitializer {
  public boolean scheduled;

  public static Object a(WorkInitializer initializer) {
    initializer.scheduled = true;
    return null;
  }
}
