/*
 * The two places a plan edit can lead: plan settings, or reactivation for one subscription.
 */
package com.zendemex.account.settings.plan.settings.domain

sealed class EditPlanDestination {
    data object PlanSettings : EditPlanDestination()
    data class ReactivationWebView(val subscriptionId: String) : EditPlanDestination()
}
