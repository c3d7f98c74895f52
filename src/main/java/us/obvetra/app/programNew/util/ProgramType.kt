package us.obvetra.app.programNew.util

/**
 * The list ProgramListActivity shows, sent lowercased as bundleProgramTypeNew.
 */
enum class ProgramType {
    /**
     * Lowercased with Locale.ROOT before sending and comparing, so the value does not depend on
     * the device locale.
     */
    USER_NUTRITION, NUTRITION
}
