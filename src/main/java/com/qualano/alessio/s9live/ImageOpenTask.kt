/*
 * Once CachedImageTask has cached the image and made a content URI for it, this task offers the
 * URI in a chooser for ACTION_ATTACH_DATA, started for a result, and the read grant lets the
 * chosen app open the cached file.
 */
package com.qualano.alessio.s9live

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity

/**
 * Offers the image at a url to the system's "set as" (ACTION_ATTACH_DATA), which sets the
 * wallpaper; DisplayImageActivity.onActivityResult waits for request code 8825.
 */
class ImageOpenTask(activity: AppCompatActivity) : CachedImageTask(activity) {

    override fun onDownloaded(uri: Uri) {
        val attach = Intent(Intent.ACTION_ATTACH_DATA).setDataAndType(uri, "image/*")
            .putExtra("mimeType", "image/*").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivityForResult(Intent.createChooser(attach, null), 8825)
    }
}
