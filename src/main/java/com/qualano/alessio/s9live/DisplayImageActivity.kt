/*
 * Shows one image, received as a parcelable ImageItem in the launching intent, fills the screen
 * with it through Glide, and offers a button bar to share, download, set as wallpaper and toggle a
 * favorite. Share and wallpaper get the image URL from ImageStore; download gets the file name and
 * first needs storage permission, so a missing permission moves the download into the
 * permission-result callback. A banner ad loads on creation, and an interstitial is preloaded into
 * a static slot on MainActivity that every load, show or failure updates. A successful result for
 * request 8825 shows that interstitial, and immersive mode is reapplied whenever the window
 * regains focus.
 */
package com.qualano.alessio.s9live

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import images.ImageItem
import images.ImageStore

class DisplayImageActivity : AppCompatActivity() {

    // Button bar
    private var imageItem: ImageItem? = null
    private var favoriteButton: Button? = null
    private var shareButton: Button? = null
    private var downloadButton: Button? = null
    private var wallpaperButton: Button? = null

    /**
     * Tags the storage permission request, so onRequestPermissionsResult reacts only to its own
     * request.
     */
    private val requestCode = 32

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_display_image)

        loadBannerAd()

        val imageView = findViewById<ImageView>(R.id.display_image)
        imageItem = intent.getParcelableExtra("com.example.app.IMAGE_ID")
        val fileName = imageItem!!.fileName

        favoriteButton = findViewById(R.id.bar_favorite_button)
        wallpaperButton = findViewById(R.id.bar_set_wallpaper_button)
        downloadButton = findViewById(R.id.bar_download_button)
        shareButton = findViewById(R.id.bar_share_button)

        // The URL feeds Glide, share and wallpaper, while download is handed the bare file name.
        val url = ImageStore.imageUrl(fileName)
        // DiskCacheStrategy.ALL keeps both the fetched source and the decoded result on disk, so
        // reopening the same image need not download it again.
        Glide.with(this).load(url).apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL)).into(imageView)

        shareButton!!.setOnClickListener { onShareClicked(this, url, it) }
        downloadButton!!.setOnClickListener { onDownloadClicked(this, this, fileName, it) }
        wallpaperButton!!.setOnClickListener { onWallpaperClicked(this, url, it) }

        // The initial label and icon mirror the stored state: a favorite shows the "unfavorite"
        // label with the filled icon, and onFavoriteClicked flips both.
        if (ImageStore.isFavorite(applicationContext, imageItem)) {
            favoriteButton?.text = getString(R.string.save_image_unfavorite)
            favoriteButton!!.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.ic_tab_favorite_true,
                0,
                0
            )
        } else {
            favoriteButton?.text = getString(R.string.save_image_favorite)
            favoriteButton!!.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.ic_tab_favorite_false,
                0,
                0
            )
        }

        favoriteButton!!.setOnClickListener { onFavoriteClicked(this, it) }
    }

    private fun onDownloadClicked(
        activity: DisplayImageActivity,
        context: AppCompatActivity,
        fileName: String,
        view: View?
    ) {
        // When permission is missing, checkStoragePermission only starts a request and returns
        // false; the download then runs from onRequestPermissionsResult, so it is never started
        // twice for one click.
        if (checkStoragePermission())
            ImageDownloadTask(context).execute(fileName)
    }

    private fun onWallpaperClicked(context: AppCompatActivity, url: String, view: View?) {
        ImageOpenTask(context).execute(url)
    }

    /**
     * Reads the stored state on each click rather than keeping a flag, so the button always
     * follows ImageStore; each branch updates the store and label and picks the icon applied once
     * below.
     */
    private fun onFavoriteClicked(activity: DisplayImageActivity, view: View?) {
        val icon = if (ImageStore.isFavorite(applicationContext, imageItem)) {
            ImageStore.removeFavorite(applicationContext, imageItem)
            favoriteButton?.text = getString(R.string.save_image_favorite)
            R.drawable.ic_tab_favorite_false
        } else {
            ImageStore.addFavorite(applicationContext, imageItem)
            favoriteButton?.text = getString(R.string.save_image_unfavorite)
            R.drawable.ic_tab_favorite_true
        }
        favoriteButton!!.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
    }

    /**
     * With an ad in the shared slot, attaches a callback and defers show() until the activity is
     * resumed, which matters when called from onActivityResult. With no ad, starts a load for a
     * later call and runs onNotShown at once.
     */
    private fun showInterstitialThen(onDismissed: () -> Unit, onNotShown: () -> Unit) {
        if (MainActivity.interstitialAd != null) {
            val callback = InterstitialCallback(onDismissed, this, onNotShown)
            MainActivity.interstitialAd?.fullScreenContentCallback = callback
            lifecycleScope.launchWhenResumed {
                MainActivity.interstitialAd?.show(this@DisplayImageActivity)
            }
        } else {
            loadInterstitialAd()
            onNotShown()
        }
    }

    /**
     * Showing or failing to show clears the shared slot and starts the next load, so the same ad
     * object is not shown again; failure runs onNotShown and dismissal runs onDismissed.
     */
    private class InterstitialCallback(
        private val onDismissed: () -> Unit,
        private val activity: DisplayImageActivity,
        private val onNotShown: () -> Unit
    ) : FullScreenContentCallback() {

        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            MainActivity.interstitialAd = null
            activity.loadInterstitialAd()
            onNotShown()
        }

        override fun onAdDismissedFullScreenContent() {
            onDismissed()
        }

        override fun onAdShowedFullScreenContent() {
            MainActivity.interstitialAd = null
            activity.loadInterstitialAd()
        }
    }

    /**
     * Checks only READ_EXTERNAL_STORAGE but requests READ and WRITE together. If a rationale is
     * due, the request waits for the dialog's positive button; cancelling the dialog requests
     * nothing. Returns true only when permission is already granted.
     */
    private fun checkStoragePermission(): Boolean {
        val context = applicationContext
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
            != PackageManager.PERMISSION_GRANTED
        ) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                val builder = AlertDialog.Builder(this)
                builder.setCancelable(true)
                builder.setTitle(context.getString(R.string.save_image_permission_title))
                builder.setIcon(R.drawable.ic_warning)
                builder.setMessage(context.getString(R.string.save_image_permission_message))
                builder.setPositiveButton(
                    android.R.string.yes
                ) { _, _ ->
                    ActivityCompat.requestPermissions(
                        this,
                        arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ),
                        requestCode
                    )
                }
                builder.create().show()
            } else {
                ActivityCompat.requestPermissions(
                    this, arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ),
                    requestCode
                )
            }
            return false
        }
        return true
    }

    /**
     * Does nothing while the slot holds an ad, so repeated calls from onCreate, the ad callback
     * and showInterstitialThen do not stack loads. A chain starts at attempt 0 and stops once
     * attempt reaches the retry limit, so a limit of N allows at most N + 1 loads.
     */
    private fun loadInterstitialAd(attempt: Int = 0) {
        if (MainActivity.interstitialAd == null) {
            val adRequest = AdRequest.Builder().build()
            val callback = object : InterstitialAdLoadCallback() {
                // A failed load clears the slot and retries on the main looper after 3000 ms,
                // passing the next attempt number, while retries are left and the activity lives.
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    MainActivity.interstitialAd = null
                    // Retry after a delay with the next attempt number
                    if (attempt < MainActivity.INTERSTITIAL_LOAD_RETRIES) {
                        Handler(Looper.getMainLooper()).postDelayed(
                            { if (!isDestroyed) loadInterstitialAd(attempt + 1) },
                            3000,
                        )
                    }
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    MainActivity.interstitialAd = interstitialAd
                }
            }
            // The ad unit id comes from resources, and the activity itself is the load context.
            InterstitialAd.load(this, resources.getString(R.string.interstitial_ad_unit_id), adRequest, callback)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request 8825 triggers the interstitial; both callbacks are
        // empty, so nothing else follows the ad.
        if (requestCode == 8825) {
            if (resultCode == Activity.RESULT_OK) {
                showInterstitialThen({ }, { })
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Only the first grant result is checked, which is READ_EXTERNAL_STORAGE, the first entry
        // of the requested array.
        if (requestCode == this.requestCode) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.size > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED
            ) {
                // Reads the file name again from imageItem, because the local from onCreate is out
                // of scope here.
                ImageDownloadTask(this).execute(imageItem!!.fileName)
            }
        }
    }

    /**
     * Reapplies immersive mode each time focus returns, since the system bars can reappear while a
     * dialog, ad or other window holds focus.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) hideSystemUi()
    }

    private fun hideSystemUi() {
        val decorView = window.decorView
        // The LAYOUT flags lay content out as if the bars were hidden, so the image does not shift
        // when they appear or disappear.
        decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN)
    }

    /**
     * Also starts the interstitial preload, so an ad may already be in the slot when
     * showInterstitialThen runs.
     */
    private fun loadBannerAd() {
        val bannerAdView = findViewById<AdView>(R.id.bannerAd)
        val adRequest = AdRequest.Builder().build()
        bannerAdView.loadAd(adRequest)

        loadInterstitialAd()
    }

    private fun onShareClicked(activity: AppCompatActivity, url: String, view: View?) {
        ImageShareTask(activity).execute(url)
    }

    companion object {
        private val TAG = DisplayImageActivity::class.java.simpleName
    }
}
