/*
 * Gives each recipe in the selected delivery the number of selected issues that point to it, then
 * emits the updated delivery as a single event. A recipe with no matching issues gets no count
 * model at all.
 */
package com.zendemex.features.seamlessSelfReporting.ui.mvi.middleare

import com.zendemex.features.seamlessSelfReporting.ui.mappers.IssueCountUiModelMapper
import com.zendemex.features.seamlessSelfReporting.ui.mvi.SeamlessSelfReportingCommand
import com.zendemex.features.seamlessSelfReporting.ui.mvi.SeamlessSelfReportingEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class LoadIssuesCountMiddleware(private val issueCountUiModelMapper: IssueCountUiModelMapper) : SimpleMiddleware<SeamlessSelfReportingCommand.LoadRecipeIssueCounts, Any> {

    override fun execute(params: SeamlessSelfReportingCommand.LoadRecipeIssueCounts): Observable<SeamlessSelfReportingEvent.Internal.IssueCountsLoaded> {
        val recipeWithCount = params.selectedDeliveryUiModel.recipeUiModels.map {
            // Skipping the count on an empty map gives 0, the same result as counting over no
            // entries.
            val count = if (params.selectedIssue.isEmpty()) {
                0
            } else {
                // Counts the map values whose recipeId equals this recipe's id; with values for
                // recipes A, A and B, recipe A gets 2 and recipe C gets 0.
                params.selectedIssue.entries.count { entry -> entry.value.recipeId == it.id }
            }
            // A count of zero becomes null, so recipes without issues carry no count model; only
            // counts of one or more reach the mapper.
            val countUiModel = if (count < 1) null else issueCountUiModelMapper.apply(count)
            it.copy(noOfIssues = countUiModel)
        }
        val newUiModel = params.selectedDeliveryUiModel.copy(recipeUiModels = recipeWithCount)
        // Emits exactly one event and then completes.
        return Observable.just(SeamlessSelfReportingEvent.Internal.IssueCountsLoaded(newUiModel))
    }
}
