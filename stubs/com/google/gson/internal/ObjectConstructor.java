// Stand-in for gson.
package com.google.gson.internal;

public interface ObjectConstructor<T> {
  T construct();
}
