/*
 * Shows the stored favourite file names in a MediaGrid that fills the whole screen, and rebuilds
 * the grid in onResume so that favourites toggled on the image screen appear on return.
 */
package com.qualano.alessio.s9live

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import images.ImageStore
import media.MediaGrid

/** The favourites, as a grid like a tab's, current again whenever the screen resumes. */
class FavoritesActivity : AppCompatActivity() {
    private lateinit var grid: MediaGrid

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        grid = MediaGrid(this)
        setContentView(grid)
    }

    override fun onResume() {
        super.onResume()
        grid.show(ImageStore.favorites(this).toTypedArray())
    }
}
