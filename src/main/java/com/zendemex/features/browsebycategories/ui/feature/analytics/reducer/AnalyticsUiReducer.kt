/*
 * Turns each analytics UI event from the browse-by-category screens into exactly one analytics
 * command that wraps a matching tracking event. The reducer reads fields from the incoming event
 * and copies them into the tracking event's constructor. It never reads or changes the browse
 * state, so analytics events have no effect on what the screen shows. Each branch emits its
 * command through the commands builder, where the unary plus adds one AnalyticsCommand to the
 * operations produced for that event.
 */
package com.zendemex.features.browsebycategories.ui.feature.analytics.reducer

import com.zendemex.core.browsebycategories.widgets.analytics.CategoryDrawerClickTrackingEvent
import com.zendemex.core.browsebycategories.widgets.analytics.CrossSellCarrouselsBrowseAllClickTrackingEvent
import com.zendemex.core.browsebycategories.widgets.analytics.CrossSellingCarouselSwipeTrackingEvent
import com.zendemex.core.browsebycategories.widgets.analytics.OnConfirmOrderTrackingEvent
import com.zendemex.core.browsebycategories.widgets.analytics.ParentCategoryPageTrackingClickEvent
import com.zendemex.core.browsebycategories.widgets.analytics.ParentCategorySwipeTrackingEvent
import com.zendemex.core.browsebycategories.widgets.analytics.ScrollEntirePageTrackingEvent
import com.zendemex.core.browsebycategories.widgets.analytics.SubCategoryPageTrackingClickEvent
import com.zendemex.core.browsebycategories.widgets.analytics.SubCategorySwipeTrackingEvent
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseClickActionInfo
import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.feature.analytics.model.AnalyticsCommand
import com.zendemex.features.browsebycategories.ui.feature.analytics.model.AnalyticsUiEvent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.support.tea.dslreducer.OperationsBuilder

/**
 * Handles only AnalyticsUiEvent inputs and only ever produces AnalyticsCommand outputs, within the
 * BrowseState-based reducer component contract. The class holds no fields, so each result depends
 * only on the event passed to reduce.
 */
internal class AnalyticsUiReducer : BrowseCategoryReducerComponent<AnalyticsUiEvent, BrowseState, AnalyticsCommand> {

    /**
     * Neither currentState nor state is ever called here, so the BrowseState after any analytics
     * event is the same as before it. Each branch makes a single commands call containing a single
     * unary plus, so every event yields one command and never more. For example, a
     * CategoryDrawerTapped event whose weekId has the id W and whose screen is S produces one
     * AnalyticsCommand wrapping CategoryDrawerClickTrackingEvent(weekId = W, screen = S). The
     * tracking events are built inside the commands lambda. To add a new event type, add a branch
     * that follows the same pattern, with one commands block and one plus, and leave the state
     * untouched. Otherwise this reducer would start affecting state or sending extra commands.
     */
    override fun reduce(event: AnalyticsUiEvent, currentState: () -> BrowseState, state: (BrowseState.() -> BrowseState) -> Unit, commands: (OperationsBuilder<AnalyticsCommand>.() -> Unit) -> Unit) {
        // Most branches unwrap the week with weekId.id, but ParentCategoryClick, SubCategoryClick
        // and ConfirmOrder pass event.weekId as it is. When editing a branch, keep each form
        // matching its tracking event's parameter. Both click branches build a
        // BrowseClickActionInfo, but only SubCategoryClick sets subcategoryLabel and
        // parentPosition. A parent click leaves those fields at the constructor defaults.
        // ParentCategorySwiped sends only the week id and no screen. ConfirmOrder passes mealStep
        // as the event's source.
        when (event) {
            is AnalyticsUiEvent.CategoryDrawerTapped -> commands {
                +AnalyticsCommand(
                    CategoryDrawerClickTrackingEvent(
                        weekId = event.weekId.id,
                        screen = event.screen
                    )
                )
            }
            is AnalyticsUiEvent.CrossSellCarrouselBrowseAllTapped -> commands {
                +AnalyticsCommand(
                    CrossSellCarrouselsBrowseAllClickTrackingEvent(
                        weekId = event.weekId.id,
                        parentCategoryLabel = event.parentCategoryLabel,
                        subCategoryLabel = event.subCategoryLabel,
                        screen = event.screen
                    )
                )
            }
            is AnalyticsUiEvent.ParentCategorySwiped -> commands {
                +AnalyticsCommand(
                    ParentCategorySwipeTrackingEvent(
                        weekId = event.weekId.id
                    )
                )
            }
            is AnalyticsUiEvent.SubCategorySwiped -> commands {
                +AnalyticsCommand(
                    SubCategorySwipeTrackingEvent(
                        weekId = event.weekId.id,
                        screen = event.screen
                    )
                )
            }
            is AnalyticsUiEvent.CrossSellingCarouselSwiped -> commands {
                +AnalyticsCommand(
                    CrossSellingCarouselSwipeTrackingEvent(
                        weekId = event.weekId.id,
                        categoryId = event.categoryId,
                        subcategoryId = event.subcategoryId,
                        screen = event.screen
                    )
                )
            }
            is AnalyticsUiEvent.ScrolledToEnd -> commands {
                +AnalyticsCommand(
                    ScrollEntirePageTrackingEvent(
                        weekId = event.weekId.id,
                        screen = event.screen
                    )
                )
            }
            is AnalyticsUiEvent.ParentCategoryClick -> commands {
                +AnalyticsCommand(
                    ParentCategoryPageTrackingClickEvent(
                        event.weekId,
                        BrowseClickActionInfo(
                            subscriptionPreset = event.subscriptionPreset,
                            categoryLabel = event.categoryLabel,
                            categoryId = event.categoryId,
                            position = event.position
                        )
                    )
                )
            }
            is AnalyticsUiEvent.SubCategoryClick -> commands {
                +AnalyticsCommand(
                    SubCategoryPageTrackingClickEvent(
                        event.weekId,
                        BrowseClickActionInfo(
                            subscriptionPreset = event.subscriptionPreset,
                            categoryLabel = event.categoryLabel,
                            subcategoryLabel = event.subCategoryLabel,
                            categoryId = event.categoryId,
                            position = event.position,
                            parentPosition = event.parentPosition
                        ),
                        event.screen
                    )
                )
            }
            is AnalyticsUiEvent.ConfirmOrder -> commands {
                +AnalyticsCommand(
                    OnConfirmOrderTrackingEvent(
                        weekId = event.weekId,
                        confirmOrder = event.confirmOrder,
                        screen = event.screen,
                        mealStep = event.mealStep
                    )
                )
            }
        }
    }
}
