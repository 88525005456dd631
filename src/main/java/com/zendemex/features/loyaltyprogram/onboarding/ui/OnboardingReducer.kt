/*
 * Turns onboarding UI and internal events into new OnboardingState values and OnboardingCommand
 * effects, through the ui and internal handlers of a ScreenDslReducer subclass. A typical flow
 * starts with Init, which stores the open mode and requests initial data, and InitialDataLoaded
 * then installs the screen model. The first-page CTA sets its loading flag and emits
 * HandleCtaClick, after which EnrollmentSuccess moves to the second page or EnrollmentFailure
 * clears the flag and shows an inline error. Back presses map the stored openMode and currentPage
 * to exit flags. The private helpers change the screen model only when it is the expected Content
 * or GenericError variant, and otherwise return the state unchanged.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui

import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OpenMode
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingCommand
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingEvent
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingEvent.Internal
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingEvent.Ui
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingState
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingState.CurrentPage
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingState.ExitMethod
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingUiModel
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingUiModel.Content
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingUiModel.GenericError
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.WebPageNavigation
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * Passes the Ui and Internal event classes to ScreenDslReducer along with the type parameters for
 * events, state and commands.
 */
internal class OnboardingReducer :
    ScreenDslReducer<OnboardingEvent, OnboardingEvent.Ui, OnboardingEvent.Internal, OnboardingState, OnboardingCommand>(
        OnboardingEvent.Ui::class,
        OnboardingEvent.Internal::class
    ) {
    override fun Result.ui(
        event: OnboardingEvent.Ui
    ) {
        when (event) {
            is OnboardingEvent.Ui.Init -> {
                // Later events read openMode from state: reload, analytics, back handling and
                // InitialDataLoaded. The load command below takes the mode straight from the
                // event.
                state { copy(openMode = event.openMode) }
                commands { +OnboardingCommand.LoadInitialData(event.openMode) }
            }

            is Ui.OnReloadCtaClick ->
                commands {
                    // Marks the GenericError retry CTA as loading before the load is reissued with
                    // the stored openMode. For any other model the state is left as it is.
                    state { setRetryLoadingState(isLoading = true) }
                    +OnboardingCommand.LoadInitialData(state.openMode)
                }

            Ui.OnFirstPageCtaClick ->
                commands {
                    // Guards against repeated taps. While the opt-in CTA is already loading, no
                    // second HandleCtaClick or analytics command is emitted. EnrollmentFailure is
                    // what sets the flag back to false.
                    if (state.screenModel.isOptInCtaLoading().not()) {
                        state { setOptInCtaLoadingState(isLoading = true) }
                        +OnboardingCommand.HandleCtaClick
                        +OnboardingCommand.Analytics.LogFirstPageCtaClicked(state.openMode)
                    }
                }

            Ui.OnSecondPageCtaClick ->
                commands {
                    +OnboardingCommand.Analytics.LogSecondPageCtaClicked(state.secondPageTrackingInfo)
                }

            Ui.OnFirstPageCloseClick ->
                commands {
                    +OnboardingCommand.Analytics.LogFirstPageCloseClicked(state.openMode)
                }

            is Ui.OnSecondPageCloseClick ->
                commands {
                    +OnboardingCommand.Analytics.LogSecondPageCloseClicked(
                        event.isAnimationFinished,
                        state.secondPageTrackingInfo
                    )
                }

            Ui.OnPrivacyPolicyClick ->
                commands {
                    +OnboardingCommand.HandleDisclaimerClick.PrivacyPolicy
                }

            Ui.OnTermsAndConditionsClick ->
                commands {
                    +OnboardingCommand.HandleDisclaimerClick.TermsAndConditions
                }

            // Resets the one-shot value set by NavigateToWebPage once the UI reports the page as
            // shown, so the state no longer carries that navigation.
            Ui.OnWebPageNavigationShow ->
                state { copy(webPageNavigation = WebPageNavigation.DoNothing) }

            Ui.OnFirstPageDisplay ->
                commands {
                    +OnboardingCommand.Analytics.LogFirstPageDisplayed(state.openMode)
                }

            Ui.OnSecondPageDisplay -> {
                // Clears navigateToSecondPage, which EnrollmentSuccess set. It stays true only until
                // the second page is shown.
                state {
                    // Copied to a local so the is-check below can smart-cast it to Content.
                    val screenModel = screenModel
                    if (screenModel is Content) {
                        copy(screenModel = screenModel.copy(navigateToSecondPage = false))
                    } else {
                        this
                    }
                }
                commands {
                    +OnboardingCommand.Analytics.LogSecondPageDisplayed(
                        state.secondPageTrackingInfo
                    )
                }
            }

            Ui.OnInlineErrorMessageDismiss ->
                state { copy(screenModel = (state.screenModel as Content).copy(inlineErrorMessage = null)) }

            // Both values come from state. For example, AUTO with currentPage SECOND, which
            // EnrollmentSuccess sets, yields closeActivity true and navigateToHub true.
            Ui.OnBackPressed -> state { handleOnBackPressed(state.openMode, state.currentPage) }
        }
    }

    /**
     * Back handling for each mode and page. Manual on the first page exits and keeps the current
     * exitMethod. Manual on the second page and auto on the first page exit with OK. Auto on the
     * second page exits to the hub and keeps exitMethod. Any other case leaves the state
     * unchanged.
     */
    private fun OnboardingState.handleOnBackPressed(
        mode: OpenMode,
        page: OnboardingState.CurrentPage
    ): OnboardingState =
        when {
            mode == OpenMode.MANUAL && page == CurrentPage.FIRST ->
                copy(closeActivity = true)

            mode == OpenMode.MANUAL && page == CurrentPage.SECOND ->
                copy(
                    closeActivity = true,
                    exitMethod = ExitMethod.OK
                )

            mode == OpenMode.AUTO && page == CurrentPage.FIRST ->
                copy(
                    closeActivity = true,
                    exitMethod = ExitMethod.OK
                )

            mode == OpenMode.AUTO && page == CurrentPage.SECOND ->
                copy(
                    closeActivity = true,
                    navigateToHub = true
                )

            else -> this
        }

    override fun Result.internal(
        event: OnboardingEvent.Internal
    ) {
        when (event) {
            is OnboardingEvent.Internal.InitialDataLoaded -> {
                state {
                    copy(
                        screenModel = event.screenModel,
                        secondPageTrackingInfo = event.secondPageTrackingInfo
                    )
                }
                // Only automatic opens record the last-shown flag. A MANUAL open installs the same
                // data without this command.
                if (state.openMode == OpenMode.AUTO) {
                    commands {
                        +OnboardingCommand.UpdateLastShownAutomaticOnboardingFlag
                    }
                }
            }

            // Success moves to the second page and sets exitMethod to OK, so a later back press in
            // MANUAL mode on the second page still exits with OK. The first-page CTA loading flag
            // is not touched here.
            Internal.EnrollmentSuccess ->
                state {
                    val screenModel = screenModel
                    copy(
                        currentPage = OnboardingState.CurrentPage.SECOND,
                        screenModel = if (screenModel is Content) screenModel.copy(navigateToSecondPage = true) else screenModel,
                        exitMethod = ExitMethod.OK
                    )
                }

            is Internal.EnrollmentFailure -> {
                // Stops the CTA loading state and shows the error text in a single state update. A
                // null errorText clears any earlier inline message.
                state { setOptInCtaLoadingStateAndInlineErrorMessage(isLoading = false, event.errorText) }
                commands {
                    +OnboardingCommand.Analytics.LogEnrollmentFailure(state.openMode)
                }
            }

            is Internal.NavigateToWebPage ->
                state { copy(webPageNavigation = event.webPageNavigation) }
        }
    }

    @SuppressWarnings("UnnecessaryParentheses")
    private fun OnboardingState.setRetryLoadingState(isLoading: Boolean): OnboardingState {
        // Only a GenericError model carries the retry CTA. The nested copies rebuild uiModel and
        // cta with nothing changed except isLoading.
        return if (screenModel is GenericError) {
            this.copy(
                screenModel = screenModel.copy(
                    uiModel = screenModel.uiModel.copy(
                        cta = screenModel.uiModel.cta.copy(isLoading = isLoading),
                    ),
                )
            )
        } else {
            this
        }
    }

    /**
     * Reads the first-page CTA loading flag, treating the model as Content.
     */
    private fun OnboardingUiModel?.isOptInCtaLoading(): Boolean = (this as Content).firstPageCta.isLoading

    /**
     * With a Content model, only firstPageCta.isLoading is replaced. Any other model returns the
     * same state instance.
     */
    private fun OnboardingState.setOptInCtaLoadingState(isLoading: Boolean): OnboardingState {
        val screenModel = screenModel
        return if (screenModel is Content) {
            this.copy(
                screenModel = screenModel.copy(
                    firstPageCta = screenModel.firstPageCta.copy(isLoading = isLoading),
                )
            )
        } else {
            this
        }
    }

    /**
     * Works like setOptInCtaLoadingState but also replaces inlineErrorMessage in the same copy, so
     * the spinner and the error change together.
     */
    private fun OnboardingState.setOptInCtaLoadingStateAndInlineErrorMessage(
        isLoading: Boolean,
        errorText: String?
    ): OnboardingState {
        val screenModel = screenModel
        return if (screenModel is Content) {
            this.copy(
                screenModel = screenModel.copy(
                    firstPageCta = screenModel.firstPageCta.copy(isLoading = isLoading),
                    inlineErrorMessage = errorText
                )
            )
        } else {
            this
        }
    }
}
