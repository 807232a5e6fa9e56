/*
 * Checks that the app declares a package-scoped C2D_MESSAGE permission with signature protection,
 * and that each listed Manifest constant, one per package, spells exactly that name.
 */
package com.valneria.manvsmissiles;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
  @Test
  public void appDeclaresThePermissionThatEachManifestNames() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Built from the runtime package name, so the expected value follows whatever package the
    // build produces.
    String name = context.getPackageName() + ".permission.C2D_MESSAGE";
    PermissionInfo info = context.getPackageManager().getPermissionInfo(name, 0);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    for (String constant : new String[] {Manifest.permission.C2D_MESSAGE,
        com.valneria.manvsmissiles.resources.Manifest.permission.C2D_MESSAGE,
        com.applovin.mediation.Manifest.permission.C2D_MESSAGE,
        com.google.unity.mediation.AppLovin.Manifest.permission.C2D_MESSAGE,
        com.google.ads.mediation.chartboost.Manifest.permission.C2D_MESSAGE,
        com.jirbo.adcolony.Manifest.permission.C2D_MESSAGE}) {
      // Every constant must match the same string, so any package whose constant differs fails the
      // test.
      assertEquals(name, constant);
    }
  }
}
