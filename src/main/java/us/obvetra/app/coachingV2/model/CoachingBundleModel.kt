/*
 * Bundles the inputs for starting coaching: a start destination, an action, and an optional
 * course, course id, type, name and folder id, all null by default.
 */
package us.obvetra.app.coachingV2.model

import us.obvetra.app.coachingV2.model.response.Course
import us.obvetra.app.coachingV2.util.CoachingAction
import us.obvetra.app.coachingV2.util.CoachingStartDestination

data class CoachingBundleModel(
    val startDestination: CoachingStartDestination? = null,
    val action: CoachingAction? = null,
    val selectedCourseId: Int? = null,
    val type: String? = null,
    val name: String? = null,
    val course: Course? = null,
    val folderId: Int? = null,
)
