// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no network, no ads.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {
    /** Reports completion on the main looper, as the SDK does once it is ready. */
    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        // Unlike the SDK, this passes the listener no InitializationStatus.
        Handler(Looper.getMainLooper()).post { listener.onInitializationComplete() }
    }
}
