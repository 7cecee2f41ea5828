/*
 * Builds image urls by appending file names to baseUrl. Favourites are kept as one newline-joined
 * string in private SharedPreferences: favorites reads the whole list and save rewrites it on
 * every change.
 */
package images

import android.content.Context

/** Where the images are served from, and the user's favourites. */
object ImageStore {
    /**
     * The image host's base address; the file names are its ids with their extension. The system
     * property s9live.imageBaseUrl points it elsewhere, e.g. at a local server.
     */
    var baseUrl: String = System.getProperty("s9live.imageBaseUrl") ?: "https://i.imgur.com/"

    private const val PREFERENCES = "favorites"
    private const val FAVORITES = "files"

    /**
     * No separator is added, so baseUrl must end with a slash, as in base plus a.jpg.
     */
    fun imageUrl(fileName: String) = baseUrl + fileName

    /** The favourite file names, oldest first; kept in SharedPreferences across restarts. */
    fun favorites(context: Context): List<String> =
        preferences(context).getString(FAVORITES, "")!!.split('\n').filter { it.isNotEmpty() }

    /**
     * A null item is never a favourite.
     */
    fun isFavorite(context: Context, item: ImageItem?) = item != null && item.fileName in favorites(context)

    fun addFavorite(context: Context, item: ImageItem?) {
        val files = favorites(context)
        // Existing names are skipped, so each name appears once and a new one is appended last.
        if (item != null && item.fileName !in files) save(context, files + item.fileName)
    }

    fun removeFavorite(context: Context, item: ImageItem?) {
        // Subtracting an absent name leaves the list unchanged, but it is still saved.
        if (item != null) save(context, favorites(context) - item.fileName)
    }

    private fun save(context: Context, files: List<String>) {
        // apply writes to disk asynchronously but updates the in-memory preferences at once, so
        // the next favorites call sees the change.
        preferences(context).edit().putString(FAVORITES, files.joinToString("\n")).apply()
    }

    private fun preferences(context: Context) = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
}
