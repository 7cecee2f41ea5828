/*
 * Hosts a six-tab pager of MediaFragment pages under a toolbar with a custom title, keeps the
 * window in immersive mode, and runs a banner plus interstitial ad flow. onCreate starts the
 * Mobile Ads SDK, and its completion listener loads the banner and preloads an interstitial into
 * the companion's interstitialAd. On the first launch in a process, a 4 s timer calls
 * showInterstitialThen, which shows the cached ad once the activity is resumed.
 * InterstitialAdCallback then clears the cache, preloads the next ad and hides the banner view.
 * The options menu opens another activity, opens web or store pages, or refreshes the visible
 * page.
 */
package com.qualano.alessio.s9live

import media.MediaFragment
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.firebase.analytics.FirebaseAnalytics
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems
import java.util.Locale

/**
 * Fields below start null and are filled in onCreate or in the ads-initialization callback, so
 * code that runs earlier sees null.
 */
class MainActivity : AppCompatActivity() {
    /**
     * Set in onCreate; onOptionsItemSelected dereferences it with !! for refresh, which relies on
     * onCreate having run before any menu event.
     */
    private var viewPager: ViewPager? = null
    /**
     * Holds the instance fetched in onCreate; nothing in this class reads it after that.
     */
    private var analytics: FirebaseAnalytics? = null
    /**
     * Assigned only inside loadBanner, so it stays null until the Mobile Ads initialization
     * listener has fired.
     */
    private var adView: AdView? = null
    /**
     * The view at R.id.banner; HideBannerOnSuccess and HideBannerOnFailure set it to GONE, and
     * onCreate hides it at once when no splash interstitial is pending.
     */
    private var bannerView: View? = null

    /**
     * Order matters here: setContentView must come before every findViewById, and
     * setSupportActionBar before setupToolbar, which reads supportActionBar and fails its
     * checkNotNull otherwise.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class must run first so the AppCompat delegate and the fragment manager are
        // ready; supportFragmentManager is used below.
        super.onCreate(savedInstanceState)

        // Inflates the layout that every findViewById in this class reads (toolbar, pager, tab
        // strip, banner, adView); calling any of them earlier would return null.
        setContentView(R.layout.main_activity)

        // Runs once the SDK reports initialization complete, so the banner request and the
        // interstitial preload in loadBanner are not sent before the SDK is ready.
        val initCompleteListener = OnInitializationCompleteListener {
            loadBanner()
        }
        // Initialization is asynchronous: onCreate continues without waiting, so the splash timer
        // below may fire before any interstitial has loaded. In that case showInterstitialThen
        // takes its fallback branch.
        MobileAds.initialize(this, initCompleteListener)
        // Obtain the FirebaseAnalytics instance.
        analytics = FirebaseAnalytics.getInstance(this)

        //setup toolbar
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // Makes the toolbar the activity's action bar, which gives onCreateOptionsMenu a place for
        // its items and gives setupToolbar a non-null supportActionBar.
        setSupportActionBar(toolbar)
        // Upper-casing uses the device locale, so the result can differ by language; under a
        // Turkish locale, for example, a lowercase i becomes a dotted capital İ.
        val brand = getString(R.string.app_name).toUpperCase(Locale.getDefault())
        // Passes the brand text to the toolbar's custom title view instead of the action bar's
        // built-in title.
        setupToolbar(toolbar, brand)

        // setup viewPager

        val adapter = FragmentPagerItemAdapter(
                supportFragmentManager, FragmentPagerItems.with(this)
            .add("Live", MediaFragment::class.java)
            .add("S9", MediaFragment::class.java)
            .add("Pro", MediaFragment::class.java)
            .add("Mountains", MediaFragment::class.java)
            .add("Darknex 4K", MediaFragment::class.java)
            .add("Standard", MediaFragment::class.java)
        .create())

        // FragmentPagerItemAdapter builds one MediaFragment page per entry above, in order, so
        // pager positions 0 to 5 match those six labels.
        viewPager = findViewById<ViewPager>(R.id.viewpager)
        viewPager?.adapter = adapter

        // The strip shows one tab per pager page, using the labels passed to FragmentPagerItems.
        val viewPagerTab = findViewById<SmartTabLayout>(R.id.viewpagertab)
        // Binds tab clicks and pager swipes to each other; this needs the adapter already set on
        // the pager.
        viewPagerTab.setViewPager(viewPager)
        // Looked up here so the hide callbacks and the check below can reach it; it is a different
        // view from R.id.adView, which holds the banner ad itself.
        bannerView = findViewById(R.id.banner)
        // When no splash interstitial is pending (a later activity created in the same process),
        // the banner view is hidden immediately. On the first launch it stays visible until the
        // interstitial flow ends.
        if (!splashPending) {
            // GONE also removes the view from layout, so the pager and other views can take its
            // space.
            bannerView?.visibility = View.GONE
        }

        // splashPending starts true and is set to false only by the posted runnable, so the 4 s
        // delay runs at most once per process, provided the runnable gets to execute.
        if (splashPending) {
            // On first launch, wait a few seconds while the interstitial loads, then show it.
            // splashPending lives in the companion, so re-creation (e.g. a configuration change)
            //   does not show the interstitial again.
            Handler(Looper.getMainLooper()).postDelayed({
                // Both outcomes end with the banner view hidden: one callback after the ad is
                // dismissed, the other at once when no ad is cached or the ad fails to show.
                showInterstitialThen(HideBannerOnSuccess(this), HideBannerOnFailure(this))
                // Cleared when the show is requested, not when the ad is actually displayed, so a
                // missing ad at this moment is not retried as a splash later.
                splashPending = false
            }, 4000)
        }
    }

    /**
     * Called from the SDK initialization listener; it requests a banner and then starts preloading
     * the interstitial, so neither request goes out before initialization.
     */
    private fun loadBanner() {
        // The adView field is assigned here rather than in onCreate, so it stays null until
        // initialization has completed.
        adView = findViewById(R.id.adView)
        // A default request with no extra targeting; the same kind of request is built for
        // interstitials in loadInterstitial.
        val adRequest = AdRequest.Builder().build()
        // loadAd returns at once; the banner fills in when the response arrives, and no listener
        // is attached, so load failures are not observed here.
        adView?.loadAd(adRequest)
        // Prepare interstitial
        loadInterstitial()
    }

    /**
     * Expects setSupportActionBar to have been called with this toolbar, and expects the toolbar
     * layout to contain a TextView with id toolbar_title.
     */
    protected fun setupToolbar(toolbar: Toolbar, brand: String) {
        // Reads the action bar installed by setSupportActionBar in onCreate.
        val ab = supportActionBar
        // Throws IllegalStateException when no support action bar is set; this makes the ordering
        // requirement in onCreate fail loudly.
        checkNotNull(ab)

        // The title is shown by a custom TextView with its own font.
        ab.setDisplayShowTitleEnabled(false)
        // A child of the toolbar from the layout; setting its text bypasses the action bar title,
        // which the line above hides.
        val title = toolbar.findViewById<TextView>(R.id.toolbar_title)
        // Receives the upper-cased app name passed in from onCreate.
        title.text = brand
        // Loads the font file from the app's assets on each call; the path must match an asset
        // packaged with the app.
        val typeface = Typeface.createFromAsset(assets, "fonts/JKAbode-Demo.ttf")
        // The size is in scaled pixels (sp), the unit TextView.setTextSize uses by default, so it
        // follows the user's font-size setting.
        title.textSize = 27f
        // Applied after the size; the order of these two setters does not change the result.
        title.typeface = typeface
    }

    // Re-enter immersive mode whenever the window regains focus.
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        // Lets the framework handle focus first; the override only adds the immersive step.
        super.onWindowFocusChanged(hasFocus)
        // Focus returns after dialogs, after the interstitial closes and when the app comes back
        // to the foreground, which are the moments the system bars may have been revealed.
        if (hasFocus) {
            // Applied only on gaining focus; losing focus leaves the current flags unchanged.
            hideSystemUi()
        }
    }

    /**
     * Sets the decor view's system UI flags in one assignment, replacing any flags that were set
     * before.
     */
    private fun hideSystemUi() {
        // The three LAYOUT flags let content draw behind the bars so the layout does not shift
        // when they hide. HIDE_NAVIGATION and FULLSCREEN hide the bars. IMMERSIVE keeps them
        // hidden during normal touches until the user swipes from an edge, and
        // onWindowFocusChanged then applies the flags again.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN)
    }

    /**
     * Runs after setSupportActionBar, so the inflated items appear on the custom toolbar.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu, menu)
        // Returning true tells the framework to display the menu; false would hide it.
        return true
    }

    /**
     * Each recognized id starts its action and returns true to consume the event; any other id
     * falls through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Compared against ids from R.menu.menu; ids are checked in the order written and only the
        // first match runs.
        val id = item.itemId
        // Declared without a value because only the branches that launch an activity assign it,
        // and each assigns it once.
        val intent: Intent
        // Opens this app's FavoritesActivity through an explicit intent.
        if (id == R.id.menu_favorites) {

            // An explicit intent names the target class directly, so no intent resolution across
            // apps is involved.
            intent = Intent(this, FavoritesActivity::class.java)

            // Starts the activity on top of this one; this activity stays in the back stack.
            startActivity(intent)
            // Consumes the event so the superclass does not handle it as well.
            return true
        } else if (id == R.id.menu_purchase) {
            // ACTION_VIEW with a market URI is handled by whichever installed app claims that
            // scheme, normally the Play Store app.
            intent = Intent(Intent.ACTION_VIEW)
            // The package id in this URI is written out as a literal, not taken from the running
            // app's package name.
            intent.setData(Uri.parse("market://details?id=com.example.s9live"))
            // Launches the viewer for the URI set above.
            startActivity(intent)
            // Consumes the event.
            return true
        } else if (id == R.id.menu_others) {
            // Another implicit ACTION_VIEW; the https Play Store search URL can be opened by a
            // browser or by the store app.
            intent = Intent(Intent.ACTION_VIEW)
            // The query is fixed in the string, so every tap opens the same search.
            intent.setData(Uri.parse("http://play.google.com/store/search?q=pub:ExampleStudio&c=apps"))
            // Launches the viewer for that search URL.
            startActivity(intent)
            // Consumes the event.
            return true
        } else if (id == R.id.menu_refresh) {
            // FragmentPagerAdapter tags each page fragment as android:switcher:<pager
            // id>:<position>, so this rebuilds the tag of the visible page. For example, with the
            // third tab showing, currentItem is 2 and the tag ends in ":2". The cast expects every
            // page to be a MediaFragment, as the adapter builds them.
            val mediaFragment = supportFragmentManager.findFragmentByTag("android:switcher:${R.id.viewpager}:${viewPager!!.currentItem}") as MediaFragment
            // Only the visible page is refreshed; the other pages are left unchanged.
            mediaFragment.refresh()
            // Consumes the event.
            return true
        } else if (id == R.id.menu_privacy) {
            // Opens the privacy policy page with ACTION_VIEW, which a browser normally handles.
            intent = Intent(Intent.ACTION_VIEW)
            // A fixed https address, independent of locale or build.
            intent.setData(Uri.parse("https://apps.example/privacy-policy.html"))
            // Launches the viewer for the policy page.
            startActivity(intent)
            // Consumes the event.
            return true
        }
        // Ids not matched above go to AppCompatActivity, which handles framework items and
        // otherwise returns false.
        return super.onOptionsItemSelected(item)
    }

    /**
     * A no-op while an ad is cached. A failed load schedules another attempt 3 s later, up to
     * INTERSTITIAL_LOAD_RETRIES retries (attempts 0, 1, 2, ...), and none once the activity is
     * destroyed.
     */
    private fun loadInterstitial(attempt: Int = 0) {
        // Already loaded
        if (interstitialAd != null) {
            // Returning early keeps a single cached ad; a retry that arrives after another path
            // has already filled the cache also stops here.
            return
        }

        // A new request on every attempt; a request object is not reused across retries.
        val adRequest = AdRequest.Builder().build()

        // Loads asynchronously with the ad unit id from the string resource
        // interstitial_ad_unit_test. The result arrives in one of the two callbacks below, and
        // either callback writes the shared companion field, not a field of this activity.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_test), adRequest, object : InterstitialAdLoadCallback() {
            // The SDK delivers the loaded ad here; nothing else is done with it until
            // showInterstitialThen runs.
            override fun onAdLoaded(ad: InterstitialAd) {
                // Stored in the companion, so the ad outlives this activity instance and any later
                // MainActivity can show it.
                interstitialAd = ad
            }

            // Clears the cache and may schedule a retry. With INTERSTITIAL_LOAD_RETRIES at 3,
            // failures at attempts 0, 1 and 2 schedule attempts 1, 2 and 3. A failure at attempt 3
            // stops the chain, so there are at most four requests.
            override fun onAdFailedToLoad(adError: LoadAdError) {
                // Handle the error
                interstitialAd = null
                // Retry after 3s with the next attempt number, while retries are left
                if (attempt < INTERSTITIAL_LOAD_RETRIES)
                    // Each retry is posted to the main looper 3000 ms after the failure. The
                    // isDestroyed check runs when the delay ends, so a retry scheduled just before
                    // the activity is destroyed does nothing.
                    Handler(Looper.getMainLooper()).postDelayed(
                            { if (!isDestroyed) loadInterstitial(attempt + 1) }, 3000L)

            }
        }
        )
    }

    /**
     * onDismissed runs after the user closes a shown ad. onFailed runs immediately when nothing is
     * cached, or later if showing fails. A successful show with no dismissal yet calls neither.
     */
    private fun showInterstitialThen(onDismissed: () -> Unit,
                                     onFailed: () -> Unit) {
        // Reads the shared cache, which may have been filled by an earlier MainActivity instance.
        if (interstitialAd != null) {
            // The callback is attached before show so every full-screen event for this ad reaches
            // the two lambdas. It also holds this activity so it can start the next preload.
            interstitialAd?.fullScreenContentCallback = InterstitialAdCallback(onDismissed, this, onFailed)
            // launchWhenResumed suspends until the activity is resumed. If the 4 s timer fires
            // while the app is in the background, the ad appears only after the user returns. The
            // cache is read again at that point, so a null value then means nothing is shown.
            lifecycleScope.launchWhenResumed { interstitialAd?.show(this@MainActivity) }
        } else {
            // Starts a new load at attempt 0, so this path gets a fresh retry budget, but the ad
            // it loads only serves a later call.
            loadInterstitial()
            // Called at once, in the same frame, so with no cached ad the banner is hidden without
            // waiting for the new load.
            onFailed()
        }
    }

    /**
     * Implements the () -> Unit function type so it can be passed where showInterstitialThen
     * expects a lambda; it holds the activity to reach its private bannerView.
     */
    private class HideBannerOnFailure(private val activity: MainActivity): () -> Unit {

        /**
         * Called by showInterstitialThen or InterstitialAdCallback when no ad can be shown.
         */
        override fun invoke() {
            // The safe call skips hiding when bannerView is still null, for example before
            // onCreate has assigned it.
            activity.bannerView?.visibility = View.GONE
        }
    }

    /**
     * Passed as the dismissal handler; like the failure handler, it keeps a reference to the
     * activity to reach bannerView.
     */
    private class HideBannerOnSuccess(private val activity: MainActivity): () -> Unit {

        /**
         * Called from onAdDismissedFullScreenContent, after the user has closed a shown
         * interstitial.
         */
        override fun invoke() {
            // Sets the same banner view to GONE as the failure path.
            activity.bannerView?.visibility = View.GONE
        }
    }


    /**
     * Receives the SDK's full-screen events for one shown ad. It is a nested rather than inner
     * class, so it takes the activity explicitly for the reload, and it clears the shared cache
     * itself.
     */
    class InterstitialAdCallback(private val onDismissed: () -> Unit,
                                 private val activity: MainActivity,
                                 private val onFailed:  () -> Unit) : FullScreenContentCallback() {
        /**
         * Runs after the ad has closed; by then onAdShowedFullScreenContent has already cleared
         * the cache and started the next load.
         */
        override fun onAdDismissedFullScreenContent() {
            // Hands control back to the caller's dismissal action.
            onDismissed.invoke()
        }

        /**
         * Clears the cache here because an interstitial can be shown only once. Without this, the
         * next showInterstitialThen would find a used ad, and loadInterstitial would return early
         * without fetching a new one.
         */
        override fun onAdShowedFullScreenContent() {
            // Ad shown: drop it and preload the next one
            interstitialAd = null
            // Runs after the cache is cleared, so the null check in loadInterstitial passes and a
            // new request starts at attempt 0.
            activity.loadInterstitial()
        }

        /**
         * Showing failed, so the ad cannot be used; the cache is cleared, a new load starts, and
         * then the caller's failure action runs.
         */
        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            // Set interstitialAd to null so that when loaded there's a new one
            interstitialAd = null
            // Clearing comes first so this preload is not skipped by the early return in
            // loadInterstitial.
            activity.loadInterstitial()
            // In the splash flow this hides the banner view, the same result as a dismissal.
            onFailed()
        }

    }

    /**
     * State here is per process, not per activity: it survives activity re-creation and is reset
     * only when the process restarts.
     */
    companion object {
        @JvmField
        var interstitialAd : InterstitialAd? = null
        /** How many times a failed interstitial load is tried again, 3 s apart. */
        const val INTERSTITIAL_LOAD_RETRIES = 3
        private val TAG = MainActivity::class.java.simpleName
        @JvmField
        val mediaFiles = arrayOf(
                arrayOf("9DYjVUp.gif",
                        "ZO4Hchz.gif",
                        "kR4ThSD.mp4",
                        "xjti7Pg.mp4",
                        "Ihvnz2Z.mp4",
                        "kPPjBL9.gif",
                        "7VFQ5qF.gif",
                        "pzgDlOH.gif",
                        "UZX3S3G.gif",
                        "0dzsAcy.gif",
                        "5r2SF7G.mp4",
                        "2rYpxFs.mp4",
                        "um70o5o.mp4",
                        "RaZ3SxX.mp4",
                        "ah9OvnM.mp4",
                        "uOowRWh.gif"
                ),
                arrayOf(
                        "rWZeOLz.png",
                        "gsluGts.jpg",
                        "Lkk68lH.jpg",
                        "xDuQSJt.png",
                        "FW91slc.jpg",
                        "Hi5wFRP.jpg",
                        "GbQV6wY.png",
                        "laFAY8S.png",
                        "z5FwU1J.jpg",
                        "nFFhpIl.jpg",
                        "KIeVPxd.jpg",
                        "e8kBlTB.jpg",
                        "I1mgob3.jpg",
                        "Eo0U9uo.jpg",
                        "4fG48ii.jpg",
                        "I5VPAVb.jpg",
                        "dl5eOX0.jpg",
                        "AhtArWR.jpg",
                        "6qxFTDU.jpg",
                        "YMqyAR7.jpg",
                        "qsSQNw4.jpg",
                        "M0pypfN.jpg",
                        "IDJ0HCI.jpg",
                        "gthXozF.jpg",
                        "VsLoXwQ.jpg",
                        "759jS1q.jpg",
                        "mZ4bpSE.jpg",
                        "jP9omR8.jpg",
                        "eJjs5Im.jpg",
                        "YFFyV14.jpg",
                        "sJDmgj9.jpg",
                        "5InblZ6.jpg",
                        "e8BGBcR.jpg",
                        "agnHlyH.jpg",
                        "FpDuvB0.jpg",
                        "8c0TyhT.jpg",
                        "lUsAnq4.png",
                        "Cbrih2e.jpg",
                        "Frx7sNK.jpg",
                        "ooragbg.jpg",
                        "PNfDIXO.png",
                        "cz6ULCg.jpg",
                        "yPCIFpX.png",
                        "oIqM3qZ.jpg",
                        "uvBtTpd.jpg",
                        "WOdFRlA.jpg",
                        "Swo3d88.png",
                        "IFEdSx9.jpg",
                        "Yd8Y14K.jpg",
                        "JrQYOgD.png",
                        "DTsaEhg.jpg",
                        "XA8g4Kc.png",
                        "Q0pr30N.jpg",
                        "2g3CWtP.png",
                        "1wg9YR9.png",
                        "TvMNeFU.jpg",
                        "1T6rOty.jpg",
                        "esaAO40.jpg",
                        "0QFvxBL.png",
                        "HW3Zyts.jpg",
                        "RR74Cld.png",
                        "QBXc6AM.jpg",
                        "mg1bNqD.jpg",
                        "06YmO6D.jpg",
                        "1zULOo4.jpg",
                        "sP4on0f.jpg",
                        "NQgxMcH.jpg",
                        "K2tUIKc.png",
                        "6kXW4WB.jpg",
                        "ptTvueT.jpg",
                        "bihNBff.jpg",
                        "Yd6INOl.jpg",
                        "rfEQuej.jpg",
                        "dm0Wgqz.jpg",
                        "PEyYGKM.png",
                        "eDPdZUu.jpg",
                        "kWBS6cK.jpg",
                        "hvRtO1c.jpg",
                        "muCfDpZ.png",
                        "rVblDCE.jpg",
                        "LATHvLx.jpg",
                        "L6UdSNp.jpg",
                        "cvnnWgY.jpg",
                        "hESqHSy.jpg",
                        "8KKc0SE.jpg",
                        "s7gsZmj.png",
                        "VBUgvv7.png",
                        "8Ik5Bk0.jpg",
                        "fVXknJ3.png",
                        "MLZhw23.jpg",
                        "A2DGVZi.jpg",
                        "P0PG2wp.jpg",
                        "RcvoVjM.jpg",
                        "rmevkot.jpg",
                        "SpPEslt.jpg",
                        "qtfXKy7.jpg",
                        "bk81Akh.jpg",
                        "YTv2Xru.jpg",
                        "fRx8fgq.jpg",
                        "v79q4gq.jpg",
                        "kVBGzix.jpg",
                        "xTl98Gb.jpg",
                        "vWxjKGF.jpg",
                        "Zzykr01.jpg",
                        "iEX8v2u.jpg",
                        "6fcmOz5.jpg",
                        "cvLsz5q.jpg",
                        "8Ecm8EQ.jpg",
                        "HqPazj3.jpg",
                        "apRRCvX.png",
                        "KFs0SdD.jpg",
                        "EgW6juh.jpg",
                        "sRTPZMa.jpg",
                        "W56Z7IF.jpg",
                        "Onl5Zhl.jpg",
                        "u097a5I.jpg",
                        "KoHMqqa.jpg",
                        "KddwOLF.jpg",
                        "MC7FZGT.jpg",
                        "pYSRrqd.jpg",
                        "a9VRlLC.jpg",
                        "5OwIkZC.jpg",
                        "fLhkPHV.jpg",
                        "ezRKuTt.jpg",
                        "TOyLrzf.jpg",
                        "1xWiCNV.jpg"
                ),
                arrayOf(
                        "CEdMb4v.jpg", "6CjNylw.jpg", "1n7BG33.jpg", "j4FZ74P.jpg", "A1xWnPh.jpg", "VAL4v2d.jpg", "Zd9ETi5.png", "3bKmFBP.jpg", "h5hwBPS.jpg", "3DlYCOA.jpg", "fOqdxqG.jpg", "lkQho4h.jpg", "6XJKiaP.jpg", "gHPjreS.jpg", "24FFTzR.jpg", "FcgZNxd.jpg", "PEI5IyS.jpg", "tF1PCAA.jpg", "Xe7yeBO.jpg", "NDR0qi1.jpg", "X0fQGIE.jpg", "OFi8rJP.jpg", "ICVPESL.jpg", "ekaE48G.jpg", "fZ67nII.jpg", "rUqcTN8.jpg", "0feVC4a.jpg", "O2xGFG1.jpg", "fs54G7v.jpg", "FZmUkwa.jpg", "pwjZiQk.jpg", "nS3tGvw.jpg", "VynR7QT.jpg", "ShV5K4M.jpg", "4WJvNMQ.jpg", "sE5eWOO.jpg", "R5DpKJG.jpg", "Yl6Pnwh.jpg", "0RK48Wz.jpg", "BxffZSc.jpg", "mFZ5ici.jpg", "2vr1deY.jpg", "FGq906K.jpg", "rWicacr.jpg", "eU4kdiC.jpg", "hejFSM5.jpg", "AI4RIdl.jpg", "WqQ9gR5.jpg", "DaNx1NR.jpg", "1kcNIsj.jpg", "6bERFbW.jpg", "hhJkUwq.jpg", "jzbFb1z.jpg", "5YGHjkf.jpg", "ccPZwcQ.jpg", "yQsiT9l.jpg", "SLnLUbA.jpg", "PfyrLXZ.jpg", "BvqR0Jo.jpg", "xMSmZpA.jpg", "UWcobv5.jpg", "5lFXJue.jpg", "gtAgYNX.jpg", "njEaIGc.jpg", "PXbErab.jpg", "8oS61pZ.png", "VEaaOCg.jpg", "pILkXZ1.jpg", "RbjugW4.jpg", "IbO6P2t.jpg", "Vpwxjnj.png", "z4WJMvV.jpg", "bdlXvmT.jpg", "ijjHtyO.jpg", "BB41YpW.jpg", "iGBLfVt.jpg", "eI6nBlf.jpg", "S15n0Vz.jpg", "8CP4qJt.jpg", "C8z4ohW.jpg", "Ur08ZG4.jpg", "il3w5jv.jpg", "IyEAtxq.png", "5JY1170.jpg", "OCMWmaz.jpg", "a711Ycy.jpg", "9bkUXwr.jpg", "UGm7eOh.jpg", "rMfbs1c.jpg", "BQXaCph.jpg", "y9vLhfk.jpg", "gJ8M4Kz.jpg", "F9rZHmE.jpg", "uvohIfy.jpg", "ac8pw27.jpg", "7FNe6RA.jpg", "5fTDOE2.jpg", "dSceIJU.jpg", "q8qWHyr.jpg", "R6f2mak.png", "OpIlkHI.jpg", "us1Ldgz.jpg", "sbE9q72.jpg", "FPuWxxq.jpg", "4CyQtPv.jpg", "9SO5IxX.jpg", "CrajN1Q.jpg", "lv4M2PJ.jpg", "bFourHQ.jpg", "YWk6Jws.jpg", "v1zaI99.jpg", "ZQ4Q9x5.jpg", "5OyycY0.png", "ixJ5GA8.jpg", "XNv8xgU.png", "IpG2vtQ.jpg", "fXyRchN.jpg", "9NI0h0Z.jpg", "HWLuVIm.jpg", "ljX8z1B.jpg", "KXZP7sx.jpg", "XYy7fsL.jpg", "kLYpz41.jpg", "BJSJ7Yk.jpg", "ocho3EA.jpg", "NKxI4xR.jpg", "RP3p69L.jpg", "oELpiLI.jpg", "DjKFdWG.png", "1wxkO95.jpg", "5ZwPWw8.jpg", "s6PQ09L.jpg", "ENezTAZ.jpg", "KzR8R8V.png", "bfPbyuJ.jpg", "zSdpGdo.jpg", "iLMMleb.jpg", "rRqUXz2.jpg", "ltnjJ8G.jpg", "K6nQhq5.jpg", "OdpQ5C3.jpg", "ioh7Qvb.jpg", "xhILlbZ.jpg", "wWq9E8C.png", "EPIil7t.png", "TgrgvwA.jpg", "C9lMeo0.jpg", "WYbR9ZG.png", "f1bLmcu.jpg", "shYIr5T.jpg", "GLshnDO.jpg", "XCcy506.jpg", "iXFqLTX.jpg", "KljSZJY.jpg", "Vni5lHi.jpg", "bs3nPps.jpg", "A9Blbej.jpg", "93Rlqjc.jpg", "ozoylXy.jpg", "zyVcUaU.jpg", "bFYuVqn.jpg", "kkOYw3n.jpg", "brQO8Kt.jpg", "Ce64wrA.jpg", "OlHRYs3.jpg", "TOeRiaz.png", "DtyYT5F.jpg", "ynUQ8be.jpg", "6fJtlkt.jpg", "wiW9IuM.jpg", "mRsnb0k.jpg", "jOyZtM6.jpg", "s0vjxd0.jpg", "tPduGNt.png", "aHBaWym.jpg", "7CZi7gR.jpg", "5jaAMeA.png", "HtuBc2a.jpg", "5svtIJE.jpg", "Q8OXiis.jpg", "RxrCdZn.jpg", "7vRa3ys.jpg", "Ldh9Hj4.jpg", "S8Mxyrq.jpg", "D9tKb0z.png", "ZbEMV32.jpg", "ZmfD3xd.jpg", "nuYhGMT.jpg", "x9DltQX.jpg", "hxb3arU.jpg", "q8yeaR8.jpg", "rXyKV57.jpg", "G47i0jo.jpg", "AIKs4NA.jpg", "vaWyTGp.jpg", "IW0tbYR.jpg", "011CMQJ.jpg", "1ovHSs5.jpg", "syPOzzy.png", "5a8wWe8.jpg", "oXoVXiG.jpg", "sTXFoiS.jpg", "Nopp5vS.jpg", "1POtyrz.jpg", "531BOWm.jpg", "NBf1G2N.jpg", "LxPmVpG.jpg", "jTNgLJH.jpg", "Po2fcrt.jpg", "1pqiEHn.jpg", "AgMjeXN.png", "jTnGIxs.jpg", "vYTG4i9.jpg", "ncLy9cc.jpg", "O0RaOkS.jpg", "KqY259v.jpg", "HR534CB.jpg", "utTPdic.jpg", "nlUvjFA.jpg", "pTUpBK2.jpg", "vF069D8.jpg", "z5Pe5gV.jpg", "B9QOJAF.jpg", "mlIxE1w.jpg", "dIYIJ6x.jpg", "h5dW7HF.jpg", "tW59n8h.jpg", "BwURdhr.jpg", "5M5Roz3.jpg", "xtCnnHX.jpg", "Jy5I2OC.jpg", "QBce4zx.jpg", "A016twU.jpg", "S0wRtWO.jpg", "S0LANoh.jpg", "Hy2SXhj.jpg", "RmFiYcC.jpg", "C9aJMgk.jpg", "NeXTGR4.jpg", "EWrqduJ.jpg", "d3p46UI.jpg", "0xgibnq.jpg", "aSoVQzx.jpg", "qa6j3fQ.jpg", "KUOR4J4.jpg", "pIWrbm9.jpg", "OBJdlPu.jpg", "PxCT61l.jpg", "2tNkGJr.jpg", "YgTezo7.jpg", "npZsaII.jpg", "xl3js0R.jpg", "TRBV1PX.jpg", "AyOWgYc.jpg", "HIkfjFO.jpg", "1i3hK63.jpg", "oWhUgId.jpg", "CGDwojV.jpg", "xGhxn96.jpg", "h8lcuJy.jpg", "zUbU4tN.jpg", "iKaFqQW.jpg", "FPbOxOh.jpg", "FxtVn7P.jpg", "8I9MkKa.jpg", "0E4JCpM.jpg", "OX6FTc6.jpg", "ec54tPg.jpg", "tvxumbL.jpg", "mRy6VIS.jpg", "uFc0wDO.jpg", "D2qvbAs.jpg", "t8oPtGW.jpg", "wO2LZof.jpg", "nThaXxy.jpg", "gsgwYMd.jpg", "Zu2Ah3d.jpg", "JHavaa3.jpg", "cVXWXzR.jpg", "cysFGOb.jpg", "K3jR2S2.jpg", "FM0JXzi.jpg", "N5iau5k.jpg", "C8QsLYC.jpg", "Kchmvlt.jpg", "cepDxy5.jpg", "zscV6NV.jpg", "AbHTSn5.jpg", "AeN7heq.jpg", "biaZhBa.jpg", "x0A1HVl.jpg", "gFHUL75.jpg", "tOlMxvH.jpg", "dOe1kxU.jpg", "Buu3LL3.jpg", "adw2LSK.jpg", "pjQ9HpY.jpg", "jejs5rL.jpg", "Y0zkVKT.jpg", "Dfrd24T.jpg", "HHvMbSc.jpg", "QUURyj3.jpg", "7MGvcPp.jpg", "6H37Az5.jpg", "iEshUCI.jpg", "bdOnD2I.jpg", "a63KqYJ.jpg", "LjuLmo2.jpg", "FsAwGzg.jpg", "6O5U0cz.jpg", "jZiTEwE.jpg", "dmFj9o9.jpg", "W4BtuTd.jpg", "kvJ9qkC.jpg", "UHHQFjN.jpg", "wwl8Iat.jpg", "MxpzUAu.jpg", "cO2fUXp.jpg", "AqeVKJu.jpg", "G95EwIJ.jpg", "KT0cvVQ.jpg", "scjXmRb.jpg", "KxUjZl4.jpg", "55y2B5g.jpg", "FtN3KV8.jpg", "QDAyFKy.jpg", "BXK79iy.jpg", "0ttfk6j.jpg", "KydVI4D.jpg", "03JEJ63.jpg", "K4YPb9g.jpg", "S66gvCE.jpg", "sjGAVC2.jpg", "tzRnUtS.jpg", "Q2ichAk.jpg", "BwTadgg.jpg", "8bv11IF.jpg", "G0bEorF.jpg", "LlLYwJr.jpg", "eMQoknf.jpg", "eL8mxs1.jpg", "TaVv7jL.jpg", "XWXegLj.jpg", "V6kgoPi.jpg", "ZXvwKdy.jpg", "UqKsxKz.jpg", "DdjdaKr.jpg", "ybFsCp2.jpg", "egULt2j.jpg", "ZJTPGuf.jpg", "EGNdoao.jpg", "yzco0mc.jpg", "xeY2VN3.jpg", "ejv0hsd.jpg", "1N698nM.jpg", "tbfgCxX.jpg", "HE219yf.jpg", "yBYKrDF.jpg", "GLD2mK2.jpg", "lgqZoeV.jpg", "dedHUAJ.jpg", "YQZ0Cki.jpg", "VdB3UKY.png", "Ot4ThXT.jpg", "wJJiPsH.jpg", "eMSa06C.jpg", "v6TrOxe.png", "PgNcQBy.jpg", "od0zNkK.jpg", "PNegeFQ.jpg", "wgV7As7.jpg", "7xknsfb.jpg", "5eRNlMx.jpg", "S1zouLC.jpg", "QWL03Mn.jpg", "WTvxOkQ.jpg", "4gln2g9.jpg", "4QN6XvC.jpg", "qab4ARy.jpg", "9Nk0AmF.jpg", "WG02x5l.jpg", "0K5Gyuc.jpg", "Iz1A3z5.jpg", "fXsumin.jpg", "XvZq6gb.jpg", "DJQP4C9.jpg", "IHmCJNZ.jpg", "ySXFBm6.jpg", "qUAgUik.jpg", "6HdOaDp.jpg", "uRg8MvM.jpg", "XhkGAzt.jpg", "tJLzKum.png", "CvYevuH.jpg", "7oNEub9.jpg", "u0QQsfH.jpg", "LrGMzI1.jpg", "PsH7oY1.jpg", "49uGBfs.jpg", "q6wCxti.png", "VE2brlz.jpg", "yahUOTd.jpg", "RVvcodl.jpg", "dnL5Skj.jpg", "Qt8vq4n.jpg", "3XxueTP.jpg", "50SW6Vs.png", "eU0ZUmA.jpg", "7eUjFiw.jpg", "L8sjpQk.jpg", "fHpqKXY.jpg", "OYfpxwb.jpg", "Ei2ksUv.jpg", "Fw50mii.jpg", "YCbEm9k.jpg", "oz0ZZMc.jpg", "7ybekTI.png", "TBmFou7.jpg", "9m9dBMO.jpg", "Y1j7Vsf.png", "fXLB6z7.jpg", "yn22zN6.jpg", "j1qczSr.jpg", "xBhTfQm.jpg", "O28iK4L.jpg", "fp2v5Om.png", "Fd1hkH4.jpg", "Mb0CHav.jpg", "SJ32bJX.jpg", "iMvbp75.png", "jlNz2PQ.jpg", "qUdOI6o.jpg"
                ),

                arrayOf("xD6QrJU.jpg", "GaqXIVb.jpg", "lnZPpcV.jpg", "aPREfCu.jpg", "Ig87jmL.jpg", "GRMjgVN.jpg", "cK3O3Bw.jpg", "jhlKDqW.jpg", "lhao3Rl.jpg", "JmTYrgW.jpg", "ptOeHO5.jpg", "eWC4AbL.jpg", "9ph5HO5.jpg", "0NUTEHE.jpg", "dbM0XK6.jpg", "c5ZFsAt.jpg", "ovjQYRk.jpg", "e7muiYW.jpg", "WvQxmlp.jpg", "skhv4zR.jpg", "CxA2sKj.jpg", "y3RruYr.jpg", "VRW7tXE.jpg", "DqHQAnk.jpg", "Jx6nla1.jpg", "iaobfVi.jpg", "PLerwGv.jpg", "b0jwIX3.jpg", "y5x27Br.jpg", "bzoXkMV.jpg", "92mOenr.jpg", "qhzyIAb.jpg", "hIV3SJT.jpg", "bkMCf0R.jpg", "nU98B2T.jpg", "fFvmcUY.jpg", "98H9VAR.jpg", "HXVSTYw.jpg", "Ptp1W14.jpg", "poFIw1z.jpg", "mBPk1pm.jpg", "eJpy1sz.jpg", "WOyWXfR.jpg", "ejialnb.jpg", "Gn9j73V.jpg", "SJxQQoN.jpg", "tOZbg19.jpg", "hDfcIns.jpg", "YnfgdA8.jpg", "efgBPx6.jpg", "AgyCBQd.jpg", "Q1gz01Y.jpg", "ZEZmNMy.jpg", "PHxeE9K.jpg", "WkO28MS.jpg", "jHG1NB3.jpg", "ELF63qx.jpg", "m70Vp1H.jpg", "XqVUCAX.jpg", "yiqnrhp.jpg", "HO2Gl1Q.jpg", "7bTVqK3.jpg", "jB6NAVL.jpg", "M1N6v9t.jpg", "JJDHiRa.jpg", "8h6K23R.jpg", "YfeGqHe.jpg", "mCzHixt.jpg", "nwsntQb.jpg", "5xTuZWd.jpg", "50rWavE.jpg", "962HPRP.jpg", "ucqlQiw.jpg", "HpaSAF2.jpg", "ke019ER.jpg", "8QTjidL.jpg", "Vgm2AnU.jpg", "kcXGLsC.jpg", "qyir2HA.jpg", "2J4gWAE.jpg", "gm9gnGj.jpg", "R7uQfa2.jpg", "Cqc2Nl1.jpg", "uXfBXMY.jpg", "FJMXXgK.jpg", "AIWEBOJ.jpg", "tnVmSqe.jpg", "d2HsbzJ.jpg", "MhhTxiJ.jpg", "5cFJL5i.jpg", "6ivAdb8.jpg", "UZ3HSN5.jpg", "mRElnKj.jpg", "zKJFeCX.jpg", "YelCmw3.jpg", "egmrvRv.jpg", "NwmfxPx.jpg", "XxbIWLC.jpg", "vDQulKU.jpg", "prOJNwe.jpg", "RZHsw0F.jpg", "Yxe0gAZ.jpg", "ihqVjIP.jpg", "H4LZdu9.jpg", "nwy9Tnt.jpg", "7N1I2Np.jpg", "57eauhR.jpg", "0G4KBch.jpg", "Rd9Gpdn.jpg", "rW0vB7E.jpg", "JpsfxBv.jpg", "AOrggkl.jpg", "V0UviWl.jpg", "AB9hvhc.jpg", "o2ywvmA.jpg", "GFNi8SO.jpg", "kuVwhLj.jpg", "9WvVxMO.jpg", "vuSD2FI.jpg", "07c61WM.jpg", "x1MLHaV.jpg", "nxA1cB5.jpg", "KQQb909.jpg", "som1TPH.jpg", "ATLMxzb.jpg", "WEgfcDo.jpg", "OgrllhK.jpg", "cI8bgK3.jpg", "7JpXiDs.jpg", "uqkzJvW.jpg", "KNHj45O.jpg", "yjBUDwj.jpg", "ZYKVAs0.jpg", "ezD60wz.jpg", "f4eg3lP.jpg", "Sz97tmU.jpg", "FfqRwHF.jpg", "EiLLqYG.jpg", "LybYpvP.jpg", "df5VYCh.jpg", "tOeJnet.jpg", "gHHiWTf.jpg", "kgwXg6C.jpg", "5krw2Fh.jpg", "XK0nRgv.jpg", "pjiSQDq.jpg", "wunNGa6.jpg", "6C0Xs7D.jpg", "8ASrOu5.jpg", "YFjpnTJ.jpg", "pz5IgLE.jpg", "HdzgC6s.jpg", "7eXEeHr.jpg", "Phxv3xY.jpg", "C8eDWGd.jpg", "WZ7Zqro.jpg", "piX0haX.jpg", "bk7mTrL.jpg", "tC5VbVo.jpg", "auXOGoH.jpg", "vDUwZT6.jpg", "V5gQiUQ.jpg", "YAupRoS.jpg", "C8ScLLP.jpg", "Xr0aKab.jpg", "kdsI37N.jpg", "5pADub0.jpg", "F2VJO7s.jpg", "1jQqwky.jpg", "Wukn1Kd.jpg", "ohWtIgL.jpg", "8NP5GQq.jpg", "msqmhiQ.jpg", "3NwlDIW.jpg", "xjZqSxd.jpg", "TYRowqr.jpg", "dQCjI4X.jpg", "mL2Xleg.jpg", "F16qNXF.jpg", "4pFTQMw.jpg", "qZpYYTZ.jpg", "fSMUJFx.jpg", "NsfUc0U.jpg", "Id07OOg.jpg", "apmtJBa.jpg", "b73HuQ3.jpg", "Gq5hzcQ.jpg", "1zS4yfq.jpg", "kGjX56s.jpg", "jBhWb5S.jpg", "NKPfqUP.jpg", "RNzAguY.jpg", "Wl3ALfM.jpg", "XwyPZCr.jpg", "NUDSmkD.jpg", "fiqCfk2.jpg", "tCiEWuG.jpg", "bmeUP0R.jpg", "KyfTRHU.jpg", "QECRpmf.jpg", "MfizU8r.jpg", "ZsrP8Ql.jpg", "aFXUAn2.jpg", "EnAStiQ.jpg", "GFnd9gM.jpg", "d3m4LUC.jpg", "jD3ymWV.jpg", "1QMLKPj.jpg", "qOU6jA9.jpg", "XDTbhR1.jpg", "uLAnCQ2.jpg", "jldAhfc.jpg", "VxjdvVO.jpg", "4mUDjjj.jpg", "fDHTidq.jpg", "j5bzOyQ.jpg", "AmNUDKz.jpg", "NNcXt0s.jpg", "e91NFTT.jpg", "AVdzrbl.jpg", "c02Rbhk.jpg", "QM0V44o.jpg", "r2E0s6q.jpg", "6uxpuHH.jpg", "sAouaH7.jpg", "yaILkxa.jpg", "FT0euHO.jpg", "o9APERq.jpg", "oZEdqOO.jpg", "Wq6gJcM.jpg", "UgpFQSy.jpg", "PApUv9J.jpg", "UA27I3g.jpg", "moAdtfx.jpg", "hRz3qUo.jpg", "cjt5VIq.jpg", "jyAkByT.jpg", "pgbRfi6.jpg", "R5t2sZw.jpg"
                ),
                arrayOf(
                        "qr2A0Sm.png", "dPlfyDG.jpg", "ZIGjWIb.jpg", "9kcUWf2.jpg", "NpxlIRy.jpg", "unIAzwZ.jpg", "lX1zXL8.jpg", "asPMQLM.jpg", "kD8FwC4.jpg", "wFKhgqH.jpg", "T3G5R3G.jpg", "4JiRp6A.jpg", "yvYQ5dq.png", "icms3fP.jpg", "WmDoVlE.png", "HIPVBaF.jpg", "aSGT3Jn.png", "HUfg26p.jpg", "XnCXzd0.jpg", "sQu5dJi.png", "DH1Vdtz.jpg", "H0oqBym.png", "2gghCbD.jpg", "OFPNvQ4.jpg", "JP63J2H.jpg", "EFNieAj.png", "ISUJxUC.png", "OFDicOf.png", "CWBOHll.jpg", "TaB8uV0.png", "zeaV4fa.jpg", "80e2v5s.png", "A6sLXNm.jpg", "ggw4mPr.jpg", "QqrbGLP.jpg", "bCghlu1.png", "p4bXyMS.jpg", "zfIfFPU.jpg", "jIJt8WR.jpg", "bONo93r.jpg", "a99G14B.jpg", "KLKyl3U.png", "6yBJ2MY.png", "g4j4Yod.jpg", "hdfQXK6.jpg", "COsAKVx.jpg", "OAxCWqM.png", "xbyKl5v.jpg", "EifzorD.png", "e8MhVIY.png", "eZXUUIo.png", "dPwepi9.jpg", "r15xyvM.jpg", "HzFaTNk.png", "8W5BH6E.jpg", "9cg6ske.png", "j3rgnQX.jpg", "dIC5kV4.png", "q0ZxAik.jpg", "3mov6Rb.png", "rPN9hOv.jpg", "U0b1Dh2.jpg", "rYZEbbE.png", "lM5LBiC.jpg", "RzQ43Bi.jpg", "Ms1zQjA.png", "Y6cWMpX.jpg", "xoSJa0T.jpg", "57LxSvm.jpg", "2mk9XG9.jpg", "PzOMAHq.jpg", "OhLcl2b.jpg", "QMpQK1z.jpg", "4b0eXEQ.jpg", "sMjGp78.jpg", "KDTzV6G.png", "WzpfYaM.jpg", "0UG0otD.jpg", "8rz8w5j.jpg", "YH50iY2.jpg", "IW0VSiD.jpg", "WFPTwd9.jpg", "vQx0fzt.jpg", "9rIMkHL.jpg", "okyQx3g.jpg", "6TWc3Pb.jpg", "iPreyVp.jpg", "qPX0TnC.jpg", "JVRqeP6.jpg", "simcetv.jpg", "0ofglkf.jpg", "Mwgjznc.jpg", "SeeEcQR.jpg", "btqBNXC.png", "jZPG1L2.png", "bAh8Uup.jpg", "ui3y1ro.jpg", "XV3WRw6.jpg", "RVw1l9x.jpg", "nsqn9Rp.png", "0qlEbOY.jpg", "WLjSl0A.jpg", "C0bup9w.png", "XSnHNug.png", "M45IIBN.jpg", "aYIuQpK.jpg", "4WQXuvd.jpg", "7rmS8oK.jpg", "zgAPyEw.png", "P27ICBr.jpg", "ardoJE2.jpg", "Sd90BEK.jpg", "bINPc7s.jpg", "6p8tKRE.jpg", "UJUYN4C.jpg", "TgaESCd.jpg", "nyWg0x3.png", "SGy5tyZ.png", "vauBJK3.jpg", "fkBbawk.jpg", "jBpS9IJ.jpg", "cCm37Sy.jpg", "sPVgnJf.jpg", "mK7rKMC.jpg", "P4LypT0.png", "TXOVAXh.jpg", "lXTaN2q.jpg", "8VA8sfj.jpg", "PzTee5A.jpg", "ks9bWQm.jpg", "1FUI0bg.jpg", "4qSCgkm.png", "ugja0vh.jpg", "p6zGhfT.jpg", "ZjdS3rr.jpg", "x50ntLI.jpg", "Y5ETeOu.jpg", "wXNnt6J.jpg", "S42e4Uz.png", "cDxt3BB.jpg", "yt7Olzf.jpg", "seDeyK7.png", "8sfw6Ve.jpg", "zs32B33.jpg", "xK3WAGY.png", "3xZWwFr.png", "N0yn1Ov.png", "1CtDAZM.jpg", "rTIoJp6.png", "a7oigYf.jpg", "07o2I6h.png", "xzLTL4b.png", "0OqvwIS.jpg", "YwVMSNt.jpg", "2BUnB4L.jpg", "7WCvvhD.jpg", "dIZbKaX.jpg", "9oSUCPK.jpg", "ns93WWx.png", "kXMMQdx.jpg", "MtvzNUE.jpg", "8tjlPQl.jpg", "ZvK3tN5.jpg", "krr2eEK.jpg", "zFtb7u5.jpg", "X55GKFl.jpg", "NQ3G5D8.png", "dXLC5LT.jpg", "nugxVWw.jpg", "yJ8AXiU.jpg", "OMQS4cv.jpg", "VQ1eEot.jpg", "IT86uKV.jpg", "Xi3Qtqe.png", "EGX676v.jpg", "BzyfAvn.jpg", "e0NzHkh.jpg", "AJM91RM.jpg", "8FHKeVZ.png", "4WHNk9i.jpg", "O1kmLwK.png", "6pvdCgL.jpg", "CWcxkaQ.jpg", "RGzLfsa.jpg", "v3EIRtF.jpg", "XrdYJ4p.jpg", "eUNdzO1.png", "j7fB9m5.png", "kWTnAPH.jpg", "jSXpEEc.jpg", "HRwiMIj.jpg", "5uFUpZh.jpg", "HrU5ROK.jpg", "W3UOQuZ.jpg", "Pcujzbn.png", "bsghmEK.jpg", "y30tXTz.jpg", "lYgWOKL.jpg", "EtB2dPB.jpg", "Twgt5op.jpg", "X8ViUJX.jpg", "Byumdnx.jpg", "XSapVSG.jpg", "4a8GJ4L.jpg", "va4eoVW.png", "vwWdZ1J.jpg", "6dh9w30.jpg", "Jpl3hUA.jpg", "cxfxwIN.jpg"
                ),
                arrayOf(
                        "GB7DHMS.jpg", "syzsPcT.jpg", "47KCRRC.jpg", "j9lzw5D.jpg", "0qMRPuq.jpg", "QFtyo8B.jpg", "HOaUR8q.jpg", "rGGo7J5.jpg", "c2kFUTd.jpg", "P7FN4in.jpg", "aC9A3Sp.jpg", "ZwMSptA.jpg", "7NoNPIX.png", "43Ra1ln.jpg", "pOxZbJM.jpg", "Vjh2AD8.jpg", "uG1AdY3.jpg", "EmCBD2J.jpg", "G4R7N4s.png", "OjjYsmC.png", "XXoKuNb.jpg", "q2GWpc3.jpg", "A8CLo9P.jpg", "trcCjWL.jpg", "XO8SkWH.jpg", "XNJTBsm.jpg", "EArFS9I.jpg", "DMYQL5m.jpg", "LFOIZoq.jpg", "D2sw8SG.jpg", "XD0yNle.jpg", "3Ewwmts.jpg", "9GtBZJS.jpg", "soCJh5u.jpg", "kh7DzAB.jpg", "391py2M.jpg", "5v5u1jU.jpg", "ljwI7p0.jpg", "rDDODyo.png", "7G1oLgh.jpg", "MvWF8V7.jpg", "lEzIAI4.jpg", "daRvDfF.jpg", "ZYFImfj.jpg", "2ONAurl.jpg", "PISGNua.png", "x4P5OCd.jpg", "EbmkBZ0.jpg", "PRJOhoC.jpg", "Z5Q4hRk.png", "nuNGQYp.jpg", "rnrbnt8.png", "nTpQwOx.png", "Kz723Z2.jpg", "Hls4B16.jpg", "WKHdW0d.jpg", "9n6BLiZ.jpg", "DLgOll4.jpg", "BJMQuCg.jpg", "MVnTuUb.png", "v6xajaw.jpg", "qXw3hRp.png", "9jeXrGQ.jpg", "hN0xefi.png", "FRz1wvD.jpg", "4FQkW8b.jpg", "hoNG1nM.jpg", "ttvi1Lk.jpg", "ijf08hv.jpg", "zAEbx6s.jpg", "7oK6A63.jpg", "qlrPjAg.jpg", "kLNdLMW.jpg", "eVGdLOA.jpg", "vJM42fW.jpg", "AtOnS9G.jpg", "rbX7vXv.jpg", "rS36Xub.jpg", "3GcT96s.jpg", "cZzEIv5.jpg", "c10V4FQ.jpg", "GjCnlbQ.png", "jqgI7Op.jpg", "qowXSuZ.jpg", "3HJ0Cqb.jpg", "rJFnNkh.jpg", "7zvCJYq.jpg", "utKXlyr.png", "sxn0OWR.jpg", "TuSXfZ0.jpg", "Qk2t5Rq.jpg", "WrdtA8l.jpg", "r1yv1Sy.jpg", "4lAx13z.png", "guudon5.jpg", "KV9meLs.jpg", "69lZVbR.jpg", "xBQw352.jpg", "6VESiay.jpg", "02v3OR8.jpg", "YcpAOUX.jpg", "5kv8VZ2.jpg", "NbtHo5m.jpg", "6BkzNgb.jpg", "6H8CKSu.jpg", "RbT9JD1.jpg", "oh3ITG4.jpg", "l4zPPWO.jpg", "gcFXbVO.jpg", "uvG5U2z.jpg", "Y6Z7Jq2.jpg", "hpClM9H.jpg", "67fNHy9.jpg", "IpMFvZ0.jpg", "iaqbywn.jpg", "uJFzXZR.jpg", "caGSt7W.jpg", "nLL5IGs.jpg", "0tdGsHK.jpg", "ReGVb7x.jpg", "cq2yceW.jpg", "vNjtmdo.jpg", "RwzrQ4T.png", "PS9gA9C.jpg", "GItmeEc.jpg", "KHZDeRm.jpg", "wViKU4y.jpg", "W02T2im.jpg", "hTzmiyE.jpg", "E8D8fRD.jpg", "RP1g5H1.jpg", "0Bbhhka.jpg", "be6OzmQ.jpg", "jCRWvKo.jpg", "PFOzgjR.jpg", "AFwJ2Nw.png", "S45pc0j.jpg", "B28ZncJ.jpg", "4hrRxrO.jpg", "XxSFYKj.jpg", "fL0O7Gu.jpg", "i2E9Us8.jpg", "XNzN1HL.jpg", "G2rLWRu.jpg", "KFJB0v2.jpg", "SxqgV85.jpg", "E2iIgsH.jpg", "yYPAmT2.jpg", "Q9aHT8W.jpg", "ySjduGx.jpg", "GRVxl1J.jpg", "Y6yi3hs.png", "LmiZbJ8.jpg", "i1Wknqy.jpg", "OtTHM29.jpg", "nWlEmST.jpg", "cx6ibMk.jpg", "JyQOKcf.jpg", "mNUh2mC.jpg", "54Cmo42.jpg", "Y6nIs6h.jpg", "ufeiS2T.png", "3dlJppW.jpg", "bz3Wi9r.jpg", "34MYp8a.jpg", "RHtuo4i.jpg", "O9Urfqh.jpg", "W0nXfVN.jpg", "Dc49jQ1.jpg", "xnBGHmQ.jpg", "n41CY2B.jpg", "WAzayOY.jpg", "ikW7el5.jpg", "sCKnBNU.jpg", "ricBLxn.jpg", "4wl2N0j.jpg", "TuoDcq3.png", "09WvFKh.jpg", "zfFOroE.jpg", "Zpzd2IB.jpg", "3Ny7dqr.jpg", "tR02lDI.jpg", "eMT68Ao.jpg", "aNtC2Wi.jpg", "KdQQLpR.jpg", "TxLsU8Q.jpg", "pIo5bAw.jpg", "4I29s0R.jpg", "Wn0mIsd.jpg", "3EVYASU.jpg", "U67shk2.jpg", "Tf3i1C3.jpg", "zQKx4rb.jpg", "ARaYmkG.jpg", "DZlt3Uz.jpg", "0hMNj9Y.jpg", "ULvoETb.jpg", "3mUqh5l.jpg", "bZn1nOl.jpg", "s0pPG0n.jpg", "wWjNmDp.jpg", "p5fGcou.jpg", "1igUzEf.jpg", "rgx4hin.jpg", "t82vvCc.jpg", "ejvmGG7.jpg", "uIswY15.jpg", "4FGlxSK.jpg", "kUvSCI0.jpg", "8rws10N.jpg", "xV7r1D1.jpg", "TrfNCD5.jpg", "SyIozYH.jpg", "asUI106.jpg", "zPF0bh4.jpg", "EMbuMNE.jpg", "gTwkGVu.jpg", "5gm61ox.jpg", "6OaPJAv.jpg", "Y7ER4Bf.jpg", "3CCQNBn.png", "IJUQGvo.jpg", "8wHbq5j.jpg", "zs4EIYl.jpg", "5rXsdRh.png", "HS8Oa35.jpg", "Ihe1TFY.jpg", "G966Sg8.jpg", "HJvX9R8.jpg", "lQ8nkcC.jpg", "Aw3J6XB.jpg", "6zB1UE8.jpg", "ygPVtZ5.jpg", "mBot9o7.jpg", "4wXv8R8.jpg", "rzqEO7Z.jpg", "a4Tn8n5.jpg", "YGpqUBW.jpg", "cuwKMfO.jpg", "4eZpgRQ.jpg", "xRxruPk.jpg", "G1Zu2jK.jpg", "gyPXK15.jpg", "OmD9aBK.jpg", "VJ1i7nH.jpg", "pfb3Y9m.jpg", "UDoJq50.jpg", "kQSqvDq.jpg", "QaIQXLh.jpg", "UtSEh9q.jpg", "d2Qm9U9.jpg", "4uXmLKM.jpg", "TZrs0dm.jpg", "hGh90BK.jpg", "JGMsIrA.jpg", "64KZWX6.jpg", "NZuM7OM.jpg", "ntyiFJv.jpg", "xVQubJG.jpg", "qExBgyQ.png", "Vzdyeqt.jpg", "YLU3PKj.jpg", "lC8W8g2.jpg", "LFCzwVN.jpg", "gvxZqjb.jpg", "gOMCKk2.jpg", "G1ggkAM.jpg", "GtWr0Gt.jpg", "HhY15Y3.jpg", "RXZURjD.jpg", "htTuoVF.jpg", "Q9E9qzR.jpg", "01s1Ne9.jpg", "sXxn4WK.jpg", "gxZC4Ej.jpg", "UWnKWhy.jpg", "W7WozhO.jpg", "nsbaGBZ.jpg", "ny6u2NY.jpg", "4e6nf4U.jpg", "EslHYIl.jpg", "EdVI5lf.jpg", "P2qCxTM.jpg", "mAv2VRC.jpg", "AwB6OHC.jpg", "fbDQIZs.jpg", "5fZgLpf.jpg", "67XZ1DJ.jpg", "WoHa6p1.jpg", "OoDx2y0.jpg", "XEcIZqX.jpg", "4uFBPhZ.jpg", "FDuyKuB.jpg", "nTxXBCo.jpg", "8z1yjmp.jpg", "NtomlPK.jpg", "QAnUp3G.jpg", "gePS15G.jpg", "pS3TqiV.jpg", "N9rh18c.jpg", "pwz6QHk.jpg", "FgRo3Pl.jpg", "A38zVLa.jpg", "C3uhVt3.jpg", "2oBlI27.jpg", "jgObm88.jpg", "FyCcXtF.jpg", "pDyZm3D.jpg", "jRU9AlR.png", "3lIp7PI.jpg", "op5HEDa.jpg", "3ZoWVlM.jpg", "iSBX7MM.jpg", "0sSNAoh.jpg", "jUKIoKs.jpg", "xBYdASQ.jpg", "k1wdHYT.jpg", "jlGA18d.jpg", "mb8w7y5.jpg", "hbIFdep.jpg", "E4dHSTu.jpg", "SH5DBLk.jpg", "p6exceQ.jpg", "5icxlbV.jpg", "Q3mbeKR.jpg", "rHZKvdo.jpg", "4jZqxrK.jpg", "Zpy35BD.jpg", "QOay4ku.jpg", "MWyVHFE.png", "eQT4n9R.jpg", "I7jGsNe.jpg", "BZY6PSQ.jpg", "hsFvozV.jpg", "bqAdxrR.jpg", "8sUBQTZ.jpg", "70ZNArA.jpg", "f6QJRyu.jpg", "pZCUKeA.jpg", "OLE2UAT.jpg", "uJOnyMe.jpg", "t6tvcvF.jpg", "q0Q6xMZ.jpg", "yiqLnip.jpg", "27mgXHh.jpg", "awn7Wrt.jpg", "Ie6iduX.jpg", "a1dY3Wl.jpg", "ksPJR87.jpg", "Empu8kx.jpg", "eJsgykG.jpg", "48QcfKn.jpg", "6tPKlWh.jpg", "9nLMrO8.jpg", "g7lqHWj.jpg", "Gi0FUng.jpg", "lBMmsWu.jpg", "THHK9Mv.jpg", "wSW1lrb.jpg", "95DN3cT.jpg", "Dbad7Kq.jpg", "YWUv7ff.jpg", "wwbu77Y.jpg", "EXmN0C0.jpg", "EcyCYJr.jpg", "a6rq1D7.jpg", "baeaviZ.jpg", "67vgN3f.jpg", "RzHeoiD.jpg", "sWzH610.jpg", "RBJKs5g.jpg", "kd2qtiC.jpg", "4psmk6t.jpg", "DdjaRTQ.jpg", "olszo7b.jpg", "FqikcW4.jpg", "baJbJNE.jpg", "d5xQZzN.jpg", "Uo2n0my.jpg", "FbPm2FM.jpg", "43vpENq.jpg", "iSzo8XI.jpg", "XnHyP4R.jpg", "QgTvwAS.jpg", "5t32GVG.jpg", "2JZyzNv.jpg", "VyPOrrr.jpg", "VrTuidf.jpg", "VwbL6XM.jpg", "4s5Q2fX.jpg", "tvrzY9b.jpg", "vmIrax4.jpg", "jFCRjo7.jpg", "Iuxbncq.jpg", "tvXvHje.jpg", "IWZ0W74.jpg", "8SG6fcN.jpg", "I6EzjgM.jpg", "RSxJ0Do.jpg", "DalENyU.jpg", "Ttqx8eh.jpg", "wfVMG54.jpg", "RqwziDT.jpg", "lrNn1DR.jpg", "bZwHknt.png", "DRvtcm8.jpg", "tyQYNN8.jpg", "ag6KReT.jpg", "0BQYGLb.jpg", "bNRIv1u.jpg", "IQkH4wB.jpg", "gi2FzTl.jpg", "W9qsLZV.jpg", "Wr6WL0j.jpg", "35u6sSw.jpg", "i2VbXs8.jpg", "HFp3IRi.jpg", "WXOMn6T.jpg", "ROpJ6my.jpg", "2KuwEnU.jpg", "RfKtFxV.jpg", "ZdiS3Xw.jpg", "M0KtVob.jpg", "95ch5GX.jpg", "SKNbiiL.jpg", "akBtwYY.jpg", "MuC7jbC.png", "4BaK6Mc.jpg", "TVnHjyr.jpg", "8YH4BNz.jpg", "Jx5gXiP.jpg", "4qMrE4M.png", "ExXaRx2.jpg", "mx443y3.jpg", "ZyPAFTT.jpg", "j2LKCFI.jpg", "Xpxb3x4.jpg", "JkJafCB.jpg", "wUBYAdw.jpg", "8QoQeZA.jpg", "sCPGyCA.jpg", "AsbChXC.jpg", "hPCXC8n.jpg", "YSf71zx.jpg", "wPNDj99.jpg", "MRnpr2t.jpg", "6Ag2sOZ.jpg", "xLdiGKO.jpg", "17hIZjd.jpg", "Tau8wOk.jpg", "MHFdoms.jpg", "IRyuRNA.jpg", "ZHShiKg.jpg", "nhQgwnB.jpg", "UzcHjWy.jpg", "XIBMrlU.jpg", "8tLiGd9.jpg", "USBRE0t.jpg", "4GyyHBa.jpg", "gM9pAaX.png", "sPGE3p1.jpg", "Mlfly6D.jpg", "ZOwI2Zr.jpg", "R3vzSmu.jpg", "MouJbGW.jpg", "U4N0Ael.jpg", "i0vlDZX.jpg", "BBLHqa6.jpg", "AI4KFVL.jpg", "JuYvT9w.jpg", "RNbPYhN.png", "u7P3bx1.jpg", "6RdQ3Hq.jpg", "NWqjBKD.jpg", "uorBvtT.jpg", "Z2h7sYO.jpg", "CoHCeCS.jpg", "SG0XDm9.jpg", "GMl06Vs.jpg", "Qj0bqxy.jpg", "1EtJRem.png", "OJ22oMy.jpg", "WArLwCp.jpg", "KZhteHo.jpg", "rUMGRWL.jpg", "oVGRSNl.png", "Lo45yRY.png", "WwSx0ds.jpg", "vWhq3FV.jpg", "ZC9MdD7.jpg", "B3jkp7C.jpg", "TZIXUD7.png", "tv4hcmH.png", "G3Ut5Ec.jpg", "nCGqLxK.png", "D4P8piE.jpg", "5uG8cAS.jpg", "JxIS0O3.jpg"
                )        )

        /**
         * true when the class is first loaded in a process and set to false by the splash runnable
         * in onCreate; nothing in this class sets it back to true.
         */
        private var splashPending: Boolean = true
    }
}
