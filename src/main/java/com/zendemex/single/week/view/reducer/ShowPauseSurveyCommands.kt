/*
 * Adds a ShowPauseSurvey command built from the result's week id, the subscription id and the
 * handle of the subscription product type's family.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class ShowPauseSurveyCommands(private val result: SingleWeekReducerResult) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
    override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) = with(commands) {
        // The subscription is read once into a local so that its id and family handle both come
        // from the same object.
        val subscriptionSummary = result.state.subscription
        +SingleWeekCommand.ShowPauseSurvey(
            weekId = result.state.weekId,
            subscriptionId = subscriptionSummary.id,
            productFamilyHandle = subscriptionSummary.productType.family.handle
        )
    }
}
