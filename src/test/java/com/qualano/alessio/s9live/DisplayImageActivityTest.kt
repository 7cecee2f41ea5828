/*
 * Robolectric tests of the image screen and the favourites screen, each run against ImageServer's
 * local server. start opens DisplayImageActivity with an ImageItem extra. Downloads run on
 * AsyncTask and Glide threads, so chosen and toast poll with idleUntil before reading. The tests
 * cover loading an image, the favourite toggle and its storage, share, saving after the permission
 * request, set as wallpaper with the interstitial, and ad retries.
 */
package com.qualano.alessio.s9live

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.core.content.FileProvider
import images.ImageItem
import images.ImageStore
import media.MediaGrid
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class DisplayImageActivityTest {
    /**
     * The rule starts a server before each test and stops it after, so every test gets its own
     * port.
     */
    @get:Rule
    val server = ImageServer()

    private val app = RuntimeEnvironment.getApplication()

    /** FileProvider keeps each authority's roots for the whole JVM, but every test has its own cache folder. */
    @Before
    fun forgetFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /**
     * setup runs create, start, postCreate, resume and visible, so the returned activity is ready
     * for clicks.
     */
    private fun open(fileName: String): DisplayImageActivity = start(fileName).get()

    private fun start(fileName: String): ActivityController<DisplayImageActivity> {
        val intent = Intent(app, DisplayImageActivity::class.java).putExtra("com.example.app.IMAGE_ID", ImageItem(fileName))
        return Robolectric.buildActivity(DisplayImageActivity::class.java, intent).setup()
    }

    private fun button(activity: Activity, id: Int) = activity.findViewById<Button>(id)

    /**
     * compoundDrawables[1] is the top drawable, and createdFromResId tells which resource it was
     * made from.
     */
    private fun favoriteIcon(activity: Activity) =
        shadowOf(button(activity, R.id.bar_favorite_button).compoundDrawables[1]).createdFromResId

    /** The intent inside the chooser that a task started, once its download has finished. */
    private fun chosen(activity: Activity): Intent {
        // peek leaves the intent queued, so the next line reads the same one and later calls can
        // still consume it.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(activity).peekNextStartedActivity()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT)!!
    }

    /** The text of the toast that a task shows once it has finished. */
    private fun toast(): String {
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    /**
     * Reading through the content resolver goes through the FileProvider, which proves that the
     * URI resolves to the cached file.
     */
    private fun read(uri: Uri) = app.contentResolver.openInputStream(uri)!!.use { it.readBytes() }

    @Test
    fun imageScreenLoadsTheImageFromItsAddress() {
        val image = open("GB7DHMS.jpg").findViewById<ImageView>(R.id.display_image)
        // Glide loads off the main thread, so a drawable on the view means the request reached the
        // server.
        idleUntil { image.drawable != null }
        assert("GB7DHMS.jpg" in server.requested)
    }

    @Test
    fun favoriteToggleIsStoredAndShown() {
        val first = open("a.jpg")
        assertEquals(R.drawable.ic_tab_favorite_false, favoriteIcon(first))
        button(first, R.id.bar_favorite_button).performClick()
        assertEquals(first.getString(R.string.save_image_unfavorite), button(first, R.id.bar_favorite_button).text)
        assertEquals(R.drawable.ic_tab_favorite_true, favoriteIcon(first))

        // A second activity for the same file reads the stored state, which shows the toggle
        // outlived the first screen.
        val again = open("a.jpg")
        assertEquals(again.getString(R.string.save_image_unfavorite), button(again, R.id.bar_favorite_button).text)
        assertEquals(R.drawable.ic_tab_favorite_true, favoriteIcon(again))
        button(again, R.id.bar_favorite_button).performClick()
        assertEquals(again.getString(R.string.save_image_favorite), button(again, R.id.bar_favorite_button).text)
        assertEquals(R.drawable.ic_tab_favorite_false, favoriteIcon(again))
        // A third opening confirms that the removal was stored too.
        assertEquals(R.drawable.ic_tab_favorite_false, favoriteIcon(open("a.jpg")))
    }

    @Test
    fun favoritesScreenListsTheStoredFavorites() {
        val screen = Robolectric.buildActivity(FavoritesActivity::class.java).setup()
        val grid = screen.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as MediaGrid
        // Preferences start empty in each test, so the grid has no files.
        assertEquals(emptyList<String>(), files(grid))

        // Pausing first lets resume run onResume, which reloads the favourites after the clicks
        // made on other screens.
        screen.pause()
        val first = open("a.jpg")
        button(first, R.id.bar_favorite_button).performClick()
        button(open("b.png"), R.id.bar_favorite_button).performClick()
        screen.resume()
        assertEquals(listOf("a.jpg", "b.png"), files(grid))

        screen.pause()
        // Clicking again on the first screen removes a.jpg, because its button now toggles off.
        button(first, R.id.bar_favorite_button).performClick()
        screen.resume()
        assertEquals(listOf("b.png"), files(grid))

        grid.performItemClick(null, 0, 0)
        val started = shadowOf(screen.get()).nextStartedActivity
        assertEquals(DisplayImageActivity::class.java.name, started.component!!.className)
        assertEquals("b.png", started.getParcelableExtra<ImageItem>("com.example.app.IMAGE_ID")!!.fileName)
    }

    @Test
    fun shareOffersTheDownloadedImage() {
        val activity = open("share.png")
        button(activity, R.id.bar_share_button).performClick()
        val send = chosen(activity)
        assertEquals(Intent.ACTION_SEND, send.action)
        // The shared stream holds exactly the bytes the server served.
        assertArrayEquals(server.png, read(send.getParcelableExtra(Intent.EXTRA_STREAM)!!))
    }

    @Test
    fun shareFailsWithAToastWhenNothingListens() {
        // Binding port 0 takes a free port, and closing it at once leaves nothing listening there,
        // so the connection fails with an IOException and download returns false.
        ImageStore.baseUrl = "http://127.0.0.1:" + ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort } + "/"
        val activity = open("share.png")
        button(activity, R.id.bar_share_button).performClick()
        assertEquals(activity.getString(R.string.save_image_failed), toast())
        assertEquals(null, shadowOf(activity).peekNextStartedActivity())
    }

    @Test
    fun downloadAsksForStorageThenSavesToPictures() {
        val activity = open("save.jpg")
        button(activity, R.id.bar_download_button).performClick()
        // The click first requests storage permission with code 32 rather than saving.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(32, request.requestCode)

        // Robolectric shows no permission dialog, so every permission is granted and the result is
        // fed back by hand, after which the save runs.
        val granted = IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
        activity.onRequestPermissionsResult(32, request.requestedPermissions, granted)
        assertEquals(activity.getString(R.string.save_image_saved), toast())
        assertArrayEquals(server.png, File(pictures(), "save.jpg").readBytes())
    }

    @Test
    fun downloadOfAnImageTheServerLacksFails() {
        // With the permission already granted, the click goes straight to the download.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val activity = open("missing.jpg")
        button(activity, R.id.bar_download_button).performClick()
        assertEquals(activity.getString(R.string.save_image_failed), toast())
        assertFalse(File(pictures(), "missing.jpg").exists())
    }

    @Test
    fun setAsWallpaperOffersTheImageThenShowsTheInterstitial() {
        val activity = open("wall.jpg")
        button(activity, R.id.bar_set_wallpaper_button).performClick()
        val attach = chosen(activity)
        assertEquals(Intent.ACTION_ATTACH_DATA, attach.action)
        assertArrayEquals(server.png, read(attach.data!!))
        // peekNextStartedActivity left the chooser queued, so this reads the same start along with
        // its request code.
        val forResult = shadowOf(activity).nextStartedActivityForResult
        assertEquals(8825, forResult.requestCode)

        val ad = MainActivity.interstitialAd
        assertNotNull(ad)
        // RESULT_OK is delivered by hand, and idling then runs the stub's posted shown and
        // dismissed callbacks.
        shadowOf(activity).receiveResult(forResult.intent, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        // Shown: the spent ad was dropped and a fresh one loaded.
        assertNotSame(ad, MainActivity.interstitialAd)
    }

    @Test
    fun failingInterstitialLoadsStopRetryingAfterAFewTriesAndOnceClosed() = assertFailedAdLoadsStopRetrying {
        start("a.jpg").also { screen ->
            val image = screen.get().findViewById<ImageView>(R.id.display_image)
            idleUntil { image.drawable != null }
        }
    }

    private fun pictures() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
}
