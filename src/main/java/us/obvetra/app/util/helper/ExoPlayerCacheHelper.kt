package us.obvetra.app.util.helper

import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import java.io.File
import us.obvetra.app.MainApplication

object ExoPlayerCacheHelper {

    fun clearVideoCache() {
        // Must match the directory the video cache writes to; no cache is cleared if the names
        // differ.
        val exoCacheDir = File(MainApplication.getAppContext().getExternalFilesDir(null), "videoCache")
        try {
            deleteRecursively(exoCacheDir)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Releases a player's cache, deletes its folder (each player opens one for itself, which no
     * later player reads again) with the cache's entries in the database, and closes the database.
     */
    @JvmStatic
    fun releaseCache(cache: SimpleCache?, folder: File?, database: StandaloneDatabaseProvider?) {
        cache?.release()
        folder?.let { SimpleCache.delete(it, database) }
        database?.close()
    }

    /**
     * Missing paths are ignored. Failed deletes are not reported, so files that stay in a
     * directory leave that directory in place too.
     */
    private fun deleteRecursively(fileOrDirectory: File) {
        if (fileOrDirectory.exists()) {
            if (fileOrDirectory.isDirectory) {
                // listFiles returns null on an I/O error; the empty array then skips the children.
                for (child in fileOrDirectory.listFiles() ?: emptyArray()) {
                    if (child.isDirectory) deleteRecursively(child) else child.delete()
                }
            }
            fileOrDirectory.delete()
        }
    }
}
