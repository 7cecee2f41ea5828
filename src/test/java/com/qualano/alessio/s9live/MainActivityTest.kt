/*
 * Robolectric tests of the main screen, each with ImageServer's rule. launch builds MainActivity
 * from the manifest's launch intent, grid finds a tab's MediaGrid by its fragment tag, and
 * startSplash resets the static splash flag and interstitial. The tests check the tab titles,
 * browsing, refreshing the visible tab, the menu targets, the splash cover and ad retries.
 */
package com.qualano.alessio.s9live

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.ogaclejapan.smarttablayout.SmartTabLayout
import images.ImageItem
import media.MediaFragment
import media.MediaGrid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val server = ImageServer()

    /** Starts the app as a launcher does: the manifest's launcher activity. */
    private fun launch(): ActivityController<MainActivity> {
        val context = RuntimeEnvironment.getApplication()
        // The intent comes from the manifest's launcher entry, and the !! fails the test if no
        // such entry is declared.
        val intent: Intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    private fun grid(activity: MainActivity, tab: Int): MediaGrid {
        // The tag follows FragmentPagerAdapter's scheme with the tab position as the item id, so
        // only pages that have already been created are found.
        val tag = "android:switcher:${R.id.viewpager}:$tab"
        return (activity.supportFragmentManager.findFragmentByTag(tag) as MediaFragment).view as MediaGrid
    }

    /** splashPending lives in MainActivity's companion for the whole JVM: each splash test starts afresh. */
    private fun startSplash() {
        // Reflection sets the private static field back to true, because static state outlives
        // each activity and each test.
        MainActivity::class.java.getDeclaredField("splashPending").apply { isAccessible = true }.setBoolean(null, true)
        MainActivity.interstitialAd = null
    }

    @Test
    fun launchShowsSixTabsAndTheBrand() {
        val activity = launch().get()
        val tabs = activity.findViewById<SmartTabLayout>(R.id.viewpagertab)
        // getTabAt returns each tab's view, which is a TextView in this layout.
        val titles = (0 until 6).map { (tabs.getTabAt(it) as TextView).text.toString() }
        assertEquals(listOf("Live", "S9", "Pro", "Mountains", "Darknex 4K", "Standard"), titles)
        val title = activity.findViewById<TextView>(R.id.toolbar_title)
        assertEquals(activity.getString(R.string.app_name).uppercase(), title.text.toString())
    }

    @Test
    fun browseShowsEachCategoryAndOpensTheTappedImage() {
        val activity = launch().get()
        // Tabs 0 and 1 both exist after launch, because the pager also keeps the page beside the
        // current one.
        assertEquals(MainActivity.mediaFiles[0].toList(), files(grid(activity, 0)))
        assertEquals(MainActivity.mediaFiles[1].toList(), files(grid(activity, 1)))

        grid(activity, 1).performItemClick(null, 3, 3)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(DisplayImageActivity::class.java.name, started.component!!.className)
        val item = started.getParcelableExtra<ImageItem>("com.example.app.IMAGE_ID")
        assertEquals(MainActivity.mediaFiles[1][3], item!!.fileName)
    }

    @Test
    fun refreshLoadsTheVisibleTabAgain() {
        val activity = launch().get()
        activity.findViewById<ViewPager>(R.id.viewpager).currentItem = 2
        // Idling lets the pager create tab 2's page and, with its default offscreen limit of one,
        // keep tab 1 beside it.
        shadowOf(Looper.getMainLooper()).idle()
        val visible = grid(activity, 2).adapter
        val beside = grid(activity, 1).adapter

        // Refresh must rebuild only the visible tab: tab 2 gets a new adapter while tab 1 keeps
        // its old one.
        shadowOf(activity).clickMenuItem(R.id.menu_refresh)
        assertNotSame(visible, grid(activity, 2).adapter)
        assertEquals(MainActivity.mediaFiles[2].toList(), files(grid(activity, 2)))
        assertSame(beside, grid(activity, 1).adapter)
    }

    @Test
    fun menuOpensFavoritesAndTheGivenAddresses() {
        val activity = launch().get()
        val shadow = shadowOf(activity)
        shadow.clickMenuItem(R.id.menu_favorites)
        assertEquals(FavoritesActivity::class.java.name, shadow.nextStartedActivity.component!!.className)
        val addresses = mapOf(
            R.id.menu_purchase to "market://details?id=com.example.s9live",
            R.id.menu_others to "http://play.google.com/store/search?q=pub:ExampleStudio&c=apps",
            R.id.menu_privacy to "https://apps.example/privacy-policy.html",
        )
        for ((id, address) in addresses) {
            shadow.clickMenuItem(id)
            val started = shadow.nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals(address, started.dataString)
        }
    }

    @Test
    fun splashCoverStaysUntilTheInterstitialIsDismissed() {
        startSplash()
        val controller = launch()
        val banner = controller.get().findViewById<View>(R.id.banner)
        // Idling runs the ad stub's posted callbacks, after which an ad is held.
        shadowOf(Looper.getMainLooper()).idle()
        val ad = MainActivity.interstitialAd
        assertNotNull(ad)
        assertEquals(View.VISIBLE, banner.visibility)

        // Advancing 4 s of looper time lets the delayed tasks and the stub's shown and dismissed
        // callbacks run, after which the cover must be gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(View.GONE, banner.visibility)
        // Shown: the spent ad was dropped and a fresh one loaded.
        assertNotSame(ad, MainActivity.interstitialAd)

        // A re-created activity shows no cover.
        controller.recreate()
        assertEquals(View.GONE, controller.get().findViewById<View>(R.id.banner).visibility)
    }

    @Test
    fun splashCoverHidesWhenNoAdIsReady() {
        startSplash()
        val banner = launch().get().findViewById<View>(R.id.banner)
        shadowOf(Looper.getMainLooper()).idle()
        // Dropping the ad after it has loaded leaves nothing to show when the cover's time runs
        // out.
        MainActivity.interstitialAd = null

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(View.GONE, banner.visibility)
    }

    @Test
    fun failingInterstitialLoadsStopRetryingAfterAFewTriesAndOnceClosed() = assertFailedAdLoadsStopRetrying { launch() }
}
