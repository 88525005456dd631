/*
 * Drives a step-by-step cooking screen: once attached it loads the recipe by id, sets the serving
 * size, ingredient ticks and per-step timers, and tells the view how many pages to show. Page
 * changes, image-load callbacks, ingredient clicks and timer events update shared state (current
 * step, shown-image list, step-to-timer map), and the presenter pushes the results back to the
 * view. Voice control turns on only when both permission and availability allow it, and speech
 * results become page navigation, with the recognizer restarted after each result or recoverable
 * error. initializeData must run before attach, because loading, timer work and saving all read
 * recipeId.
 */
package com.zendemex.features.food.cookingsteps.ui

import android.speech.SpeechRecognizer.ERROR_NO_MATCH
import android.speech.SpeechRecognizer.ERROR_RECOGNIZER_BUSY
import android.speech.SpeechRecognizer.ERROR_SPEECH_TIMEOUT
import com.zendemex.country.api.CountryProvider
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.features.food.cookingsteps.domain.ProcessSpeechUseCase
import com.zendemex.features.food.cookingsteps.domain.SpeechRecognitionResult
import com.zendemex.features.food.cookingsteps.ui.cooking.step.CookingStepFragment
import com.zendemex.features.food.cookingsteps.ui.timers.model.TimerEvent
import com.zendemex.features.food.cookingsteps.ui.timers.ui.model.TimerUiModel
import com.zendemex.features.food.cookingsteps.ui.timers.worker.TimerNotificationWork
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.food.recipe.api.domain.model.RecipeTimer
import com.zendemex.food.recipe.api.domain.repository.RecipeTimerRepository
import com.zendemex.food.recipe.api.domain.usecase.GetRecipeByIdUseCase
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.legacy.mvp.ProgressLoad
import com.zendemex.legacy.mvp.withProgressLoad
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.system.services.AccessibilityHelper
import com.zendemex.system.services.SystemHelper
import com.zendemex.system.services.WorkScheduler
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.UUID
import timber.log.Timber
import com.zendemex.legacy.mvp.subscribeToDisposeLater

/**
 * Presenter for RecipeCookingStepsActivity that also implements RecipeCallback, exposing the
 * recipe, serving size, tick states and event subjects for other parts of the screen to read or
 * subscribe to.
 */
@Suppress("TooManyFunctions", "LongParameterList")
internal class RecipeCookingStepsPresenter(
    private val recipeTimerRepository: RecipeTimerRepository,
    private val getRecipeByIdUseCase: GetRecipeByIdUseCase,
    internal val trackingHelper: RecipeTrackingHelper,
    private val configurationRepository: ConfigurationRepository,
    private val countryProvider: CountryProvider,
    private val shouldShowVoiceControlFeatureDiscoveryFlag: ShouldShowVoiceControlFeatureDiscoveryFlag,
    private val workScheduler: WorkScheduler,
    private val systemHelper: SystemHelper,
    private val accessibilityHelper: AccessibilityHelper,
    private val stringProvider: StringProvider,
    private val processSpeechUseCase: ProcessSpeechUseCase,
    private val universalToggle: UniversalToggle,
    private val errorHandler: RecipeCookingStepsErrorHandler
) : BasePresenter<RecipeCookingStepsActivity>(), RecipeCallback {

    override var recipe: Recipe? = null
    /**
     * Set only by initializeData, so that call must come before onPostAttach, onStopped or any
     * timer event, or reading this throws UninitializedPropertyAccessException.
     */
    lateinit var recipeId: String
    private var weekId: WeekId? = null
    /**
     * Current page index; a value equal to steps.size is the page after the last step, which
     * onPageSelected treats as the finish page.
     */
    private var recipeStep: Int = 0
    private var recipeLastStep = 0
    private var shouldHideImage: Boolean = false
    private var showRatingInCookingDoneScreen: Boolean = false
    /**
     * Counts recognizer errors that are not no-match, timeout or busy; it goes back to zero only
     * after reaching five.
     */
    private var errorCount = 0
    /**
     * Steps whose image has already loaded once, so showImage gets true only on the first load for
     * a step.
     */
    private val alreadyShownImagesList = ArrayList<Int>()
    /**
     * At most one timer per step index, filled from stored timers or from the first timer of each
     * step.
     */
    private val stepToRecipeTimerMap = mutableMapOf<Int, RecipeTimer>()
    /**
     * Stays -1 until a loaded recipe has at least one yield.
     */
    override var selectedServingSize: Int = NOT_SELECTED_SERVING_SIZE
    private var isVoiceControlOn: Boolean = false
    /**
     * True between onReadyForSpeech and the next result or error, so a busy error restarts the
     * recognizer only after it has reported readiness.
     */
    private var isReadyForSpeech: Boolean = false
    private var isMenuInitialized: Boolean = false

    /**
     * Ids of ticked ingredients; onIngredientClick toggles them, and setupRecipe clears them when
     * a loaded recipe has ingredients.
     */
    override val tickStates = HashSet<String>()

    /**
     * Emits the constant 1 each time a recipe loads; only the emission carries meaning.
     */
    override val eventRecipeLoaded = PublishSubject.create<Int>()
    override val eventSelectedServingSizeChanged = PublishSubject.create<Int>()
    override val eventIngredientClick = PublishSubject.create<String>()

    val language: String
        get() = countryProvider.getCountry().language

    /**
     * The recipe load starts before timer events are observed, so a timer event that arrives early
     * finds recipe still null.
     */
    override fun onPostAttach() {
        loadRecipe()

        listenForEvents(TimerEvent::class.java) { event: TimerEvent -> onEvent(event) }
    }

    fun onStopped() {
        // Saving an empty map when no timer is running clears the stored timers, so the next
        // getRecipeTimers returns nothing and setupWithStoredTimers rebuilds the defaults from the
        // steps.
        val timersMap = if (hasTimersRunning()) stepToRecipeTimerMap else mapOf()
        subscribeToDisposeLater(
            recipeTimerRepository.saveRecipeTimers(recipeId, timersMap).withDefaultSchedulers()
        )
    }

    fun onTimersClick() {
        // Does nothing until the recipe has loaded.
        val recipe = recipe ?: return
        trackingHelper.sendOpenTimerEvent(recipeId, recipe.name)
        view?.showTimersDialog(stepToRecipeTimerMap.values.map { TimerUiModel.create(it) })
    }

    /**
     * Menu items can be shown only after the menu exists, and showTimers returns early until this
     * flag is set, so timers loaded earlier appear here.
     */
    fun onMenuInitialized() {
        isMenuInitialized = true
        showVoiceControlIfAvailable(isRecipeStepPage())
        showFeatureDiscoveryForVoiceControl(isVoiceControlAvailable())
        showTimers()
    }

    /**
     * Three cases: on turns off; off with permission turns on; off without permission requests it,
     * and the flag stays false until onPermissionsGranted.
     */
    fun onVoiceControlClick() {
        if (isVoiceControlOn) {
            isVoiceControlOn = false
            view?.turnVoiceControlOff(stringProvider.getString("voice.control.activate"))
            trackVoiceControl(isVoiceControlOn)
        } else if (view?.hasRecordAudioPermission() == true) {
            isVoiceControlOn = true
            view?.turnVoiceControlOn(stringProvider.getString("voice.control.deactivate"))
            trackVoiceControl(isVoiceControlOn)
        } else {
            view?.requestRecordAudioPermission(stringProvider.getString("permission_record_audio"))
        }
    }

    fun onPermissionsDenied() {
        view?.showPermissionSnackbar(
            stringProvider.getString("permission_record_audio"),
            stringProvider.getString("settings")
        )
    }

    fun onPermissionsGranted() {
        // The flag is set before the view check, so voice control counts as on even if the view
        // has already detached.
        isVoiceControlOn = true
        val safeView = view ?: return
        safeView.turnVoiceControlOn(stringProvider.getString("voice.control.deactivate"))
        trackVoiceControl(isVoiceControlOn)
    }

    /**
     * Null matches are ignored; after any processed result, NOT_RECOGNIZED included,
     * startListening runs again so listening continues.
     */
    fun onSpeechResult(matchesArrayList: ArrayList<String>?) {
        val safeView = view ?: return
        matchesArrayList ?: return
        isReadyForSpeech = false
        subscribeToDisposeLater(
            processSpeechUseCase.observe(matchesArrayList),
            { result ->
                when (result) {
                    SpeechRecognitionResult.NEXT -> safeView.goToNextPage()
                    SpeechRecognitionResult.BACK -> safeView.goToPreviousPage()
                    SpeechRecognitionResult.READ -> safeView.read()
                    SpeechRecognitionResult.STOP -> safeView.stopReading()
                    else -> Unit
                }
                // Only recognized commands are tracked, and only once the recipe has loaded.
                if (result != SpeechRecognitionResult.NOT_RECOGNIZED && recipe != null) {
                    trackingHelper.sendVoiceControlRecognizedEvent(
                        result.navigationAction,
                        recipeId,
                        recipe!!.name
                    )
                }
                safeView.startListening()
            }
        )
    }

    fun onReadyForSpeech() {
        isReadyForSpeech = true
    }

    fun onSpeechRecognizerError(error: Int) {
        val safeView = view ?: return
        // No-match and timeout always restart; busy restarts only if the recognizer had reported
        // readiness, since otherwise it may still be starting.
        when (error) {
            ERROR_NO_MATCH, ERROR_SPEECH_TIMEOUT -> {
                isReadyForSpeech = false
                safeView.restartSpeechRecognizer()
            }
            ERROR_RECOGNIZER_BUSY -> {
                if (isReadyForSpeech) {
                    isReadyForSpeech = false
                    safeView.restartSpeechRecognizer()
                }
            }
            else -> {
                // Errors one to four restart the recognizer; the fifth shows an error, turns voice
                // control off and resets the counter, so a later run of failures counts from one
                // again.
                if (++errorCount == 5) {
                    safeView.showError(stringProvider.getString("voice_control_error"))
                    isVoiceControlOn = false
                    safeView.turnVoiceControlOff(stringProvider.getString("voice.control.activate"))
                    trackVoiceControl(isVoiceControlOn)
                    errorCount = 0
                } else {
                    isReadyForSpeech = false
                    safeView.restartSpeechRecognizer()
                }
            }
        }
    }

    fun onPartialResults(partialResults: ArrayList<String>?) {
        // Partial results are only logged, joined with spaces, or logged as empty when null.
        val resultsToString = partialResults?.joinToString(separator = " ") ?: ""
        Timber.d("onPartialResults $resultsToString")
    }

    /**
     * With four steps, pages 0 to 3 are steps and page 4 is the finish page.
     */
    fun onPageSelected(recipeStep: Int) {
        this.recipeStep = recipeStep
        // Falls back to the page index while the recipe has not loaded.
        this.recipeLastStep = recipe?.steps?.size ?: recipeStep
        // Reset before the view and recipe checks, so a later onImageLoadSuccess sees the state of
        // the current page even when this method returns early.
        shouldHideImage = false
        val safeView = view ?: return
        val recipe = recipe ?: return
        val recipeSteps = recipe.steps
        val isFirstOrMiddleStep = recipeStep < recipeSteps.size
        if (isFirstOrMiddleStep) {
            trackingHelper.sendStartCookingModeEvent(recipeId, recipe.name)
            safeView.showImageProgress(true)
            // Uses the step's first image, or the recipe image when the step has none.
            val imageUrl = recipeSteps[recipeStep].images.firstOrNull()?.imageUrl
                ?: recipe.imageUrl
            safeView.loadImage(imageUrl, CookingStepFragment::class.java.simpleName)

            showTimers()
            showVoiceControlIfAvailable(true)
        } else {
            trackingHelper.sendFinishCookingModeEvent(recipeId, recipe.name)
            shouldHideImage = true
            safeView.showImage(false)
            safeView.showImageProgress(false)
            safeView.showTimersMenuItem(false)
            showVoiceControlIfAvailable(false)
        }
    }

    fun onImageLoadError() {
        view?.showImageProgress(false)
    }

    fun onImageLoadSuccess() {
        val safeView = view
        // Skipped on the finish page, but the step is still recorded below even when the view is
        // gone.
        if (safeView != null && !shouldHideImage) {
            safeView.showImageProgress(false)
            safeView.showImage(!alreadyShownImagesList.contains(recipeStep))
        }
        if (!alreadyShownImagesList.contains(recipeStep)) {
            alreadyShownImagesList.add(recipeStep)
        }
    }

    override fun onIngredientClick(ingredientId: String, ingredientName: String) {
        val safeRecipe = recipe ?: return
        // Toggles the tick: the remove path passes false, and the add path omits that argument.
        if (tickStates.contains(ingredientId)) {
            tickStates.remove(ingredientId)
            trackingHelper.sendIngredientSelectionEvent(
                safeRecipe.id,
                safeRecipe.name,
                ingredientName,
                ingredientId,
                false
            )
        } else {
            tickStates.add(ingredientId)
            trackingHelper.sendIngredientSelectionEvent(
                safeRecipe.id,
                safeRecipe.name,
                ingredientName,
                ingredientId
            )
        }
        // Emitted after tickStates has changed, so subscribers read the new state.
        eventIngredientClick.onNext(ingredientId)
    }

    /**
     * Null when the step has no timer.
     */
    override fun getTimersForStep(step: Int): TimerUiModel? =
        stepToRecipeTimerMap[step]?.let { recipeTimer -> TimerUiModel.create(recipeTimer) }

    override fun showNavigationButton(
        showNavigationButton: Boolean,
        message: String?,
        isFinalMessage: Boolean
    ) {
        view?.showNextButton(showNavigationButton)
        // Button visibility is always set; the message changes only when one is given.
        message?.let { view?.setNextButtonMessage(message, isFinalMessage) }
    }

    fun onNextStepClick() {
        view?.goToNextPage()
    }

    private fun onEvent(event: TimerEvent) {
        val timerUiModel = event.timerUiModel
        @Suppress("ComplexMethod")
        when (event.eventType) {
            // The scheduled work id is stored on the model so a later CANCELED event can cancel
            // that same work.
            TimerEvent.EventType.STARTED -> {
                val workerId = scheduleTimerNotificationWork(timerUiModel)
                timerUiModel.id = workerId
            }
            TimerEvent.EventType.CANCELED -> onTimerCanceled(timerUiModel.id)
            TimerEvent.EventType.FINISHED -> onTimerFinished()
            else -> Unit
        }
    }

    /**
     * Schedules a notification for the timer's name and duration under the current recipeId and
     * returns the id WorkScheduler gives.
     */
    private fun scheduleTimerNotificationWork(model: TimerUiModel): UUID {
        val timerWorkRequest = TimerNotificationWork.defaultRequest(
            model.name,
            recipeId,
            model.duration
        )
        return workScheduler.schedule(timerWorkRequest)
    }

    fun initializeData(
        recipeId: String,
        showRatingInCookingDoneScreen: Boolean,
        weekId: WeekId?
    ) {
        this.recipeId = recipeId
        this.weekId = weekId
        this.showRatingInCookingDoneScreen = showRatingInCookingDoneScreen
    }

    // The method to only show the microphone image when the user is on a Stepfragment
    // and the BE flag is ON
    private fun showVoiceControlIfAvailable(isStepPage: Boolean) {
        view?.showVoiceControlMenuItem(isStepPage && isVoiceControlAvailable())
    }

    private fun isVoiceControlAvailable(): Boolean {
        // Check for the user device setup, check to see if speech
        // recognition is available on the device Check if VoiceControl
        // is enabled by BE
        return universalToggle.isFeatureEnabled(
            configurationRepository.getConfiguration().features.voiceControl
        ) &&
            systemHelper.isSpeechRecognitionEnabled()
    }

    private fun updateSelectedServingSize(servingSize: Int) {
        selectedServingSize = servingSize
        eventSelectedServingSizeChanged.onNext(selectedServingSize)
    }

    /**
     * The view doubles as the ProgressLoad and may be null here.
     */
    private fun loadRecipe() {
        val progressLoad: ProgressLoad? = view
        subscribeToDisposeLater(
            getRecipeByIdUseCase
                .get(GetRecipeByIdUseCase.Params(recipeId))
                .withDefaultSchedulers()
                .withProgressLoad(progressLoad),
            this::onRecipeLoadSuccess,
            this::onRecipeLoadFail
        )
    }

    /**
     * A load failure shows the handler's message and closes the screen.
     */
    private fun onRecipeLoadFail(throwable: Throwable) {
        val safeView = view ?: return
        safeView.showError(errorHandler.getErrorMessage(throwable))
        safeView.close()
    }

    /**
     * Subscribers notified on this thread see the new recipe before setupRecipe sets the serving
     * size, ticks and timers.
     */
    private fun onRecipeLoadSuccess(recipe: Recipe) {
        this.recipe = recipe
        eventRecipeLoaded.onNext(1)
        this.recipe?.let(::setupRecipe)
    }

    private fun setupRecipe(recipe: Recipe) {
        // Ticks are cleared only when the recipe has ingredients; otherwise earlier ticks stay.
        if (recipe.ingredients.isNotEmpty()) {
            tickStates.clear()
        }
        // The first yield becomes the serving size; an empty yield list keeps the previous value.
        recipe.yields.takeIf { list -> list.isNotEmpty() }?.let { list ->
            updateSelectedServingSize(list[0].yields)
        }
        setupTimers(recipe)

        val safeView = view
        if (safeView != null) {
            safeView.showRecipe(recipe.steps.size, showRatingInCookingDoneScreen, weekId)
        }
    }

    private fun showFeatureDiscoveryForVoiceControl(isVoiceControlAvailable: Boolean) {
        // if the view is not ready, if it is not available or the screen
        // reader is active it is not possible to show the feature discovery
        if (view == null || !isVoiceControlAvailable || accessibilityHelper.isScreenReaderEnabled()) return
        // Only the first flag value is read; after the discovery is shown the flag is set to false
        // so it appears once, and errors are ignored.
        subscribeToDisposeLater(
            shouldShowVoiceControlFeatureDiscoveryFlag.observe().firstOrError().withDefaultSchedulers(),
            { shouldShow ->
                if (shouldShow) {
                    view?.showFeatureDiscoveryForVoiceControl(
                        stringProvider.getString("voice_control_feature_discovery_title"),
                        stringProvider.getString("voice_control_feature_discovery_message")
                    )
                    shouldShowVoiceControlFeatureDiscoveryFlag.update(false)
                }
            },
            {}
        )
    }

    private fun setupTimers(recipe: Recipe) {
        // Stored timers are merged into the map; on success or error the flow goes on to
        // setupWithStoredTimers.
        subscribeToDisposeLater(
            recipeTimerRepository.getRecipeTimers(recipe.id).withDefaultSchedulers(),
            { timers: Map<Int, RecipeTimer> ->
                if (timers.isNotEmpty()) {
                    stepToRecipeTimerMap.putAll(timers)
                }
                setupWithStoredTimers(recipe)
            },
            {
                setupWithStoredTimers(recipe)
            }
        )
    }

    private fun setupWithStoredTimers(recipe: Recipe) {
        val recipeSteps = recipe.steps
        // Defaults are built only when nothing was stored, from the first timer of each step;
        // steps [none, [a, b], [c]] give {1: a, 2: c}.
        if (stepToRecipeTimerMap.isEmpty() && recipeSteps.isNotEmpty()) {
            for (step in 0 until recipeSteps.size) {
                val timers = recipeSteps[step].timers
                if (timers.isNotEmpty()) {
                    val stepTimer = timers[0]
                    stepToRecipeTimerMap[step] = RecipeTimer(stepTimer.name, stepTimer.duration)
                }
            }
        }
        showTimers()
    }

    @Suppress("LocalVariableName")
    private fun showTimers() {
        // No-op before the menu exists or when there are no timers.
        if (!this.isMenuInitialized || stepToRecipeTimerMap.isEmpty()) return
        val _view = view ?: return
        val timerStringRes = stringProvider.getQuantityString(
            "timer.quantity",
            stepToRecipeTimerMap.size,
            stepToRecipeTimerMap.size
        )
        // The plural string is built before this check, but nothing is shown on the finish page.
        if (!isRecipeStepPage()) return
        _view.showTimers(stepToRecipeTimerMap.size, timerStringRes)
    }

    private fun isRecipeStepPage(): Boolean {
        // An unloaded recipe counts as a step page, so the voice control item can show before the
        // recipe arrives.
        val stepCount = recipe?.steps?.size ?: return true
        return recipeStep < stepCount
    }

    private fun hasTimersRunning() = stepToRecipeTimerMap.values.any { recipeTimer ->
        recipeTimer.isRunning
    }

    private fun onTimerCanceled(timerId: UUID) {
        // Cancels the scheduled notification, then runs the same cleanup as a finished timer.
        workScheduler.cancelWork(timerId)
        onTimerFinished()
    }

    private fun onTimerFinished() {
        // Clears the stored timers once none is still running.
        if (!hasTimersRunning()) {
            subscribeToDisposeLater(
                recipeTimerRepository.saveRecipeTimers(recipeId, emptyMap()).withDefaultSchedulers()
            )
        }
    }

    /**
     * Not tracked until the recipe has loaded; the disable case passes false as the extra
     * argument.
     */
    private fun trackVoiceControl(isVoiceControlOn: Boolean) {
        val safeRecipe = recipe ?: return
        if (isVoiceControlOn) {
            trackingHelper.sendVoiceControlEnabledEvent(recipeId, safeRecipe.name)
        } else {
            trackingHelper.sendVoiceControlEnabledEvent(recipeId, safeRecipe.name, false)
        }
    }

    companion object {
        /**
         * Sentinel for selectedServingSize until a yield is applied.
         */
        private const val NOT_SELECTED_SERVING_SIZE = -1
    }
}
