/*
 * Holds the C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.jirbo.adcolony;

public final class Manifest {

  public static final class permission {

    public static final java.lang.String C2D_MESSAGE = "com.valneria.manvsmissiles.permission.C2D_MESSAGE";
  }
}
