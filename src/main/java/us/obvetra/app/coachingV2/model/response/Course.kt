/*
 * Describes a course as Gson reads it from a JSON response, each field matched to the snake_case
 * key in its @SerializedName. A course can hold child courses of this same type alongside lessons,
 * links, categories and documents, so one response can nest courses to any depth. hasCourses tells
 * whether a node has children.
 */
package us.obvetra.app.coachingV2.model.response

import com.google.gson.annotations.SerializedName

data class Course(
    @SerializedName("id"          ) val id          : Int?               = null,
    @SerializedName("type"        ) private val type        : String?            = null,
    @SerializedName("name"        ) val name        : String?            = null,
    @SerializedName("show_name"   ) val showName    : Boolean?           = null,
    @SerializedName("description" ) private val description : String?         = null,
    @SerializedName("overlay_text" ) val overlayText : String?         = null,
    @SerializedName("image_url"   ) val imageUrl    : String?         = null,
    @SerializedName("cover_url"   ) val coverUrl    : String?         = null,
    @SerializedName("links"       ) val links       : List<Link>?        = null,
    @SerializedName("categories"  ) val categories  : List<Category>?    = null,
    @SerializedName("courses"     ) val courses     : List<Course>?      = null,
    @SerializedName("lessons"     ) var lessons     : List<Lesson>?      = null,
    @SerializedName("can_view"    ) private val canView    : Boolean?           = null,
    @SerializedName("is_completed") private val isCompleted: Boolean?           = null,
    @SerializedName("progress_percentage" ) val progressPercentage : Int?        = null,
    @SerializedName("is_coming_soon" ) val isComingSoon : Boolean? = null,
    @SerializedName("documents" ) val documents : List<CourseDocument>? = null
)

/**
 * Returns true only when the courses list is present and holds at least one entry. A null list and
 * an empty list both give false, so a course that holds only lessons reports false.
 */
fun Course.hasCourses(): Boolean {
    return !courses.isNullOrEmpty()
}
