/*
 * Hashes the app's first signing certificate string and, on a mismatch, schedules a process exit
 * on the main looper.
 */
package com.veltanor.check;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;

public class SignatureChecker {
    // Exits the process after a random 2-6 second delay when the signing certificate's hash doesn't match the expected one.
    public static void checkSignature(Context context) {
        Signature[] sigs = null;
        // Any lookup failure leaves sigs null, so nothing is scheduled.
        try {
            sigs = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
        } catch (Exception e) {
            /* ignore */
        }
        if (sigs == null || sigs[0] == null) return;
        String s = sigs[0].toCharsString();
        if (s != null && (s.hashCode() != Integer.valueOf("1064545897"))) {
            Handler handler = new Handler(Looper.getMainLooper());
            // nextInt(5) yields 0 to 4; a draw of 3 gives delay 5, posted as 5000 milliseconds.
            int delay = 2 + new Random().nextInt(5);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs on the main thread after the delay, not on the caller's thread.
                    System.exit(0);
                }
            }, delay * 1000);
        }
    }
}
