/*
 * Mirrors the other Manifest classes with an identical C2D_MESSAGE permission constant.
 */
package com.google.unity.mediation.AppLovin;

public final class Manifest {

  public static final class permission {

    public static final java.lang.String C2D_MESSAGE = "com.valneria.manvsmissiles.permission.C2D_MESSAGE";
  }
}
