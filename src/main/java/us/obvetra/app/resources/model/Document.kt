package us.obvetra.app.resources.model

import com.google.gson.annotations.SerializedName

/**
 * A resource document. `file_type` picks the row icon in the documents list:
 * `image` shows the photo placeholder, `pdf` the PDF glyph, anything else the
 * generic document glyph.
 */
data class Document(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("file_type")
    val fileType: String? = null
)
