/*
 * Sends a tracking event for each analytics command in the seamless self-reporting flow. It reads
 * the customer from the repository and builds a shared base TrackingEvent from the customer and
 * the command. It then picks the helper call by command subtype. Each private extension wraps its
 * helper call in a Completable, so the returned stream only performs tracking and never emits
 * items.
 */
package com.zendemex.features.seamlessSelfReporting.ui.mvi.middleare

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.features.seamlessSelfReporting.domain.tracking.SelfReportingTrackingHelper
import com.zendemex.features.seamlessSelfReporting.domain.tracking.SelfReportingTrackingHelper.TrackingEvent
import com.zendemex.features.seamlessSelfReporting.ui.mvi.SeamlessSelfReportingCommand
import com.zendemex.features.seamlessSelfReporting.ui.mvi.SeamlessSelfReportingCommand.Analytics
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

/**
 * Its result type is Any, but nothing reaches the store: every branch completes without emitting.
 */
class SelfReportingAnalyticsMiddleware(
    private val customerRepository: CustomerRepository,
    private val selfReportingTrackingHelper: SelfReportingTrackingHelper
) : SimpleMiddleware<SeamlessSelfReportingCommand.Analytics, Any> {

    override fun execute(command: SeamlessSelfReportingCommand.Analytics): Observable<*> {
        // switchMap starts a new inner stream for each customer emission, so the event is sent
        // again each time the repository emits. Loyalty is the received-box count as text, e.g. 12
        // becomes "12".
        return customerRepository.getCustomer()
            .switchMap { customer ->
                val trackingEvent = TrackingEvent(
                    subscriptionId = customer.activeSubscriptionId,
                    loyalty = customer.boxesReceived.toString(),
                    selectedWeek = command.selectedWeekValue,
                    entryPoint = command.entryPointValue.trackingValue
                )
                // The when is the lambda's result, so it must cover every Analytics subtype; a new
                // subtype needs a branch here and a matching builder below.
                when (command) {
                    is Analytics.ChatWithAgentClicked -> command.sendChatWithAgentClickedEvent(trackingEvent)
                    is Analytics.SelectRecipeClicked -> command.sendSelectRecipeClickedEvent(trackingEvent)
                    is Analytics.DeleteIssueClicked -> command.sendDeleteIssueClickedEvent(trackingEvent)
                    is Analytics.SubmitIssuesClicked -> command.sendSubmitIssuesClickedEvent(trackingEvent)
                    is Analytics.ResolutionCompleteClicked -> command.sendResolutionCompleteClickedEvent(trackingEvent)
                    is Analytics.ResolutionScreenShown -> command.sendResolutionScreenShownEvent(trackingEvent)
                }
            }
    }

    /**
     * Completable.fromAction runs the helper call only on subscription, not when this builder
     * runs. fromCompletable turns it into an Observable that just completes, which matches the
     * other branches.
     */
    private fun Analytics.ChatWithAgentClicked.sendChatWithAgentClickedEvent(trackingEvent: TrackingEvent) =
        Observable.fromCompletable<Any>(Completable.fromAction {
            selfReportingTrackingHelper.sendChatWithAgentClickedEvent(trackingEvent)
        })

    /**
     * recipeId comes from the command itself, added on top of the shared base event.
     */
    private fun Analytics.SelectRecipeClicked.sendSelectRecipeClickedEvent(trackingEvent: TrackingEvent) =
        Observable.fromCompletable<Any>(Completable.fromAction {
            selfReportingTrackingHelper.sendSelectRecipeClickedEvent(
                baseEvent = trackingEvent,
                recipeId = recipeId
            )
        })

    /**
     * Fields missing from the issue are passed through as they are.
     */
    private fun Analytics.DeleteIssueClicked.sendDeleteIssueClickedEvent(trackingEvent: TrackingEvent) =
        Observable.fromCompletable<Any>(Completable.fromAction {
            selfReportingTrackingHelper.sendDeleteIssueClickedEvent(
                baseEvent = trackingEvent,
                recipeId = issue.recipeId,
                ingredientName = issue.ingredientName ?: issue.recipeName,
                errorLevel1 = issue.selectedCategory?.displayName,
                errorLevel2 = issue.selectedChildCategory?.displayName,
                errorLevel3 = issue.selectedChildSubCategory?.displayName,
                issueType = issue.issueType
            )
        })

    private fun Analytics.SubmitIssuesClicked.sendSubmitIssuesClickedEvent(trackingEvent: TrackingEvent) =
        Observable.fromCompletable<Any>(Completable.fromAction {
            selfReportingTrackingHelper.sendSubmitIssuesClickedEvent(
                baseEvent = trackingEvent,
                recipeIds = issues.map { it.recipeId }
            )
        })

    private fun Analytics.ResolutionCompleteClicked.sendResolutionCompleteClickedEvent(trackingEvent: TrackingEvent) =
        Observable.fromCompletable<Any>(Completable.fromAction {
            selfReportingTrackingHelper.sendResolutionCompleteClickedEvent(trackingEvent)
        })

    /**
     * Uses the command's amount and the recipe ids of the issues that were already submitted, not
     * the ones still being edited.
     */
    private fun Analytics.ResolutionScreenShown.sendResolutionScreenShownEvent(trackingEvent: TrackingEvent) =
        Observable.fromCompletable<Any>(Completable.fromAction {
            selfReportingTrackingHelper.sendResolutionScreenShownEvent(
                baseEvent = trackingEvent,
                compensationAmount = amount,
                recipeIds = submittedIssues.map { it.recipeId }
            )
        })
}
