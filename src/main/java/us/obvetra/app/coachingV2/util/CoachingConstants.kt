/*
 * Card widths in pixels. Each is the screen width minus 47dp, divided by a fractional
 * cards-per-row count, computed lazily once per process. For example, with a 1080px screen and
 * 47dp equal to 141px, (1080 − 141) / 3.1 truncates to 302.
 */
package us.obvetra.app.coachingV2.util

import us.obvetra.app.util.extensions.dipToPx
import us.obvetra.app.util.extensions.getScreenWidth

val cardWidthV1: Int by lazy { ((getScreenWidth() - 47.dipToPx()) / 3.1f).toInt() }
val cardWidthV2: Int by lazy { ((getScreenWidth() - 47.dipToPx()) / 3.5f).toInt() }
val cardWidthV2SA: Int by lazy { ((getScreenWidth() - 47.dipToPx()) / 4.1f).toInt() }
