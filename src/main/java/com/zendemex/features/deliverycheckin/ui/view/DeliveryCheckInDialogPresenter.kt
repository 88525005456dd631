/*
 * Drives the delivery check-in dialog: it loads a check-in screen state for the chosen delivery
 * week, maps it to a UI model and renders it, then reacts to the user's buttons by loading the
 * next screen and sending tracking events. Each load runs a use case that returns a Single, stores
 * the result in the shared deliveryCheckInInfo field, and then calls
 * mapDeliveryCheckInModelWithCopyTesting, which reads that field to build the model passed to
 * view.renderModel. The dismissal, confirmation and chat handlers branch on that same field, so
 * they act on whichever screen was stored last. setParams supplies the week id, access flow and
 * timestamp that the first load reads, and that load is started from onPostAttach. Subscriptions
 * go through subscribeToDisposeLater, and errors are only logged with Timber.
 */
package com.zendemex.features.deliverycheckin.ui.view

import com.zendemex.appreview.domain.flag.ShouldShowAppReviewOnDeliveryCheckInFlag
import com.zendemex.calendar.HFCalendar
import com.zendemex.core.deliverycheckin.domain.flag.ShouldShowDeliveryCheckInAutomaticallyFlag
import com.zendemex.core.deliverycheckin.domain.flag.WasDeliveryCheckInShownForWeekFlag
import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInAgentsOfflineSource
import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInInfo
import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInOption
import com.zendemex.core.deliverycheckin.domain.usecase.LastShownDeliveryCheckInAutomaticallyWeekIdFlag
import com.zendemex.domain.earlyanddeliverycheckin.BypassShouldShowDeliveryCheckInTooltipFlag
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.features.deliverycheckin.domain.CertEligibilityFailedEvent
import com.zendemex.features.deliverycheckin.domain.DeliveryCheckInTrackingHelper
import com.zendemex.features.deliverycheckin.domain.DeliveryValidationAdjustEvent
import com.zendemex.features.deliverycheckin.domain.usecase.GetDeliveryCheckInCallSupportInfoUseCase
import com.zendemex.features.deliverycheckin.domain.usecase.GetDeliveryCheckInCertInfoUseCase
import com.zendemex.features.deliverycheckin.domain.usecase.GetDeliveryCheckInChatScreenInfoUseCase
import com.zendemex.features.deliverycheckin.domain.usecase.GetDeliveryCheckInClickedOptionInfoUseCase
import com.zendemex.features.deliverycheckin.domain.usecase.GetDeliveryCheckInContactSupportInfoUseCase
import com.zendemex.features.deliverycheckin.domain.usecase.GetDeliveryCheckInCopyTestingExperimentVariationUseCase
import com.zendemex.features.deliverycheckin.domain.usecase.GetDeliveryCheckInInitialInfoUseCase
import com.zendemex.features.deliverycheckin.domain.usecase.GetDeliveryCheckInSupportedWeeksInfoUseCase
import com.zendemex.features.deliverycheckin.domain.usecase.GetDeliveryCheckInSupportedWeeksInitialInfoUseCase
import com.zendemex.features.deliverycheckin.domain.usecase.IsUserAllocatedToPositiveReinforcementExperimentUseCase
import com.zendemex.features.deliverycheckin.ui.mapper.DeliveryCheckInUiModelMapper
import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInOptionUiModel
import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInUiModel
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.legacy.mvp.withProgressLoad
import com.zendemex.route.DeliveryCheckInRoute.DeliveryCheckInAccessFlow
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.tracking.events.processor.TrackingEventProcessor

import io.reactivex.rxjava3.core.Single

import timber.log.Timber
import com.zendemex.legacy.mvp.subscribeToDisposeLater

/**
 * The view is nullable in BasePresenter, so every view call below uses a safe call. While no view
 * is attached, renders, closes and CTA hand-offs are skipped without error, but tracking and flag
 * updates still run.
 */
internal class DeliveryCheckInDialogPresenter(
    private val getDeliveryCheckInCallSupportInfoUseCase: GetDeliveryCheckInCallSupportInfoUseCase,
    private val getDeliveryCheckInChatScreenInfoUseCase: GetDeliveryCheckInChatScreenInfoUseCase,
    private val getDeliveryCheckInCertInfoUseCase: GetDeliveryCheckInCertInfoUseCase,
    private val getDeliveryCheckInClickedOptionInfoUseCase: GetDeliveryCheckInClickedOptionInfoUseCase,
    private val getDeliveryCheckInContactSupportInfoUseCase: GetDeliveryCheckInContactSupportInfoUseCase,
    private val getDeliveryCheckInCopyExperimentVariationUseCase: GetDeliveryCheckInCopyTestingExperimentVariationUseCase,
    private val getDeliveryCheckInInitialInfoUseCase: GetDeliveryCheckInInitialInfoUseCase,
    private val getDeliveryCheckInSupportedWeeksInfoUseCase: GetDeliveryCheckInSupportedWeeksInfoUseCase,
    private val getDeliveryCheckInSupportedWeeksInitialInfoUseCase: GetDeliveryCheckInSupportedWeeksInitialInfoUseCase,
    private val deliveryCheckInUiModelMapper: DeliveryCheckInUiModelMapper,
    private val deliveryCheckInTrackingHelper: DeliveryCheckInTrackingHelper,
    private val shouldShowDeliveryCheckInAutomaticallyFlag: ShouldShowDeliveryCheckInAutomaticallyFlag,
    private val bypassShouldShowDeliveryCheckInTooltipFlag: BypassShouldShowDeliveryCheckInTooltipFlag,
    private val shouldShowAppReviewOnDeliveryCheckInFlag: ShouldShowAppReviewOnDeliveryCheckInFlag,
    private val wasDeliveryCheckInShownForWeekFlag: WasDeliveryCheckInShownForWeekFlag,
    private val lastShownDeliveryCheckInAutomaticallyWeekIdFlag: LastShownDeliveryCheckInAutomaticallyWeekIdFlag,
    private val isUserAllocatedToPositiveReinforcementExperimentUseCase: IsUserAllocatedToPositiveReinforcementExperimentUseCase,
    private val deliveryValidationAdjustEvent: DeliveryValidationAdjustEvent,
    private val featureFlag: FeatureFlagProvider,
    private val trackingEventProcessor: TrackingEventProcessor,
) : BasePresenter<DeliveryCheckInContract.View>() {

    // Holds the screen currently shown. Every load assigns it before mapping, and the handlers
    // read it to choose tracking and the next step. Because it is lateinit, reading it before the
    // first load succeeds throws UninitializedPropertyAccessException. A dismissal or button press
    // must therefore come after a screen has been rendered.
    private lateinit var deliveryCheckInInfo: DeliveryCheckInInfo
    // Stays null unless setParams passes a value. It is forwarded unchanged to the initial-info
    // use case.
    private var deliveryTimestamp: Long? = null
    // Starts empty until setParams or the supported-weeks Continue button sets it. All tracking
    // events and the shown-for-week flags on dismissal use this id, so it must be set before those
    // run.
    private var selectedDeliveryDateId: String = EMPTY_STRING
    // Used as the access flow until setParams replaces it. Its name is also sent as entryPoint in
    // the certificate eligibility events.
    private var accessFlow: DeliveryCheckInAccessFlow = DeliveryCheckInAccessFlow.MY_MENU

    // The base attach work runs first, and only then does the initial screen load. Params must
    // already be set at this point, or the load uses the empty id and MY_MENU.
    override fun onPostAttach() {
        super.onPostAttach()
        getDeliveryCheckInitialInfo()
    }

    // Stores the navigation arguments that the initial load and all tracking read. It starts no
    // load itself, so calling it after attach affects only later loads.
    fun setParams(
        deliveryDateId: String,
        accessFlowValue: String,
        deliveryTimestamp: Long?
    ) {
        selectedDeliveryDateId = deliveryDateId
        // Enum valueOf matches the exact constant name and throws IllegalArgumentException for any
        // other string. For example, "MY_MENU" maps to MY_MENU, while a lowercase or unknown value
        // throws.
        this.accessFlow = DeliveryCheckInAccessFlow.valueOf(accessFlowValue)
        this.deliveryTimestamp = deliveryTimestamp
    }

    // The week picked on the supported-weeks screen replaces the stored id before the initial load
    // reruns, so that load and the tracking event both use the new week.
    fun onSupportedWeeksContinueButtonClicked(selectedDeliveryDateId: String) {
        this.selectedDeliveryDateId = selectedDeliveryDateId
        getDeliveryCheckInitialInfo()
        deliveryCheckInTrackingHelper.sendPhysicalCheckInContinueButtonClickedEvent(selectedDeliveryDateId)
    }

    fun onSupportedWeeksRetryButtonClicked() {
        // Passes isRetry = true so the use case can tell a retry from the first display. The weeks
        // list is then fetched again after the initial model is rendered.
        showSupportedWeeks(retry = true)
        deliveryCheckInTrackingHelper.sendPhysicalCheckInRetryButtonClickedEvent()
    }

    fun onSupportedWeeksFindSupportButtonClicked() {
        // Loads the contact-support screen and replaces the current screen state when it arrives.
        showContactSupportView()
        deliveryCheckInTrackingHelper.sendPhysicalCheckInGetSupportButtonClickedEvent()
    }

    // Sends one dismissal event chosen by the screen stored at cancel time, then always closes the
    // view. The handling differs by screen. BeginChat and AgentsOffline send an event only when an
    // option can be read. IngredientsIssues and OtherIssues send a fixed option. The three
    // supported-weeks states share one physical check-in event.
    fun onDeliveryCheckInDialogCanceled() {
        when (val deliveryCheckInInfo = deliveryCheckInInfo) {
            is DeliveryCheckInInfo.Main -> deliveryCheckInTrackingHelper.sendBottomSheetDismissedEvent(
                selectedDeliveryDateId, accessFlow
            )
            is DeliveryCheckInInfo.Success -> deliveryCheckInTrackingHelper.sendDeliverySuccessfulDismissedEvent(
                selectedDeliveryDateId, accessFlow
            )
            is DeliveryCheckInInfo.AgentsOffline -> {
                // The AgentsOffline screen carries the option the user came from. A null option
                // skips the event, but the close below still runs.
                getAgentsOfflineDeliveryCheckInOption()?.let {
                    deliveryCheckInTrackingHelper.sendAgentsOfflineScreenDismissedEvent(
                        selectedDeliveryDateId, it, accessFlow
                    )
                }
            }
            is DeliveryCheckInInfo.BeginChat -> {
                // Resolves the option from the current screen through the same lookup the chat
                // buttons use. A null result sends no event.
                getDeliveryCheckInInfoModelOption()?.let { deliveryCheckInInfoModel ->
                    deliveryCheckInTrackingHelper.sendFirstLevelDialogDismissedEvent(
                        selectedDeliveryDateId, deliveryCheckInInfoModel, accessFlow
                    )
                }
            }
            is DeliveryCheckInInfo.IngredientsIssues -> {
                deliveryCheckInTrackingHelper.sendFirstLevelDialogDismissedEvent(
                    deliveryDateId = selectedDeliveryDateId,
                    deliveryCheckInOption = DeliveryCheckInOption.PROBLEM_INGREDIENTS,
                    accessFlow = accessFlow
                )
            }
            is DeliveryCheckInInfo.OtherIssues -> {
                deliveryCheckInTrackingHelper.sendFirstLevelDialogDismissedEvent(
                    deliveryDateId = selectedDeliveryDateId,
                    deliveryCheckInOption = DeliveryCheckInOption.OTHER,
                    accessFlow = accessFlow
                )
            }
            is DeliveryCheckInInfo.SupportedWeeks,
            DeliveryCheckInInfo.SupportedWeeksError,
            DeliveryCheckInInfo.SupportedWeeksEmpty -> {
                // The list state, the error state and the empty state all report a single physical
                // check-in dismissal, with no week id or access flow.
                deliveryCheckInTrackingHelper.sendPhysicalCheckInBottomSheetDismissedEvent()
            }

            else -> Unit
        }

        // Runs after the tracking branch, whichever screen was shown. This includes screens that
        // matched no branch above.
        view?.close()
    }

    // Records that the dialog was seen for the selected week. The first update is an asynchronous
    // Completable, subscribed on the default schedulers. The other two updates are direct calls
    // that take place before the Completable finishes. The auto-show flag is set to false, so the
    // dialog is not opened automatically again.
    fun onDeliveryCheckInDialogDismissed() {
        subscribeToDisposeLater(wasDeliveryCheckInShownForWeekFlag.updateCompletable(selectedDeliveryDateId).withDefaultSchedulers())
        lastShownDeliveryCheckInAutomaticallyWeekIdFlag.update(selectedDeliveryDateId)
        shouldShowDeliveryCheckInAutomaticallyFlag.update(IS_AUTOMATIC_MODAL_SHOWN_FLAG_VALUE)
    }

    // The confirmation button means something different on each screen. On Success.Default it
    // acknowledges the result, and on Success.EarlyCheckIn it starts the early check-in CTA. On
    // AgentsOffline it acknowledges the message, and on BeginChat, IngredientsIssues and
    // OtherIssues it sends a "maybe later" event. In every case the view is then closed.
    fun onDialogConfirmationButtonClicked() {
        when (val deliveryCheckInInfo = deliveryCheckInInfo) {
            is DeliveryCheckInInfo.Success -> {
                when (deliveryCheckInInfo) {
                    DeliveryCheckInInfo.Success.Default -> {
                        deliveryCheckInTrackingHelper.sendDeliverySuccessfulAcknowledgmentButtonClickedEvent(
                            deliveryDateId = selectedDeliveryDateId,
                            accessFlow = accessFlow
                        )
                    }
                    is DeliveryCheckInInfo.Success.EarlyCheckIn -> {
                        // handleEarlyCheckIn hands the early check-in to the view before the close
                        // below.
                        handleEarlyCheckIn(deliveryCheckInInfo)
                    }
                }
            }
            is DeliveryCheckInInfo.AgentsOffline -> {
                // An AgentsOffline screen whose option is null sends no acknowledgment event.
                getAgentsOfflineDeliveryCheckInOption()?.let {
                    deliveryCheckInTrackingHelper.sendAgentsOfflineScreenAcknowledgmentButtonClickedEvent(
                        selectedDeliveryDateId, it, accessFlow
                    )
                }
            }
            is DeliveryCheckInInfo.BeginChat -> {
                // The BeginChat screen's own option is reported as the one postponed.
                getDeliveryCheckInInfoModelOption()?.let { deliveryCheckInInfoModel ->
                    deliveryCheckInTrackingHelper.sendMaybeLaterButtonClickedEvent(
                        deliveryDateId = selectedDeliveryDateId,
                        deliveryCheckInOption = deliveryCheckInInfoModel,
                        accessFlow = accessFlow
                    )
                }
            }
            is DeliveryCheckInInfo.IngredientsIssues -> {
                deliveryCheckInTrackingHelper.sendMaybeLaterButtonClickedEvent(
                    deliveryDateId = selectedDeliveryDateId,
                    deliveryCheckInOption = DeliveryCheckInOption.PROBLEM_INGREDIENTS,
                    accessFlow = accessFlow
                )
            }
            is DeliveryCheckInInfo.OtherIssues -> {
                deliveryCheckInTrackingHelper.sendMaybeLaterButtonClickedEvent(
                    deliveryDateId = selectedDeliveryDateId,
                    deliveryCheckInOption = DeliveryCheckInOption.OTHER,
                    accessFlow = accessFlow
                )
            }

            else -> Unit
        }

        // Closing also follows the early check-in hand-off, so the view receives the CTA call and
        // then the close call.
        view?.close()
    }

    // Starts a chat from any screen that yields an option: BeginChat, either concept-of-choice
    // screen, or CertEligibilityFailed. On any other screen nothing is loaded or tracked.
    fun onBeginChatButtonClicked() {
        // The current screen is captured before the asynchronous call replaces the field. The
        // source of an AgentsOffline result can then be decided from the screen the user left.
        val sourceScreen = deliveryCheckInInfo
        // For example, leaving ConceptOfChoiceDeliveryIssues with option PROBLEM_DELIVERY, an
        // AgentsOffline result is stored with source PROBLEM_DELIVERY_CONCEPT_OF_CHOICE. A result
        // from CertEligibilityFailed gets PROBLEM_DELIVERY_CERT. Any other result is stored
        // unchanged.
        getDeliveryCheckInInfoModelOption()?.let {
            // The assignment happens inside map, so the field already holds the chat screen when
            // the mapper reads it in flatMap.
            subscribeToDisposeLater(
                getDeliveryCheckInChatScreenInfoUseCase.get(it)
                    .map { deliveryCheckInChatInfo ->
                        deliveryCheckInInfo =
                            when (deliveryCheckInChatInfo) {
                                is DeliveryCheckInInfo.AgentsOffline -> when (sourceScreen) {
                                    is DeliveryCheckInInfo.BeginChat ->
                                        deliveryCheckInChatInfo.copy(agentsOfflineSource = DeliveryCheckInAgentsOfflineSource.PROBLEM_DELIVERY)
                                    is DeliveryCheckInInfo.ConceptOfChoiceDeliveryIssues ->
                                        deliveryCheckInChatInfo.copy(agentsOfflineSource = DeliveryCheckInAgentsOfflineSource.PROBLEM_DELIVERY_CONCEPT_OF_CHOICE)
                                    is DeliveryCheckInInfo.ConceptOfChoiceIngredientsIssues ->
                                        deliveryCheckInChatInfo.copy(agentsOfflineSource = DeliveryCheckInAgentsOfflineSource.PROBLEM_INGREDIENTS_CONCEPT_OF_CHOICE)
                                    is DeliveryCheckInInfo.CertEligibilityFailed ->
                                        deliveryCheckInChatInfo.copy(agentsOfflineSource = DeliveryCheckInAgentsOfflineSource.PROBLEM_DELIVERY_CERT)
                                    else -> deliveryCheckInChatInfo
                                }
                                else -> deliveryCheckInChatInfo

                            }
                    }
                    .flatMap { mapDeliveryCheckInModelWithCopyTesting() }
                    .withDefaultSchedulers()
                    .withProgressLoad(view),
                {
                    // The rendered model comes from the newly stored screen.
                    view?.renderModel(it)
                    // The field is read after the map step has replaced it. An AgentsOffline
                    // result fires the shown event, and any other result fires nothing.
                    trackDeliveryCheckInChatScreenEvent(deliveryCheckInInfo = deliveryCheckInInfo)
                },
                Timber.tag(LOGGER_TAG)::e
            )

            // This tracking runs right after the subscription is made, without waiting for the
            // chat screen to load. It uses the captured source screen. A certificate failure
            // reports a contact-customer-care event, and every other screen reports a begin-chat
            // click with the resolved option.
            if (sourceScreen is DeliveryCheckInInfo.CertEligibilityFailed) {
                trackingEventProcessor.track(
                    CertEligibilityFailedEvent(
                        currentHfWeek = HFCalendar.YearWeek.now().toString(),
                        entryPoint = accessFlow.name,
                        eligibilityCheckNum = "1st",
                        eventType = CertEligibilityFailedEvent.CustomerCareEventType.CONTACT_CC
                    )
                )
            } else {
                deliveryCheckInTrackingHelper.sendBeginChatButtonClickedEvent(
                    selectedDeliveryDateId,
                    it,
                    accessFlow
                )
            }
        }
    }

    // Every option click first sends the validation Adjust event. Only WENT_WELL has extra steps
    // before the option's screen is loaded.
    fun onOptionClicked(deliveryCheckInOption: DeliveryCheckInOptionUiModel) {
        deliveryValidationAdjustEvent.track()

        if (deliveryCheckInOption.option == DeliveryCheckInOption.WENT_WELL) {
            // WENT_WELL marks that an app review may be shown, before any result is known.
            shouldShowAppReviewOnDeliveryCheckInFlag.update(true)

            // The feature flag is read synchronously, once per click, and captured for the
            // asynchronous callback.
            val isDeliveryCheckInPositiveReinforcementEnabled = featureFlag.isEnabled(
                DELIVERY_CHECK_IN_POSITIVE_REINFORCEMENT_FEATURE_FLAG_KEY
            )

            // Positive reinforcement is handed to the view only when the feature flag is on and
            // the user is allocated to the experiment. The option's screen loads afterwards in
            // either case. If the allocation check fails, the error is logged and the option's
            // screen does not load.
            subscribeToDisposeLater(
                isUserAllocatedToPositiveReinforcementExperimentUseCase.get(Unit)
                    .withDefaultSchedulers(),
                { isUserAllocated ->
                    if (isDeliveryCheckInPositiveReinforcementEnabled && isUserAllocated) {
                        view?.handlePositiveReinforcementClick()
                    }
                    getDeliveryCheckOptionInfo(deliveryCheckInOption.option)
                },
                Timber.tag(LOGGER_TAG)::e
            )
        } else {
            // Issue options skip the experiment check and load straight away.
            getDeliveryCheckOptionInfo(deliveryCheckInOption.option)
        }
    }

    // Loads the certificate screen for the selected week. The report-issue event below is sent
    // right after the subscription is made, with PROBLEM_INGREDIENTS, whatever the load returns.
    fun onOpenCertButtonClicked() {
        subscribeToDisposeLater(
            getDeliveryCheckInCertInfoUseCase.get(selectedDeliveryDateId)
                .doOnSuccess { deliveryCheckInInfo = it }
                .flatMap { mapDeliveryCheckInModelWithCopyTesting() }
                .withDefaultSchedulers(),
            {
                view?.renderModel(it)
            },
            Timber.tag(LOGGER_TAG)::e
        )

        deliveryCheckInTrackingHelper.sendReportIssueButtonClickedEvent(
            deliveryDateId = selectedDeliveryDateId,
            deliveryCheckInOption = DeliveryCheckInOption.PROBLEM_INGREDIENTS,
            accessFlow = accessFlow
        )
    }

    // The option is resolved from the current screen before the call-support screen replaces it,
    // so the call-us event reports the option the user came from. When no option resolves, nothing
    // is loaded or tracked.
    fun onCallSupportButtonClicked() {
        getDeliveryCheckInInfoModelOption()?.let { deliveryCheckInInfoModel ->
            subscribeToDisposeLater(
                getDeliveryCheckInCallSupportInfoUseCase.get(Unit)
                    .doOnSuccess { deliveryCheckInInfo = it }
                    .flatMap { mapDeliveryCheckInModelWithCopyTesting() }
                    .withDefaultSchedulers(),
                {
                    view?.renderModel(it)
                },
                Timber.tag(LOGGER_TAG)::e
            )

            deliveryCheckInTrackingHelper.sendCallUsButtonClickedEvent(
                deliveryDateId = selectedDeliveryDateId,
                deliveryCheckInOption = deliveryCheckInInfoModel,
                accessFlow = accessFlow
            )
        }
    }

    // Loads the contact-support screen and reports it as a begin-chat click with option OTHER.
    // Both steps happen whichever screen is current.
    fun onContactUsButtonClicked() {
        showContactSupportView()

        deliveryCheckInTrackingHelper.sendBeginChatButtonClickedEvent(
            deliveryDateId = selectedDeliveryDateId,
            deliveryCheckInOption = DeliveryCheckInOption.OTHER,
            accessFlow = accessFlow
        )
    }

    // Works only from the AgentsOffline screen: it reloads the screen for that screen's option.
    // The three chat-option screens are marked isGoBack = true; any other result is stored
    // unchanged.
    fun onGoBackToChatOptions() {
        // Off the AgentsOffline screen the lookup returns null, and the method does nothing.
        getAgentsOfflineDeliveryCheckInOption()?.let {
            // The rebuilt screen is stored inside map, before flatMap reads the field to build the
            // model.
            subscribeToDisposeLater(
                getDeliveryCheckInClickedOptionInfoUseCase.get(it)
                    .map { deliveryCheckInOptionInfo ->
                        deliveryCheckInInfo =
                            when (deliveryCheckInOptionInfo) {
                                is DeliveryCheckInInfo.ConceptOfChoiceDeliveryIssues ->
                                    deliveryCheckInOptionInfo.copy(isGoBack = true)
                                is DeliveryCheckInInfo.ConceptOfChoiceIngredientsIssues ->
                                    deliveryCheckInOptionInfo.copy(isGoBack = true)
                                is DeliveryCheckInInfo.BeginChat ->
                                    deliveryCheckInOptionInfo.copy(isGoBack = true)
                                else -> deliveryCheckInOptionInfo
                            }
                    }
                    .flatMap { mapDeliveryCheckInModelWithCopyTesting() }
                    .withDefaultSchedulers(),
                {
                    view?.renderModel(it)
                },
                Timber.tag(LOGGER_TAG)::e
            )
        }
    }

    // Shared by the Get Support button on the supported-weeks screen and by the Contact Us button.
    // It stores the result as the current screen, so later dismissal and confirmation handlers
    // treat it as that screen.
    private fun showContactSupportView() {
        subscribeToDisposeLater(
            getDeliveryCheckInContactSupportInfoUseCase.get(Unit)
                .doOnSuccess { deliveryCheckInInfo = it }
                .flatMap { mapDeliveryCheckInModelWithCopyTesting() }
                .withDefaultSchedulers(),
            {
                view?.renderModel(it)
            },
            Timber.tag(LOGGER_TAG)::e
        )
    }

    // WENT_WELL reports a delivery-successful click that carries the early check-in flag and no
    // option. Every other option reports an issue click with the option and no flag.
    private fun sendOptionButtonClickedEvent(option: DeliveryCheckInOption, isEarlyCheckIn: Boolean) {
        when (option) {
            DeliveryCheckInOption.WENT_WELL -> deliveryCheckInTrackingHelper.sendDeliverySuccessfulOptionClickedEvent(
                selectedDeliveryDateId, accessFlow, isEarlyCheckIn
            )
            else -> deliveryCheckInTrackingHelper.sendIssueOptionClickedEvent(
                selectedDeliveryDateId, option, accessFlow
            )
        }
    }

    // Only an AgentsOffline result sends a shown event, using the option the result itself
    // carries.
    private fun trackDeliveryCheckInChatScreenEvent(deliveryCheckInInfo: DeliveryCheckInInfo) {
        when (deliveryCheckInInfo) {
            is DeliveryCheckInInfo.AgentsOffline -> {
                deliveryCheckInTrackingHelper.sendAgentsOfflineScreenShownEvent(
                    selectedDeliveryDateId, deliveryCheckInInfo.deliveryCheckInOption, accessFlow
                )
            }
            else -> Unit
        }
    }

    // Internal rather than private, so code elsewhere in the module can load an option's screen
    // directly without the click-time Adjust and WENT_WELL steps.
    internal fun getDeliveryCheckOptionInfo(option: DeliveryCheckInOption) {
        subscribeToDisposeLater(
            getDeliveryCheckInClickedOptionInfoUseCase.get(option)
                .doOnSuccess {
                    // The field is assigned first because the early check-in test, the certificate
                    // test and the later mapping all read it. For example, WENT_WELL returning
                    // Success.EarlyCheckIn sends the delivery-successful event with isEarlyCheckIn
                    // = true.
                    deliveryCheckInInfo = it
                    sendOptionButtonClickedEvent(
                        option, deliveryCheckInInfo is DeliveryCheckInInfo.Success.EarlyCheckIn
                    )

                    // A CertEligibilityFailed result also reports a certificate-failure event of
                    // type FAILED. This adds to the option click event above.
                    if (deliveryCheckInInfo is DeliveryCheckInInfo.CertEligibilityFailed) {
                        trackingEventProcessor.track(
                            CertEligibilityFailedEvent(
                                currentHfWeek = HFCalendar.YearWeek.now().toString(),
                                entryPoint = accessFlow.name,
                                eligibilityCheckNum = "1st",
                                eventType = CertEligibilityFailedEvent.CustomerCareEventType.FAILED
                            )
                        )
                    }
                }
                .flatMap { mapDeliveryCheckInModelWithCopyTesting() }
                .withDefaultSchedulers(),
            {
                view?.renderModel(it)
            },
            Timber.tag(LOGGER_TAG)::e
        )
    }

    // Loads the first screen from the selected week id and delivery timestamp.
    private fun getDeliveryCheckInitialInfo() {
        subscribeToDisposeLater(
            getDeliveryCheckInInitialInfoUseCase
                .get(GetDeliveryCheckInInitialInfoUseCase.Params(selectedDeliveryDateId, deliveryTimestamp))
                .doOnSuccess { deliveryCheckInInfo = it }
                .flatMap { mapDeliveryCheckInModelWithCopyTesting() }
                .withDefaultSchedulers(),
            { deliveryCheckInUiModel ->
                if (deliveryCheckInUiModel is DeliveryCheckInUiModel.SupportedWeeks.Main) {
                    // When the first screen is the supported-weeks list, the weeks are fetched in
                    // a separate load. That load later replaces both the stored screen and the
                    // rendered model.
                    fetchSupportedWeeks()
                    deliveryCheckInTrackingHelper.sendPhysicalCheckInBottomSheetShownEvent()
                }
                // The initial model is rendered once this callback returns. The fetched weeks
                // render whenever that second load completes.
                view?.renderModel(deliveryCheckInUiModel)
            },
            Timber.tag(LOGGER_TAG)::e
        )
    }

    // Renders the initial supported-weeks state first, then fetches the weeks. The fetch can
    // overwrite that state with the list, the error state or the empty state.
    private fun showSupportedWeeks(retry: Boolean) {
        subscribeToDisposeLater(
            getDeliveryCheckInSupportedWeeksInitialInfoUseCase.get(GetDeliveryCheckInSupportedWeeksInitialInfoUseCase.Params(isRetry = retry))
                .doOnSuccess { deliveryCheckInInfo = it }
                .flatMap { mapDeliveryCheckInModelWithCopyTesting() }
                .withDefaultSchedulers(),
            {
                view?.renderModel(it)
                fetchSupportedWeeks()
            },
            Timber.tag(LOGGER_TAG)::e
        )
    }

    // Used after both the initial load and a retry. It replaces the current screen with the weeks
    // result, so dismissing afterwards sends the physical check-in event.
    private fun fetchSupportedWeeks() {
        subscribeToDisposeLater(
            getDeliveryCheckInSupportedWeeksInfoUseCase.get(Unit)
                .doOnSuccess { deliveryCheckInInfo = it }
                .flatMap { mapDeliveryCheckInModelWithCopyTesting() }
                .withDefaultSchedulers()
                .withProgressLoad(view),
            {
                view?.renderModel(it)
            },
            Timber.tag(LOGGER_TAG)::e
        )
    }

    // The field is read when the map runs, after the copy variation arrives, and not when this
    // Single is built. Callers must therefore store the new screen earlier in the chain, or the
    // previous screen would be rendered. The variation's key is passed to the mapper with the
    // screen.
    private fun mapDeliveryCheckInModelWithCopyTesting(): Single<DeliveryCheckInUiModel> {
        return getDeliveryCheckInCopyExperimentVariationUseCase.get(Unit)
            .map { experimentCopyVariation ->
                deliveryCheckInUiModelMapper.apply(deliveryCheckInInfo, experimentCopyVariation.key)
            }
    }

    /**
     * Sets the tooltip bypass flag, tracks the button click event and hands the early check-in to the view
     */
    private fun handleEarlyCheckIn(earlyCheckIn: DeliveryCheckInInfo.Success.EarlyCheckIn) {
        // Set before the view is told, so the bypass value is already stored when the CTA is
        // handled.
        bypassShouldShowDeliveryCheckInTooltipFlag.update(true)
        deliveryCheckInTrackingHelper.sendDeliverySuccessfulEarlyCheckInButtonClickedEvent(
            deliveryDateId = selectedDeliveryDateId,
            accessFlow = accessFlow
        )

        // Passes the early check-in's own delivery date id, which can differ from
        // selectedDeliveryDateId.
        view?.handleEarlyCheckInCtaClick(earlyCheckIn.deliveryDateId)
    }

    // Maps the current screen to the option it is about. BeginChat returns its own option, and the
    // two concept-of-choice screens return PROBLEM_DELIVERY and PROBLEM_INGREDIENTS.
    // CertEligibilityFailed also returns PROBLEM_INGREDIENTS. Any other screen returns null, which
    // callers treat as "do nothing". The explicit cast is needed because a mutable property is not
    // smart-cast.
    private fun getDeliveryCheckInInfoModelOption() = when (deliveryCheckInInfo) {
        is DeliveryCheckInInfo.BeginChat -> {
            (deliveryCheckInInfo as? DeliveryCheckInInfo.BeginChat)?.deliveryCheckInOption
        }

        is DeliveryCheckInInfo.ConceptOfChoiceDeliveryIssues -> DeliveryCheckInOption.PROBLEM_DELIVERY

        is DeliveryCheckInInfo.ConceptOfChoiceIngredientsIssues -> DeliveryCheckInOption.PROBLEM_INGREDIENTS

        is DeliveryCheckInInfo.CertEligibilityFailed -> DeliveryCheckInOption.PROBLEM_INGREDIENTS
        else -> null
    }

    // Null unless the current screen is AgentsOffline.
    private fun getAgentsOfflineDeliveryCheckInOption() =
        (deliveryCheckInInfo as? DeliveryCheckInInfo.AgentsOffline)?.deliveryCheckInOption

    private companion object {
        /**
         * Tag used by every Timber error handler in this presenter.
         */
        const val LOGGER_TAG = "DeliveryCheckInDialogPresenter"

        /**
         * Written to the automatic-show flag when the dialog is dismissed.
         */
        const val IS_AUTOMATIC_MODAL_SHOWN_FLAG_VALUE = false

        /**
         * Initial week id, used until setParams or the Continue button sets one.
         */
        const val EMPTY_STRING = ""
        /**
         * Key checked in onOptionClicked when WENT_WELL is chosen.
         */
        const val DELIVERY_CHECK_IN_POSITIVE_REINFORCEMENT_FEATURE_FLAG_KEY =
            "deliveryCheckInPositiveReinforcement"
    }
}
