// Stand-in for the ad service's MobileAds, which no registry here serves: only what mainar calls.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** There is no ad network to reach, so initialization completes at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // An empty status; the real one maps each adapter to its state.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
