package us.obvetra.app.schedule.model

import com.google.gson.annotations.SerializedName

/**
 * One event of the user's schedule; the times are shown as the server sends them.
 */
data class ScheduledEventModel(

    @field:SerializedName("id")
    val id: Int? = null,

    @field:SerializedName("title")
    val title: String? = null,

    @field:SerializedName("description")
    val description: String? = null,

    @field:SerializedName("start_at")
    val startAt: String? = null,

    @field:SerializedName("end_at")
    val endAt: String? = null
)
