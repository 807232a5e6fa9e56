/*
 * Robolectric tests that reinstall the app's own package with chosen signatures, create its launch
 * activity, and measure how far ahead the main looper's next task sits. A foreign signature must
 * leave a task due two to six seconds later; no signatures must leave nothing queued.
 */
package com.valneria.manvsmissiles;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Looper;
import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Returns the delay in milliseconds until the next queued main-looper task, or -1 when none is
   * queued.
   */
  private long waitAfterStart(Signature... signatures) throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager pm = context.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
    PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
    // Signatures are swapped into the package info before reinstalling, so the activity sees them
    // when created.
    info.signatures = signatures;
    shadowOf(pm).installPackage(info);
    Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).create();
    // Idling runs every task already due, leaving only future ones for the measurement.
    shadowOf(Looper.getMainLooper()).idle();
    long next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
    // A zero time is read as an empty queue; otherwise, for example, a task at 5000 with uptime
    // 1000 gives 4000.
    return next == 0 ? -1 : next - SystemClock.uptimeMillis();
  }

  @Test
  public void foreignSignatureSchedulesExit() throws Exception {
    long wait = waitAfterStart(new Signature("0123abcd"));
    assertTrue("waits " + wait, wait >= 2000 && wait <= 6000);
  }

  @Test
  public void noSignatureSchedulesNothing() throws Exception {
    // The cast passes null as the whole varargs array, so signatures becomes null rather than an
    // array holding one null.
    assertTrue(waitAfterStart((Signature[]) null) == -1);
  }
}
