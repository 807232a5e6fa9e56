/*
 * Publishes one permission-name constant, reachable as Manifest.permission.C2D_MESSAGE.
 */
package com.applovin.mediation;

public final class Manifest {

  public static final class permission {

    public static final java.lang.String C2D_MESSAGE = "com.valneria.manvsmissiles.permission.C2D_MESSAGE";
  }
}
