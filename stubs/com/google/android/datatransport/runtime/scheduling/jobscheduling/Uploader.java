// Stand-in for datatransport.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class Uploader {
  private int passes;

  public static Object c(Uploader uploader) {
    return ++uploader.passes;
  }
}
