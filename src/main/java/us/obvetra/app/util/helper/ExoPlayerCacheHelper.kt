package us.obvetra.app.util.helper

import java.io.File
import us.obvetra.app.MainApplication

object ExoPlayerCacheHelper {

    fun clearVideoCache() {
        // Must match the directory the video cache writes to; no cache is cleared if the names
        // differ.
        val exoCacheDir = File(MainApplication.u().getExternalFilesDir(null), "videoCache")
        try {
            deleteRecursively(exoCacheDir)
        } catch (e: Exception) {
            e.printStackTrace()
        }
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
