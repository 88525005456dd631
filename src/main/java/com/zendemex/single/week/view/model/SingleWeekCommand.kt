/*
 * Defines the closed set of commands for a single-week screen, each an immutable value carrying
 * the IDs and inputs it needs. Because the hierarchy is sealed, a `when` over SingleWeekCommand
 * can be exhaustive, so adding a subtype makes the compiler flag every such `when` that does not
 * handle it. Commands fall into three groups: Analytics, whose members all expose a shared weekId;
 * DelegatedAnalytics, whose members declare their own fields; and top-level commands for loading
 * data, handling clicks and reporting errors. Data classes compare by their fields, so two
 * commands with equal fields are equal.
 */
package com.zendemex.single.week.view.model

import com.zendemex.benefitbanner.api.analytics.model.BannerTrackingInfo
import com.zendemex.core.food.browsebycategory.api.domain.provider.StoreRootPageProvider
import com.zendemex.core.food.skippedstore.api.ui.analytics.model.WeekStatus
import com.zendemex.core.highlightunselectedweeks.domain.model.MealChoiceStatus
import com.zendemex.core.highlightunselectedweeks.domain.model.SelectMealsEventEntryPoint
import com.zendemex.food.analytics.Screen
import com.zendemex.route.EditDeliverySuccessDialogRoute

sealed class SingleWeekCommand {

    /**
     * Every subclass overrides the abstract weekId with its own constructor property, so code
     * holding any Analytics value can read weekId without matching on the concrete type.
     */
    sealed class Analytics(weekId: String) : SingleWeekCommand() {

        abstract val weekId: String

        data class SendMarketCardClickedEvent(
            override val weekId: String,
            val subscriptionId: String
        ) : Analytics(weekId)

        data class SendCookItButtonClickEvent(
            override val weekId: String,
            val recipeId: String,
            val recipePosition: Int
        ) : Analytics(weekId)

        data class SendReportIssueButtonClickEvent(
            override val weekId: String,
            val recipeId: String,
            val recipePosition: Int
        ) : Analytics(weekId)

        data class SendMarketCTAClickedEvent(
            override val weekId: String,
            val subscriptionId: String
        ) : Analytics(weekId)

        data class SendViewModeBannerClickedEvent(
            override val weekId: String,
            val subscriptionId: String
        ) : Analytics(weekId)

        data class SendEditDeliveryClickedEvent(
            override val weekId: String
        ) : Analytics(weekId)

        data class SendOrderSummaryClickedEvent(
            override val weekId: String
        ) : Analytics(weekId)

        data class SendOrderSummaryInfoClickedEvent(
            override val weekId: String
        ) : Analytics(weekId)

        data class SendRateMyRecipesClickEvent(
            override val weekId: String
        ) : Analytics(weekId)

        data class SendNeedHelpClickEvent(
            override val weekId: String
        ) : Analytics(weekId)

        data class SendSelectedCourseClickedEvent(
            override val weekId: String,
            val subscriptionId: String,
            val selectedRecipeId: String
        ) : Analytics(weekId)

        data class SendChangeMealsClickedEvent(
            override val weekId: String,
            val mealChoiceStatus: MealChoiceStatus,
            val clickEntryPoint: SelectMealsEventEntryPoint
        ) : Analytics(weekId)

        data class SendAddonsClickedEvent(
            override val weekId: String,
            val subscriptionId: String,
            val recipeId: String
        ) : Analytics(weekId)

        data class SendOrderFeedbackCardShowEvent(
            override val weekId: String
        ) : Analytics(weekId)

        data class SendOrderFeedbackCardCloseEvent(
            override val weekId: String
        ) : Analytics(weekId)

        /**
         * The answer is kept as a typed enum rather than a raw string, so only the two defined
         * values can be carried.
         */
        data class SendOrderFeedbackAnswerEvent(
            override val weekId: String,
            val answer: Answer
        ) : Analytics(weekId) {

            // text holds a lowercase label separate from the constant name; for example,
            // Positive.text is "positive", and renaming a constant leaves text unchanged.
            enum class Answer(
                val text: String
            ) {
                Positive("positive"),
                Negative("negative")
            }
        }

        data class SendUltimateUnpauseClickedEvent(override val weekId: String) : Analytics(weekId)

        data class SendUnskipClickedEvent(override val weekId: String) : Analytics(weekId)

        data class SendUndonateClickedEvent(override val weekId: String) : Analytics(weekId)

        data class SendWalletClickedEvent(
            override val weekId: String,
            val trackingInfo: BannerTrackingInfo
        ) : Analytics(weekId)
    }

    /**
     * Unlike Analytics, this group has no shared weekId property, so reading weekId means matching
     * on the concrete subtype first.
     */
    sealed class DelegatedAnalytics() : SingleWeekCommand() {
        data class SendDisplaySkippedStoreEvent(
            val weekId: String,
            val subscriptionId: String,
            val screen: Screen
        ) : DelegatedAnalytics()

        data class SendSkippedStoreViewAddOnsEvent(
            val weekId: String,
            val weekStatus: WeekStatus
        ) : DelegatedAnalytics()

        data class SendExtraPromoCardClosedEvent(
            val weekId: String
        ) : DelegatedAnalytics()
    }

    data class LoadInitialData(val weekId: String) : SingleWeekCommand()

    data class LoadWalletPillTrackingInfo(
        val weekId: String,
        val subscriptionId: String
    ) : SingleWeekCommand()

    data class LoadCertData(val weekId: String) : SingleWeekCommand()

    data class DismissFeedbackCard(val weekId: String) : SingleWeekCommand()

    /**
     * A data object carries no payload and has a single instance, so every use of it is equal to
     * every other.
     */
    data object UpdateMealSelectionTraces : SingleWeekCommand()

    data class HandleEditDeliveryClick(val weekId: String) : SingleWeekCommand()

    data class HandleDeliveryResizedOrDonate(
        val weekId: String,
        val type: EditDeliverySuccessDialogRoute.Type
    ) : SingleWeekCommand()

    data class HandleUnskipDeliveryClick(val weekId: String) : SingleWeekCommand()

    data class HandleWalletPillClick(val weekId: String) : SingleWeekCommand()

    /**
     * When onSuccessEvent is omitted, it defaults to OnUnskipSuccess. The event is part of
     * data-class equality, so two commands for the same week with different events are not equal.
     */
    data class UnskipDelivery(
        val weekId: String,
        val onSuccessEvent: SingleWeekEvent.Internal = SingleWeekEvent.Internal.OnUnskipSuccess
    ) : SingleWeekCommand()

    data class ShowPauseSurvey(
        val weekId: String,
        val subscriptionId: String,
        val productFamilyHandle: String
    ) : SingleWeekCommand()

    data object HandleExtraMealsPromoCardCloseClick : SingleWeekCommand()

    data class HandleOrderSummaryClick(val weekId: String) : SingleWeekCommand()

    data class HandleOrderSummaryInfoClick(val weekId: String) : SingleWeekCommand()

    data class HandleChangeMenuClick(val weekId: String) : SingleWeekCommand()

    data class HandleMarketCardClick(
        val weekId: String,
        val subscriptionId: String
    ) : SingleWeekCommand()

    /**
     * This command carries a StoreRootPageProvider.Params value rather than a weekId.
     */
    data class HandleGoToStoreRootClick(val params: StoreRootPageProvider.Params) : SingleWeekCommand()

    /**
     * weekId and clickEntryPoint match the types on SendChangeMealsClickedEvent, which also needs
     * a MealChoiceStatus, the kind of value this command's name points to.
     */
    data class GetMealChoiceStatus(
        val weekId: String,
        val subscriptionId: String,
        val clickEntryPoint: SelectMealsEventEntryPoint
    ) : SingleWeekCommand()

    /**
     * The whole UiModel travels with the flag, so the command carries the model it applies to.
     */
    data class UpdateButtonLoadingState(
        val uiModel: SingleWeekState.UiModel,
        val isLoading: Boolean
    ) : SingleWeekCommand()

    data class HandlePostMealSelectionActions(
        val weekId: String,
        val subscriptionId: String
    ) : SingleWeekCommand()

    /**
     * Throwable does not override equals, so two of these commands are equal only when they wrap
     * the same exception instance.
     */
    data class ProcessErrorMessage(val throwable: Throwable) : SingleWeekCommand()
}
