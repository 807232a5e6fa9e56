/*
 * Activity whose creation does nothing beyond the base setup followed by a signature check on
 * itself.
 */
package com.valneria.manvsmissiles;

import android.app.Activity;
import android.os.Bundle;

import com.veltanor.check.SignatureChecker;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SignatureChecker.checkSignature(this);
    }
}
