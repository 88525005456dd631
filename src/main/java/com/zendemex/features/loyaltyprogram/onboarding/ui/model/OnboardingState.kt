package com.zendemex.features.loyaltyprogram.onboarding.ui.model

import androidx.compose.runtime.Stable
import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingTrackingInfo
import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OpenMode

/**
 * State for onboarding feature.
 * @property openMode - see [OpenMode]
 * @property currentPage - controls which page user sees [CurrentPage]
 * @property screenModel - data attached to the screens to render UI elements
 * @property exitMethod - shows which button user clicked
 * @property navigateToHub - shows when we close onboarding screen and the user needs to be navigated to the next one
 * @property closeActivity - we use it to close screen
 * @property webPageNavigation - the field contains web page URL to open
 * @property secondPageTrackingInfo - contains milestoneId and type of the second page
 */
@Stable
data class OnboardingState(
    val openMode: OpenMode,
    val currentPage: CurrentPage,
    val screenModel: OnboardingUiModel,
    val exitMethod: ExitMethod,
    val navigateToHub: Boolean,
    val closeActivity: Boolean,
    val webPageNavigation: WebPageNavigation,
    val secondPageTrackingInfo: SecondPageTrackingInfo
) {

    /**
     * NONE means no exit button has been clicked yet; OK records that the user left through the OK
     * button.
     */
    enum class ExitMethod {
        OK,
        NONE
    }

    enum class CurrentPage {
        FIRST,
        SECOND
    }

    @Stable
    data class SecondPageTrackingInfo(
        val milestoneId: Int,
        val type: OnboardingTrackingInfo.SecondPage.Type
    ) {
        companion object {
            /**
             * Used by EMPTY before any second-page tracking info exists: milestoneId 0 with the
             * BASELINE_DEFAULT type.
             */
            val EMPTY = SecondPageTrackingInfo(0, OnboardingTrackingInfo.SecondPage.Type.BASELINE_DEFAULT)
        }
    }

    companion object {
        /**
         * Starting state: first page, Loading model, no exit method, and both navigation flags
         * false, so nothing closes or navigates until a later state sets them.
         */
        val EMPTY = OnboardingState(
            openMode = OpenMode.MANUAL,
            currentPage = CurrentPage.FIRST,
            screenModel = OnboardingUiModel.Loading,
            exitMethod = ExitMethod.NONE,
            navigateToHub = false,
            closeActivity = false,
            webPageNavigation = WebPageNavigation.DoNothing,
            secondPageTrackingInfo = SecondPageTrackingInfo.EMPTY
        )
    }
}
