// Stand-in for the Google Mobile Ads SDK, which no registry here serves: every load delivers an
// ad (or, while a test sets noFill, fails as with no ad fill), and a shown ad reports that it was
// shown and then dismissed, each on the main looper.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError

class InterstitialAd private constructor() {
    var fullScreenContentCallback: FullScreenContentCallback? = null

    /**
     * The activity is ignored and nothing is shown, and dismissal follows at once, whereas the SDK
     * waits for the user.
     */
    fun show(activity: Activity) {
        val main = Handler(Looper.getMainLooper())
        main.post { fullScreenContentCallback?.onAdShowedFullScreenContent() }
        main.post { fullScreenContentCallback?.onAdDismissedFullScreenContent() }
    }

    companion object {
        /** Set by a test alone: every load then fails. */
        @JvmStatic
        var noFill = false

        @JvmStatic
        fun load(context: Context, adUnitId: String, adRequest: AdRequest, callback: InterstitialAdLoadCallback) {
            // adUnitId and adRequest are ignored.
            Handler(Looper.getMainLooper()).post {
                if (noFill) callback.onAdFailedToLoad(LoadAdError()) else callback.onAdLoaded(InterstitialAd())
            }
        }
    }
}
