// Stand-in for the Google Mobile Ads SDK, which no registry here serves.
package com.google.android.gms.ads

/**
 * The SDK's class also has onAdClicked and onAdImpression.
 */
abstract class FullScreenContentCallback {
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdShowedFullScreenContent() {}
}
