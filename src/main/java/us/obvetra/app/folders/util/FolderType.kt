/*
 * Enumerates folder types; their lowercase names are passed on as strings.
 */
package us.obvetra.app.folders.util

enum class FolderType {
    lesson, course, nutrition_program
}
