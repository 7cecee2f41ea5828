package com.qualano.alessio.s9live

import android.content.Intent
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.ogaclejapan.smarttablayout.SmartTabLayout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val server = ImageServer()

    /** Starts the app as a launcher does: the manifest's launcher activity. */
    private fun launch(): MainActivity {
        val context = RuntimeEnvironment.getApplication()
        val intent: Intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    @Test
    fun launchShowsSixTabsAndTheBrand() {
        val activity = launch()
        val tabs = activity.findViewById<SmartTabLayout>(R.id.viewpagertab)
        val titles = (0 until 6).map { (tabs.getTabAt(it) as TextView).text.toString() }
        assertEquals(listOf("Live", "S9", "Pro", "Mountains", "Darknex 4K", "Standard"), titles)
        val title = activity.findViewById<Toolbar>(R.id.toolbar).findViewById<TextView>(R.id.toolbar_title)
        assertEquals(activity.getString(R.string.app_name).uppercase(), title.text.toString())
    }
}
