/*
 * A course category parsed from JSON; isSelected has no SerializedName annotation and is a var, so
 * it can be flipped after parsing.
 */
package us.obvetra.app.coachingV2.model.response

import com.google.gson.annotations.SerializedName

data class Category(

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("courses")
	val courses: List<Course>? = null,

	var isSelected: Boolean = false
)
