package us.obvetra.app.util.helper

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/**
 * A file path for a picked URI, as code that reads files by path needs.
 */
object GetPathFromUriHelper {

    /**
     * A file URI gives its own path; a content URI is copied into the cache folder under its
     * display name, and the copy's path is given. Null when the content cannot be opened.
     */
    fun getPath(uri: Uri, context: Context): String? {
        // A file URI is returned as it is, without a copy.
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        val resolver = context.contentResolver
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment ?: "picked_file"
        // Drops any folder part, so "a/b.jpg" becomes "b.jpg" directly inside cacheDir.
        val file = File(context.cacheDir, File(name).name)
        // Overwrites any cached file with the same name.
        resolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return null
        return file.path
    }
}
