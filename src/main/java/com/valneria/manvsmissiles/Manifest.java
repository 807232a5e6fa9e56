/*
 * Defines this package's C2D_MESSAGE permission name as a static constant.
 */
package com.valneria.manvsmissiles;

public final class Manifest {

  public static final class permission {

    public static final java.lang.String C2D_MESSAGE = "com.valneria.manvsmissiles.permission.C2D_MESSAGE";
  }
}
