/*
 * Adds DismissFeedbackCard for the week in ui.state, then the feedback-answer analytics event with
 * Answer.Positive. It matches NegativeOrderRatingClickCommands in every respect except that answer
 * value.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class PositiveOrderRatingClickCommands(
  private val ui: SingleWeekReducerResult
) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
  override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) {
    with(commands) {
      +SingleWeekCommand.DismissFeedbackCard(
        ui.state.weekId,
      )
      +SingleWeekCommand.Analytics.SendOrderFeedbackAnswerEvent(
        ui.state.weekId,
        SingleWeekCommand.Analytics.SendOrderFeedbackAnswerEvent.Answer.Positive,
      )
    }
  }
}
