/*
 * Starts the Capacitor bridge activity with content drawn edge to edge beneath the system bars.
 */
package com.pelrenix.palenemy;

import android.os.Bundle;

import androidx.core.view.WindowCompat;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before the bridge creates its views.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        super.onCreate(savedInstanceState);
    }

}
