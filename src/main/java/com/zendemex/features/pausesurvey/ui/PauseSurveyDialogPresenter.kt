/*
 * Runs a pause survey dialog: each step sends a tracking event, and a helper builds the UI model
 * that the attached view renders. setGaEventArguments must supply arguments before the view
 * attaches, because onPostAttach reads them at once and a lateinit field that was never set throws
 * on access. The option tree loaded on attach is stored. Later clicks and back presses rebuild
 * deeper or parent levels from that stored tree. Every event reuses the same week, subscription,
 * customer and loyalty values from those arguments.
 */
package com.zendemex.features.pausesurvey.ui

import com.zendemex.features.pausesurvey.domain.PauseSurveyDialogArguments
import com.zendemex.features.pausesurvey.domain.models.Level
import com.zendemex.features.pausesurvey.domain.models.PauseSurveyOptionModel
import com.zendemex.features.pausesurvey.domain.usecases.GetPauseSurveyOptionsUseCase
import com.zendemex.features.pausesurvey.ui.models.PauseSurveyEventParams
import com.zendemex.features.pausesurvey.ui.models.PauseSurveyOptionUiModel
import com.zendemex.features.pausesurvey.ui.models.PauseSurveyUiModelsHelper
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.rx.extensions.withDefaultSchedulers
import timber.log.Timber

internal class PauseSurveyDialogPresenter(
    private val pauseSurveyTracker: PauseSurveyTracker,
    private val pauseSurveyUiModelsHelper: PauseSurveyUiModelsHelper,
    private val getPauseSurveyOptionsUseCase: GetPauseSurveyOptionsUseCase,
) : BasePresenter<PauseSurveyContract.View>() {

    /**
     * Only a non-null call to setGaEventArguments sets this. Every handler reads it, so no handler
     * may run before that call.
     */
    private lateinit var gaEventArguments: PauseSurveyDialogArguments
    /**
     * Assigned only when the options load completes. onOptionClicked and onBackButtonClicked read
     * it, so they depend on that load having finished. On error it becomes an empty list, so later
     * helper lookups get an empty list rather than an unset field.
     */
    private lateinit var pauseSurveyOptions: List<PauseSurveyOptionModel>

    /**
     * The display event is sent before the options load starts, so it is tracked even if the load
     * later fails.
     */
    override fun onPostAttach() {
        super.onPostAttach()

        with(gaEventArguments) {
            pauseSurveyTracker.sendPopupDisplayedEvent(
                screenName,
                PauseSurveyEventParams(
                    week = pausedWeek,
                    currentWeek = currentWeek,
                    subscriptionId = subscriptionId,
                    customerId = customerId,
                    loyaltyKey = loyalty,
                    searchMode = "display",
                ),
            )
        }

        // The load runs on the schedulers from withDefaultSchedulers, and the base presenter
        // disposes the subscription later. On success the first render is the LEVEL1 list with an
        // empty parentReason. On error the failure is only logged and no model is rendered.
        getPauseSurveyOptionsUseCase.get()
            .withDefaultSchedulers()
            .subscribeToDisposeLater(
                onSuccess = { options ->
                    pauseSurveyOptions = options
                    val model = pauseSurveyUiModelsHelper.getList(
                        list = options,
                        level = Level.LEVEL1,
                        parentReason = "",
                    )
                    Timber.tag(TAG).d("renderModel from onPostAttach $model")
                    view?.renderModel(model)
                },
                onError = {
                    pauseSurveyOptions = emptyList()
                    Timber.tag(TAG).e(it)
                },
            )
    }

    /**
     * The dismiss event is sent only when the user closed the dialog. The view is closed in both
     * cases, so a dismissal the user did not trigger still closes without being tracked.
     */
    fun onSurveyDialogDismissed(isDialogDismissedByUser: Boolean) {
        if (isDialogDismissedByUser) {
            with(gaEventArguments) {
                pauseSurveyTracker.sendPopupDismissedEvent(
                    screenName,
                    PauseSurveyEventParams(
                        week = pausedWeek,
                        currentWeek = currentWeek,
                        subscriptionId = subscriptionId,
                        customerId = customerId,
                        loyaltyKey = loyalty,
                        searchMode = "dismiss",
                    ),
                )
            }
        }

        view?.close()
    }

    /**
     * The change event records all three reason levels of the tapped option before the next screen
     * is built.
     */
    fun onOptionClicked(surveyOption: PauseSurveyOptionUiModel) {
        with(gaEventArguments) {
            pauseSurveyTracker.sendPopupOptionChangedEvent(
                screenName,
                PauseSurveyEventParams(
                    week = pausedWeek,
                    currentWeek = currentWeek,
                    subscriptionId = subscriptionId,
                    customerId = customerId,
                    loyaltyKey = loyalty,
                    reasonLevelOne = surveyOption.optionModel.levelOneReason,
                    reasonLevelTwo = surveyOption.optionModel.levelTwoReason,
                    reasonLevelThree = surveyOption.optionModel.levelThreeReason,
                ),
            )
        }

        with(surveyOption.optionModel) {
            val model =
                if (reason.value == "other") {
                    pauseSurveyUiModelsHelper.getFreeTypeText(this)
                } else {
                    pauseSurveyUiModelsHelper.getListOrFreeTypeText(
                        list = pauseSurveyOptions,
                        reasonToFind = reason.value,
                        currentLevel = level,
                    )
                }

            Timber.tag(TAG).d("renderModel from onOptionClicked $model")
            view?.renderModel(model)
        }
    }

    /**
     * The submit event carries all three reason levels plus the free text. The confirmation is
     * then rendered, and only after that is the success popup logged as displayed.
     */
    fun onSendButtonClicked(
        selectedOption: PauseSurveyOptionModel,
        otherOptionText: String,
    ) {
        with(gaEventArguments) {
            pauseSurveyTracker.sendSubmitSurveyEventWithText(
                screenName,
                PauseSurveyEventParams(
                    week = pausedWeek,
                    currentWeek = currentWeek,
                    subscriptionId = subscriptionId,
                    customerId = customerId,
                    loyaltyKey = loyalty,
                    reasonLevelOne = selectedOption.levelOneReason,
                    reasonLevelTwo = selectedOption.levelTwoReason,
                    reasonLevelThree = selectedOption.levelThreeReason,
                    freeText = otherOptionText,
                ),
            )
        }

        val model = pauseSurveyUiModelsHelper.getConfirmation()

        Timber.tag(TAG).d("renderModel from onSendButtonClicked $model")
        view?.renderModel(model)

        with(gaEventArguments) {
            pauseSurveyTracker.sendSuccessPopupDisplayedEvent(
                screenName,
                PauseSurveyEventParams(
                    week = pausedWeek,
                    currentWeek = currentWeek,
                    subscriptionId = subscriptionId,
                    customerId = customerId,
                    loyaltyKey = loyalty,
                    searchMode = "display",
                ),
            )
        }
    }

    /**
     * When the arguments are null, the error is logged and the view is closed if one is attached.
     * The field is not assigned.
     */
    fun setGaEventArguments(gaEventArguments: PauseSurveyDialogArguments?) {
        gaEventArguments?.let {
            this.gaEventArguments = it
        } ?: run {
            Timber.tag(TAG).e("Open pause survey dialog without arguments")
            view?.close()
        }
    }

    fun onBackButtonClicked(
        isMoreThanOneParent: Boolean,
        previousLevelOneReason: String,
        currentStep: Level,
    ) {
        // With more than one parent, the helper rebuilds the parent list keyed by the previous
        // level-one reason. Otherwise it rebuilds the list for currentStep under that reason. Both
        // paths read the stored option tree.
        val model =
            if (isMoreThanOneParent) {
                pauseSurveyUiModelsHelper.getParentList(
                    list = pauseSurveyOptions,
                    parentReason = previousLevelOneReason,
                    currentLevel = currentStep,
                )
            } else {
                pauseSurveyUiModelsHelper.getList(
                    list = pauseSurveyOptions,
                    level = currentStep,
                    parentReason = previousLevelOneReason,
                )
            }

        Timber.tag(TAG).d("renderModel from onBackButtonClicked $model")
        view?.renderModel(model)
    }

    companion object {
        private const val TAG = "PauseSurveyDialogPresenter"
    }
}
