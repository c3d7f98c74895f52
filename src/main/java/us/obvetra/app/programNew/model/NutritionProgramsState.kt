package us.obvetra.app.programNew.model

import us.obvetra.app.programNew.model.response.NutritionProgramsResponse

/**
 * The loaded Program tab data and which of its rows are shown: the user category when it holds
 * programs, the categories when there are any.
 */
class NutritionProgramsState(private val data: NutritionProgramsResponse? = null) {

    fun getResponse(): NutritionProgramsResponse? = data

    /**
     * False when there is no data, no user category, or its program list is null or empty.
     */
    fun showUserPrograms(): Boolean = !data?.userCategory?.programs.isNullOrEmpty()

    fun showCategories(): Boolean = !data?.categories.isNullOrEmpty()
}
