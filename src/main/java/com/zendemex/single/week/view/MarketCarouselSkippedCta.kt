/*
 * Builds a callback for the skipped-store CTA.
 */
package com.zendemex.single.week.view

import com.zendemex.core.food.skippedstore.api.ui.analytics.view.SkippedStorePreview
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.screen.ComposeTeaScreen

/**
 * The category id string is wrapped as SkippedStorePreview.Market(categoryId) before it is sent in
 * a SkippedCTA event. For example, "abc" becomes SkippedCTA(Market("abc")).
 */
internal fun DefaultSingleWeekComposableProvider.provideMarketCarouselSkippedCta(
    screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>
) = { categoryId: String ->
    screen.accept(SingleWeekEvent.Ui.OnClick.SkippedCTA(SkippedStorePreview.Market(categoryId)))
}
