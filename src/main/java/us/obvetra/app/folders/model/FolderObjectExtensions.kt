/*
 * Turns a folder entry's untyped content into a Course or Lesson by passing it through a Gson JSON
 * tree; a failed conversion yields null.
 */
package us.obvetra.app.folders.model

import com.google.gson.Gson
import com.google.gson.JsonElement
import us.obvetra.app.coachingV2.model.response.Course
import us.obvetra.app.coachingV2.model.response.Lesson

fun FolderObject.toCourse(): Course? {
    val gson = Gson()
    return try {
        // Null content becomes JsonNull, which fromJson maps to null without throwing.
        val json: JsonElement = gson.toJsonTree(content)
        gson.fromJson(json, Course::class.java)
    } catch (e: Exception) {
        null
    }
}

fun FolderObject.toLesson(): Lesson? {
    val gson = Gson()
    return try {
        val json: JsonElement = gson.toJsonTree(content)
        gson.fromJson(json, Lesson::class.java)
    } catch (e: Exception) {
        null
    }
}
