/*
 * Bundles nullable titles, list contents, an optional video and image, and boolean flags into one
 * value; only the var properties can be reassigned after construction.
 */
package us.obvetra.app.util.exerciseDetails

import us.obvetra.app.coachingV2.model.response.VideoModel

/**
 * Chips default to null but steps and documents default to empty lists, so readers must handle
 * both null and empty; shouldStartVideo alone defaults to true.
 */
data class BaseDetailsModel(
    var headerTitle: String? = null,
    val title: String? = null,
    val chips: List<Any?>? = null,
    val chipsIsBorder: Boolean = false,
    var descriptionTitle: String? = null,
    val description: String? = null,
    val stepsTitle: String? = null,
    val steps: List<Any?>? = emptyList(),
    var documentsTitle: String? = null,
    val documents: List<Any?>? = emptyList(),
    val video: VideoModel? = null,
    val imageUrl: String? = null,
    var shouldStartVideo: Boolean = true,
    var showPremium: Boolean = false,
    var showLocked: Boolean = false,
    val hasFavorites: Boolean = false,
    var hasButton: Boolean = false,
    val hasHistory: Boolean = false,
    var hasFolders: Boolean = false,
)
