/*
 * Sends analytics for issue-detail commands once the current customer is known. Each customer
 * value from the repository is switched to a tracking Observable. That Observable combines the
 * customer's subscription and box count with the issue fields carried by the command. The tracking
 * call completes without emitting anything, so this middleware feeds no events back into the loop.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi.middleware

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.features.seamlessSelfReporting.domain.tracking.SelfReportingTrackingHelper
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi.SeamlessSelfReportingIssueDetailCommand
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

/**
 * Holds no state of its own. Every call fetches the customer again through the repository.
 */
class IssueDetailAnalyticsMiddleware(
    private val customerRepository: CustomerRepository,
    private val selfReportingTrackingHelper: SelfReportingTrackingHelper
) : SimpleMiddleware<SeamlessSelfReportingIssueDetailCommand.Analytics, Any> {

    /**
     * Because of switchMap, each new customer emission disposes the previous tracking Observable
     * and subscribes a fresh one, so each customer value gets its own tracking call. The when is
     * the lambda's result, so it must cover every Analytics subtype. Loyalty is the box count as
     * text, e.g. 12 becomes "12". A null ingredientName falls back to the recipe name. Category,
     * subcategory and severity stay null when nothing is selected at that level.
     */
    override fun execute(command: SeamlessSelfReportingIssueDetailCommand.Analytics): Observable<*> =
        customerRepository.getCustomer()
            .switchMap { customer ->
                when (command) {
                    is SeamlessSelfReportingIssueDetailCommand.Analytics.AddIssueClicked -> sendAddIssueClickedEvent(
                        trackingEvent = SelfReportingTrackingHelper.TrackingEvent(
                            subscriptionId = customer.activeSubscriptionId,
                            loyalty = customer.boxesReceived.toString(),
                            selectedWeek = command.selectedWeek,
                            entryPoint = command.entryPoint.trackingValue
                        ),
                        recipeId = command.issue.recipeId,
                        ingredientName = command.issue.ingredientName ?: command.issue.recipeName,
                        category = command.issue.selectedCategory?.displayName,
                        subcategory = command.issue.selectedChildCategory?.displayName,
                        severity = command.issue.selectedChildSubCategory?.displayName
                    )
                }
            }

    /**
     * Maps the three category levels onto errorLevel1 to errorLevel3 in that order. Swapping
     * arguments here would report a category at the wrong level.
     */
    private fun sendAddIssueClickedEvent(
        trackingEvent: SelfReportingTrackingHelper.TrackingEvent,
        recipeId: String,
        ingredientName: String,
        category: String?,
        subcategory: String?,
        severity: String?
    ): Observable<*> = Observable.fromCompletable<Unit>(Completable.fromAction {
        // The tracking call runs each time the returned Observable is subscribed. It emits no
        // items.
        selfReportingTrackingHelper.sendAddIssueClickedEvent(
            baseEvent = trackingEvent,
            recipeId = recipeId,
            ingredientName = ingredientName,
            errorLevel1 = category,
            errorLevel2 = subcategory,
            errorLevel3 = severity
        )
    })
}
