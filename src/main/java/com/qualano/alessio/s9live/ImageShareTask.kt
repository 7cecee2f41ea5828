/*
 * Once CachedImageTask has a content URI for the cached image, this task sends it as EXTRA_STREAM
 * through a chooser, and the read grant lets the receiving app open the file.
 */
package com.qualano.alessio.s9live

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity

/** Shares the image at a url through a chooser for ACTION_SEND. */
class ImageShareTask(activity: AppCompatActivity) : CachedImageTask(activity) {

    override fun onDownloaded(uri: Uri) {
        val send = Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(send, null))
    }
}
