/*
 * Shows one cooking step of a recipe. It reads the step number from the fragment arguments and
 * passes it to the injected presenter. The presenter then drives the view contract to fill in the
 * description (HTML or plain text), an ingredient grid, utensils, timer views and a translate
 * link. The presenter's callback comes from the hosting activity, which must implement
 * RecipeCallbackProvider. Timer views in the layout are refreshed on resume and stop counting down
 * on pause, and their start, cancel and finish events are published through
 * TimerActions.timerEventSubject.
 */
package com.zendemex.features.food.cookingsteps.ui.cooking.step

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Space
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.core.view.ViewCompat
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.features.food.cookingsteps.R
import com.zendemex.features.food.cookingsteps.databinding.FCookingStepBinding
import com.zendemex.features.food.cookingsteps.ui.RecipeCallbackProvider
import com.zendemex.features.food.cookingsteps.ui.cooking.ingredients.IngredientsAdapter
import com.zendemex.features.food.cookingsteps.ui.cooking.ingredients.ui.model.IngredientUiModel
import com.zendemex.features.food.cookingsteps.ui.timers.model.TimerEvent
import com.zendemex.features.food.cookingsteps.ui.timers.ui.listener.TimerListener
import com.zendemex.features.food.cookingsteps.ui.timers.ui.model.TimerUiModel
import com.zendemex.features.food.cookingsteps.ui.timers.ui.view.TimerActions
import com.zendemex.features.food.cookingsteps.ui.timers.ui.view.TimerView
import com.zendemex.food.recipeutensils.ui.model.UtensilsUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.system.services.implementation.InAppTranslationProvider
import javax.inject.Inject

internal class CookingStepFragment : Hilt_CookingStepFragment(R.layout.f_cooking_step), CookingStepContract.View, TimerListener {
    /**
     * Last plain-text instructions shown; returned as readableData and null until
     * showRecipeDescription runs.
     */
    private var instructions: String? = null
    /**
     * Stays -1 when no step number was passed in the arguments.
     */
    private var stepIndex = -1
    @Inject
    lateinit var imageLoader: ImageLoader
    @Inject
    override lateinit var presenter: CookingStepPresenter
    @Inject
    lateinit var inAppTranslationProvider: InAppTranslationProvider
    @Inject
    lateinit var stringProvider: StringProvider
    private lateinit var ingredientsAdapter: IngredientsAdapter
    private val binding by viewBinding(FCookingStepBinding::bind)

    val screenName: String
        get() = "Cooking Step"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Running this in onCreate gives the presenter its step index before onStart or any view
        // callback.
        parseIntent()
    }

    override fun onStart() {
        super.onStart()
        // Starts the presenter only while the user-visible hint is set, so pages that are created
        // but not shown skip it.
        if (userVisibleHint) {
            presenter.onStart()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The cast throws if the host activity does not implement RecipeCallbackProvider; the
        // callback is set before any view is built.
        presenter.setCallback((activity as RecipeCallbackProvider).callback)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    override fun onResume() {
        super.onResume()
        // Only TimerView children are refreshed; other children cast to null and are skipped.
        binding.layoutTimersItems.children
            .map { it as? TimerView }
            .forEach { it?.refresh() }
    }

    override fun onPause() {
        // Countdowns are cancelled before super.onPause, so nothing ticks while paused; onResume
        // refreshes them again.
        binding.layoutTimersItems.children
            .map { it as? TimerView }
            .forEach { it?.cancelCountDown() }
        super.onPause()
    }

    override fun showIngredients(ingredientUiModelList: List<IngredientUiModel>) {
        // An empty list hides the divider, the expandable header and the grid. The adapter is
        // created in setupViews, so this must run after onViewCreated.
        if (ingredientUiModelList.isEmpty()) {
            binding.dividerIngredients.root.isVisible = false
            binding.simpleExpandableViewIngredients.isVisible = false
            binding.recyclerViewIngredients.isVisible = false
        } else {
            ingredientsAdapter.setIngredientList(ingredientUiModelList)
        }
    }

    override fun showTimersSection(show: Boolean) {
        binding.layoutTimers.isVisible = show
    }

    override fun showTimer(recipeTimer: TimerUiModel) {
        // Each call appends a new view, so showing the same timer twice adds two views.
        val view = TimerView(requireActivity())
        view.setRecipeTimer(recipeTimer)
        view.setTimerListeners(this)
        binding.layoutTimersItems.addView(view)
    }

    override fun bindUtensilsView(utensilsUiModel: UtensilsUiModel) {
        // Only the divider depends on the list being empty; the utensils view is bound either way.
        val hasUtensils = utensilsUiModel.utensils.isNotEmpty()
        binding.dividerUtensils.root.isVisible = hasUtensils
        binding.utensilsView.bind(utensilsUiModel)
    }

    override fun showTranslateDescriptionButton(instructions: String) {
        // Empty instructions leave the link as it was. Otherwise it shows only when in-app
        // translation applies, and a tap passes the provider's isApplicationTranslation flag, read
        // at click time.
        if (instructions.isNotEmpty()) {
            binding.textViewTranslateDescription.isVisible = inAppTranslationProvider.isInAppTranslationApplicable()
            binding.textViewTranslateDescription.setOnClickListener {
                presenter.onTranslateClicked(inAppTranslationProvider.isApplicationTranslation)
            }
        }
    }

    override fun showTranslationDialog(instructions: String) {
        // Applicability is checked again at call time, so no intent starts when translation does
        // not apply.
        if (inAppTranslationProvider.isInAppTranslationApplicable()) {
            startActivity(inAppTranslationProvider.provideTranslationIntent(instructions))
        }
    }

    override fun showSpaceForFooter() {
        // Adds a new spacer on every call.
        binding.layoutRoot.addView(createSpaceForFooter())
    }

    /**
     * An empty row as tall as a button, so the last content is not hidden behind the footer.
     */
    private fun createSpaceForFooter(): View =
        Space(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                resources.getDimensionPixelSize(R.dimen.button_height)
            )
        }

    override fun updateIngredient(position: Int) {
        ingredientsAdapter.notifyItemChanged(position)
    }

    override fun onTimerStart(recipeTimer: TimerUiModel) {
        // The three listener methods publish to the same shared subject and differ only in the
        // event type.
        TimerActions.timerEventSubject.onNext(TimerEvent(recipeTimer, TimerEvent.EventType.STARTED))
    }

    override fun onTimerCanceled(recipeTimer: TimerUiModel) {
        TimerActions.timerEventSubject.onNext(TimerEvent(recipeTimer, TimerEvent.EventType.CANCELED))
    }

    override fun onTimerFinished(recipeTimer: TimerUiModel) {
        TimerActions.timerEventSubject.onNext(TimerEvent(recipeTimer, TimerEvent.EventType.FINISHED))
    }

    override fun showRecipeDescription(instructions: String, instructionsHTML: String?) {
        // The plain text feeds contentDescription and readableData, so accessibility gets
        // unformatted text even when HTML is displayed.
        this.instructions = instructions
        binding.textViewDescription.contentDescription = instructions
        // For example, "<b>Cut</b>" is shown in bold, while a null or empty HTML string falls back
        // to the plain instructions.
        binding.textViewDescription.text = if (!instructionsHTML.isNullOrEmpty()) {
            HtmlCompat.fromHtml(
                instructionsHTML,
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        } else {
            instructions
        }
    }

    fun onScreenVisible() {
        presenter.onScreenVisible()
    }

    val readableData: String?
        get() = instructions

    /**
     * Passed to the adapter as a method reference; the presenter may answer through
     * updateIngredient with the same position.
     */
    fun onIngredientClick(position: Int) {
        presenter.onIngredientClick(position)
    }

    private fun setupViews() {
        binding.nestedScrollViewRoot.isSmoothScrollingEnabled = true
        // The root container is not announced, but its children still are.
        ViewCompat.setImportantForAccessibility(
            binding.layoutRoot,
            ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO
        )
        binding.textViewTranslateDescription.text = stringProvider.getString("translate")
        binding.textViewTimersHeader.contentDescription = stringProvider.getString("timers")
        binding.textViewTimersHeader.text = stringProvider.getString("timers")
        with(binding.recyclerViewIngredients) {
            binding.simpleExpandableViewIngredients.label = stringProvider.getString("recipeDetails.recipe.ingredients")
            // Links the expandable header to the grid, so the header shows and hides the list.
            binding.simpleExpandableViewIngredients.toggleWith(binding.recyclerViewIngredients)
            binding.simpleExpandableViewIngredients.contentDescription = stringProvider.getString("stepsIngredientsHeader")
            // With nested scrolling off, the grid scrolls with the outer NestedScrollView; its
            // size is not fixed because the item count changes.
            isNestedScrollingEnabled = false
            setHasFixedSize(false)
            ingredientsAdapter = IngredientsAdapter(this@CookingStepFragment::onIngredientClick, imageLoader, stringProvider)
            adapter = ingredientsAdapter
            // The column count comes from a resource, so it can differ by configuration.
            context.resources.getInteger(R.integer.ingredientsColumns).let {
                layoutManager = GridLayoutManager(context, it)
            }
        }
    }

    private fun parseIntent() {
        // Missing arguments and a missing key both give -1.
        stepIndex = arguments?.getInt(BUNDLE_STEP_NUMBER_EXTRA, -1) ?: -1
        presenter.setStepIndex(stepIndex)
    }

    companion object {
        private const val BUNDLE_STEP_NUMBER_EXTRA = "BUNDLE_STEP_NUMBER_EXTRA"

        /**
         * Stores the step number under the key that parseIntent reads back.
         */
        fun newInstance(stepNumber: Int) = CookingStepFragment().apply {
            arguments = bundleOf(BUNDLE_STEP_NUMBER_EXTRA to stepNumber)
        }
    }
}
