/*
 * An AsyncTask that works in two steps: doInBackground asks download for ImageStore's url of the
 * given name and writes it into the Pictures folder, returning the file or null. onPostExecute
 * then runs on the main thread and shows a toast for success or failure.
 */
package com.qualano.alessio.s9live

import android.media.MediaScannerConnection
import android.os.AsyncTask
import android.os.Environment
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import images.ImageStore
import java.io.File

/** Saves the image with the file name it is executed with into the public Pictures folder. */
class ImageDownloadTask(private val activity: AppCompatActivity) : AsyncTask<String, Void, File?>() {

    override fun doInBackground(vararg fileNames: String): File? {
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        val file = File(pictures, fileNames[0])
        return if (download(ImageStore.imageUrl(fileNames[0]), file)) file else null
    }

    override fun onPostExecute(file: File?) {
        // Scanning adds the new file to the media store so that gallery apps list it, and it is
        // skipped when the download failed.
        if (file != null) MediaScannerConnection.scanFile(activity, arrayOf(file.path), null, null)
        val message = if (file != null) R.string.save_image_saved else R.string.save_image_failed
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }
}
