package us.obvetra.app.homeNew.ui.adapter

import us.obvetra.app.MainApplication
import us.obvetra.app.welcome.api.models.TranslateModel

/**
 * Initializer of WorkoutAdapter's lazily loaded translate model.
 */
internal object WorkoutAdapterTranslateModel : () -> TranslateModel {
    /**
     * Each call fetches the model from MainApplication anew; any caching is left to the lazy
     * wrapper that uses this.
     */
    override fun invoke(): TranslateModel {
        return MainApplication.getTranslateModel()
    }
}
