// Stand-in for gson.
package com.google.gson.internal;

import java.lang.reflect.Constructor;

public final class ConstructorConstructor {
  public static Object s(Constructor<?> constructor) {
    try {
      return constructor.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  public static Object e(Class<?> type) {
    try {
      return s(type.getDeclaredConstructor());
    } catch (NoSuchMethodException e) {
      throw new RuntimeException(e);
    }
  }
}
