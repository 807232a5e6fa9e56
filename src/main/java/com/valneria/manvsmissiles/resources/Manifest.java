/*
 * Repeats the shared C2D_MESSAGE permission string for code in this package.
 */
package com.valneria.manvsmissiles.resources;

public final class Manifest {

  public static final class permission {

    /**
     * Callers inline this literal at compile time, so changing it means recompiling them.
     */
    public static final java.lang.String C2D_MESSAGE = "com.valneria.manvsmissiles.permission.C2D_MESSAGE";
  }
}
