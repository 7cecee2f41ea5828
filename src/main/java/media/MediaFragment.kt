/*
 * Each tab page creates a MediaGrid and fills it from MainActivity.mediaFiles at the position that
 * FragmentPagerItem stored in the arguments. refresh replaces the grid's adapter, and it does
 * nothing before the view exists.
 */
package media

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItem
import com.qualano.alessio.s9live.MainActivity

/** One tab's page: the grid of its category, MainActivity.mediaFiles at the tab's position. */
class MediaFragment : Fragment() {
    private var grid: MediaGrid? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        MediaGrid(inflater.context).also {
            grid = it
            refresh()
        }

    /** Loads the grid again. */
    fun refresh() {
        grid?.show(MainActivity.mediaFiles[FragmentPagerItem.getPosition(arguments)])
    }
}
