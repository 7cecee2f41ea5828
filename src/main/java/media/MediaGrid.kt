/*
 * A three-column GridView whose Thumbnails adapter holds file names and loads each cell with Glide
 * from ImageStore's url. show swaps in a new adapter, and a tap wraps the tapped name in an
 * ImageItem for DisplayImageActivity.
 */
package media

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseAdapter
import android.widget.GridView
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.qualano.alessio.s9live.DisplayImageActivity
import images.ImageItem
import images.ImageStore

/**
 * The grid of thumbnails that a tab and the favourites screen show. A tap opens
 * DisplayImageActivity with the tapped file.
 */
class MediaGrid(context: Context) : GridView(context) {
    init {
        numColumns = 3
        setOnItemClickListener { _, _, position, _ ->
            val item = ImageItem(adapter.getItem(position) as String)
            context.startActivity(Intent(context, DisplayImageActivity::class.java).putExtra("com.example.app.IMAGE_ID", item))
        }
    }

    /** Shows these files, loading every thumbnail anew. */
    fun show(files: Array<String>) {
        // A new adapter makes the grid rebuild every cell, which is how refresh and onResume
        // reload the thumbnails.
        adapter = Thumbnails(files)
    }

    private class Thumbnails(private val files: Array<String>) : BaseAdapter() {
        override fun getCount() = files.size

        override fun getItem(position: Int) = files[position]

        override fun getItemId(position: Int) = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // A recycled ImageView is reused, and Glide clears the earlier request on that view
            // when into is called again.
            val view = convertView as ImageView? ?: ImageView(parent.context).apply {
                // The height is 160 dp in pixels, for example 320 at density 2.0, and the width
                // fills the column.
                layoutParams = AbsListView.LayoutParams(LayoutParams.MATCH_PARENT, (160 * resources.displayMetrics.density).toInt())
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
            Glide.with(view).load(ImageStore.imageUrl(files[position])).into(view)
            return view
        }
    }
}
