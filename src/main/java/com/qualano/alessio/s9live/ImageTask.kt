/*
 * download fetches a url into a file over HttpURLConnection. CachedImageTask runs it in the
 * background into the cache folder and turns the file into a FileProvider content URI. Back on the
 * main thread, it shows a toast on failure or passes the URI to the subclass's onDownloaded.
 */
package com.qualano.alessio.s9live

import android.net.Uri
import android.os.AsyncTask
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** Downloads url into file: false on an error status or when the server cannot be reached. */
fun download(url: String, file: File): Boolean {
    try {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            // Any status but 200, such as the test server's 404, returns false before any file is
            // created.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) return false
            file.parentFile?.mkdirs()
            connection.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
            return true
        } finally {
            connection.disconnect()
        }
    } catch (e: IOException) {
        // Unreachable hosts, refused connections and read errors all arrive as IOException and
        // give false.
        return false
    }
}

/**
 * Downloads the image at the url it is executed with into the cache's images folder, then hands it
 * on as a content URI that other apps may read; a failed download ends in a toast.
 */
abstract class CachedImageTask(protected val activity: AppCompatActivity) : AsyncTask<String, Void, Uri?>() {

    override fun doInBackground(vararg urls: String): Uri? {
        // The name is the part of the url after its last slash, so a url ending in b.png gives
        // cache/images/b.png, and a repeated name overwrites the earlier copy.
        val file = File(File(activity.cacheDir, "images"), urls[0].substringAfterLast('/'))
        if (!download(urls[0], file)) return null
        return FileProvider.getUriForFile(activity, "${activity.packageName}.fileprovider", file)
    }

    override fun onPostExecute(uri: Uri?) {
        if (uri == null) {
            Toast.makeText(activity, R.string.save_image_failed, Toast.LENGTH_SHORT).show()
        } else {
            onDownloaded(uri)
        }
    }

    protected abstract fun onDownloaded(uri: Uri)
}
