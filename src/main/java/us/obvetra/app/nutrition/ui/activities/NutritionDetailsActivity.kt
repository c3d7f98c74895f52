/*
 * Acts as the view of both presenters and switches between them with isActivated. loadProgram
 * hides every action button, shows the loader and asks the matching presenter; the answer then
 * shows the buttons for that mode. nutritionId holds a program id before activation and the
 * activated program's id after it, so the same field feeds every request. Loaded data, errors and
 * a failed activation clear the busy state, while a successful change records RESULT_OK and then
 * either reloads or finishes.
 */
package us.obvetra.app.nutrition.ui.activities

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.leanondigital.tmphysiotherapy.R
import us.obvetra.app.MainApplication
import us.obvetra.app.core.ui.customs.toast.CustomToast
import us.obvetra.app.nutrition.api.models.response.NutritionDetailsModel
import us.obvetra.app.nutrition.api.models.response.activated.ActivatedNutritionProgramModel
import us.obvetra.app.nutrition.mvp.activated.NutritionActivatedPresenter
import us.obvetra.app.nutrition.mvp.activated.NutritionActivatedView
import us.obvetra.app.nutrition.mvp.details.NutritionDetailsPresenter
import us.obvetra.app.nutrition.mvp.details.NutritionDetailsView

/**
 * One nutrition program (extra nutritionId). Not activated (extra programIsActivated false): its
 * details and "activate", through NutritionDetailsPresenter. Activated, or once activated here:
 * the activated program with its progress, "reset progress" and "deactivate", through
 * NutritionActivatedPresenter; nutritionId is then the activated program's id. Any change ends
 * the screen with RESULT_OK.
 */
class NutritionDetailsActivity : AppCompatActivity(), NutritionDetailsView, NutritionActivatedView {

    /**
     * A getter, so each use reads the application's current translations.
     */
    private val translateModel get() = MainApplication.getTranslateModel()
    /**
     * Made at construction with this activity as their view; they only store it, and onDestroy
     * detaches it.
     */
    private val detailsPresenter = NutritionDetailsPresenter(this)
    private val activatedPresenter = NutritionActivatedPresenter(this)

    /**
     * Read from the intent in onCreate and replaced by onProgramActivated; it is 0 when the extra
     * is missing.
     */
    private var nutritionId = 0
    private var isActivated = false

    private lateinit var titleTV: TextView
    private lateinit var imageIV: ImageView
    private lateinit var nameTV: TextView
    private lateinit var goalTV: TextView
    private lateinit var infoTV: TextView
    private lateinit var descriptionTV: TextView
    private lateinit var activateBTN: Button
    private lateinit var resetProgressBTN: Button
    private lateinit var deactivateBTN: Button
    private lateinit var loader: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nutrition_details)
        titleTV = findViewById(R.id.nutritionTitleTV)
        imageIV = findViewById(R.id.nutritionImageIV)
        nameTV = findViewById(R.id.nutritionNameTV)
        goalTV = findViewById(R.id.nutritionGoalTV)
        infoTV = findViewById(R.id.nutritionInfoTV)
        descriptionTV = findViewById(R.id.nutritionDescriptionTV)
        activateBTN = findViewById(R.id.nutritionActivateBTN)
        resetProgressBTN = findViewById(R.id.nutritionResetProgressBTN)
        deactivateBTN = findViewById(R.id.nutritionDeactivateBTN)
        loader = findViewById(R.id.nutritionLoader)

        findViewById<View>(R.id.nutritionBackIV).setOnClickListener { finish() }
        activateBTN.text = translateModel.getmNutritionDetailsFragmentSubmitActivate()
        resetProgressBTN.text = translateModel.getmResetProgressDialogSubmit()
        deactivateBTN.text = translateModel.getmNutritionActivatedProgramFragmentDeactivate()
        // The lambdas read nutritionId at click time, so after an activation the reset and
        // deactivate buttons act on the activated id.
        activateBTN.setOnClickListener { runAction { detailsPresenter.activateProgram(nutritionId) } }
        resetProgressBTN.setOnClickListener { runAction { activatedPresenter.resetProgress(nutritionId) } }
        deactivateBTN.setOnClickListener { runAction { activatedPresenter.deactivateProgram(nutritionId) } }

        // Read after the listeners are set but before loadProgram, which uses both values.
        nutritionId = intent.getIntExtra("nutritionId", 0)
        isActivated = intent.getBooleanExtra("programIsActivated", false)
        loadProgram()
    }

    private fun loadProgram() {
        titleTV.text = if (isActivated) translateModel.getmNutritionActivatedProgramFragmentTitle()
        else translateModel.getmNutritionDetailsFragmentTitle()
        // All three are hidden while loading, and the answer shows only the buttons of its mode.
        // Once the program is activated, the activate button is gone.
        activateBTN.isVisible = false
        resetProgressBTN.isVisible = false
        deactivateBTN.isVisible = false
        // The screen stays busy from here until onNutritionLoaded, onActivatedProgramLoaded or
        // showError runs.
        runAction {
            if (isActivated) activatedPresenter.getActivatedProgram(nutritionId)
            else detailsPresenter.getNutrition(nutritionId)
        }
    }

    /** The buttons stay disabled and the loader shown until the answer comes. */
    private fun runAction(action: () -> Unit) {
        setBusy(true)
        action()
    }

    private fun setBusy(isBusy: Boolean) {
        loader.isVisible = isBusy
        activateBTN.isEnabled = !isBusy
        resetProgressBTN.isEnabled = !isBusy
        deactivateBTN.isEnabled = !isBusy
    }

    private fun bindProgram(name: String?, goal: String?, imageUrl: String?, description: String?) {
        nameTV.text = name
        goalTV.text = goal
        descriptionTV.text = description
        Glide.with(this).load(imageUrl).into(imageIV)
    }

    override fun onNutritionLoaded(model: NutritionDetailsModel) {
        setBusy(false)
        bindProgram(model.name, model.goal, model.url, model.description)
        // Example: programLength 4 and mealsPerDay 3 give "4 <weeks> · 3 <meals per day>", with
        // the labels taken from the translations.
        infoTV.text = String.format(
            "%s %s · %s %s",
            model.programLength, translateModel.getmCommonWeeks(),
            model.mealsPerDay, translateModel.getmCommonMealsDay()
        )
        activateBTN.isVisible = true
    }

    override fun onProgramActivated(activatedProgramId: Int) {
        // The result is set first, so leaving the screen later still reports the change to the
        // caller.
        setResult(Activity.RESULT_OK)
        CustomToast.show(translateModel.getmProgramDetailsSuccessActivated())
        // From here on the screen is in activated mode. loadProgram switches presenter, title and
        // buttons and keeps the busy state on, which is why there is no setBusy(false) here.
        nutritionId = activatedProgramId
        isActivated = true
        loadProgram()
    }

    override fun onActivationFailed() {
        // Only clears the busy state; the activate button stays shown, so it can be pressed again.
        setBusy(false)
    }

    override fun onActivatedProgramLoaded(model: ActivatedNutritionProgramModel) {
        setBusy(false)
        bindProgram(model.name, model.goal, model.url, model.description)
        // With a progress-day text such as "Day %d of", currentDay 3 and totalDays 28 give "Day 3
        // of 28".
        infoTV.text = String.format(
            "%s %s",
            String.format(translateModel.getmNutritionActivatedProgramFragmentProgressDay(), model.currentDay),
            model.totalDays
        )
        resetProgressBTN.isVisible = true
        deactivateBTN.isVisible = true
    }

    override fun onProgressReset() {
        setResult(Activity.RESULT_OK)
        CustomToast.show(translateModel.getmNutritionActivatedProgramFragmentSuccesReset())
        // Reloads with the same id, so the progress is read again from the server.
        loadProgram()
    }

    override fun onProgramDeactivated() {
        setResult(Activity.RESULT_OK)
        CustomToast.show(translateModel.getmNutritionActivatedProgramFragmentSuccessDeactivate())
        // Ends the screen instead of reloading; the caller sees RESULT_OK.
        finish()
    }

    override fun showError(message: String?) {
        setBusy(false)
        // A null message falls back to the translated generic error.
        CustomToast.show(message ?: translateModel.getmCommonSomethingWentWrong())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching drops answers still queued for the main thread, which would otherwise touch
        // this destroyed activity's views.
        detailsPresenter.detachView()
        activatedPresenter.detachView()
    }
}
