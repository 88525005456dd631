/*
 * Turns an onboarding Action plus page tracking info into one AnalyticsEvent.
 * createAnalyticsEvent() passes Tribe.HABIT_BUILDING, fixed strings, the action's event name and a
 * label joined from element and userAction. It then adds userAction, element, progress and the
 * page-specific parameters. For FIRST_PAGE_CTA_CLICK, the event name is
 * Achievements_ProgramOnboardingClick and the label is loyaltyProgramOnboardingIntro|clickJoin.
 */
package com.zendemex.features.loyaltyprogram.onboarding.domain.analytics

import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingTrackingInfo
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addElement
import com.zendemex.tracking.utils.addUserAction

/**
 * An onboarding event, built like the hub's events. The label is "element|userAction"; first-page
 * events carry the program and open mode, second-page events the enrollment, milestone and page
 * type.
 */
abstract class LoyaltyProgramOnboardingEvent(
    private val info: OnboardingTrackingInfo,
    private val action: Action,
) : TrackingEvent {

    /**
     * progress always comes from info, and the page pairs are spread in after it.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            Tribe.HABIT_BUILDING,
            "Loyalty Journey",
            action.event,
            "loyaltyProgram",
            "${action.element}|${action.userAction}",
            "",
        )
            .addUserAction(action.userAction)
            .addElement(action.element)
            .addParameters("progress" to info.progress, *info.parameters())
            .build()

    /**
     * The when has no else branch, so a new OnboardingTrackingInfo subtype will not compile until
     * it gets parameters here. Open mode is sent as the enum constant's name in lower case, so a
     * constant named FROM_LINK would become from_link.
     */
    private fun OnboardingTrackingInfo.parameters(): Array<Pair<String, Any?>> = when (this) {
        is OnboardingTrackingInfo.FirstPage -> arrayOf(
            "program_id" to programId,
            "open_mode" to openMode.name.lowercase(),
        )
        is OnboardingTrackingInfo.SecondPage -> arrayOf(
            "enrolment_id" to enrollmentId,
            "next_milestone" to milestoneId,
            "onboarding_type" to type.value,
        )
    }

    /**
     * Intro and how-it-works actions differ by element. Clicks and displays share two event names
     * and differ only by userAction; for example, FIRST_PAGE_CLOSE_CLICK and
     * SECOND_PAGE_CLOSE_CLICK both send clickClose.
     */
    enum class Action(val element: String, val event: String, val userAction: String) {
        FIRST_PAGE_DISPLAY("loyaltyProgramOnboardingIntro", "Achievements_ProgramOnboardingDisplay", "display"),
        FIRST_PAGE_CTA_CLICK("loyaltyProgramOnboardingIntro", "Achievements_ProgramOnboardingClick", "clickJoin"),
        FIRST_PAGE_CLOSE_CLICK("loyaltyProgramOnboardingIntro", "Achievements_ProgramOnboardingClick", "clickClose"),
        /**
         * The enrollment error goes out under the display event name and is told apart only by its
         * userAction.
         */
        ENROLLMENT_ERROR("loyaltyProgramOnboardingIntro", "Achievements_ProgramOnboardingDisplay", "displayEnrollmentError"),
        SECOND_PAGE_DISPLAY("loyaltyProgramOnboardingHowItWorks", "Achievements_ProgramOnboardingDisplay", "display"),
        SECOND_PAGE_CTA_CLICK("loyaltyProgramOnboardingHowItWorks", "Achievements_ProgramOnboardingClick", "clickContinue"),
        SECOND_PAGE_CLOSE_CLICK("loyaltyProgramOnboardingHowItWorks", "Achievements_ProgramOnboardingClick", "clickClose"),
        SECOND_PAGE_CLOSE_EARLY_CLICK("loyaltyProgramOnboardingHowItWorks", "Achievements_ProgramOnboardingClick", "clickCloseEarly"),
    }
}
