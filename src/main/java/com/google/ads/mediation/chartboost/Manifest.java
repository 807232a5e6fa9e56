/*
 * Gives this package the same C2D_MESSAGE permission string as a constant.
 */
package com.google.ads.mediation.chartboost;

public final class Manifest {

  public static final class permission {

    public static final java.lang.String C2D_MESSAGE = "com.valneria.manvsmissiles.permission.C2D_MESSAGE";
  }
}
