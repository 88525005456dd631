/*
 * Turns category drawer events into state changes and commands. Ui events never change state here;
 * each one only queues a command, either a load of initial data for a week or an analytics
 * tracking event. Internal events carry load results and replace the whole state with success or
 * error content, or do nothing. The displayed state therefore changes only through the internal
 * path.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorydrawer.reducer

import com.zendemex.core.browsebycategories.widgets.analytics.ScrollEntirePageTrackingEvent
import com.zendemex.core.browsebycategories.widgets.analytics.SubCategoryPageTrackingClickEvent
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseClickActionInfo
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.model.CategoryDrawerCommand
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.model.CategoryDrawerEvent
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.model.CategoryDrawerState
import com.zendemex.food.analytics.Screen
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * The Ui and Internal class objects passed to the base match the two override methods, one for
 * each event group.
 */
class CategoryDrawerReducer : ScreenDslReducer<
    CategoryDrawerEvent,
    CategoryDrawerEvent.Ui,
    CategoryDrawerEvent.Internal,
    CategoryDrawerState,
    CategoryDrawerCommand>(
    CategoryDrawerEvent.Ui::class,
    CategoryDrawerEvent.Internal::class
) {

    /**
     * Each branch adds exactly one command and leaves the state as it was.
     */
    override fun Result.ui(event: CategoryDrawerEvent.Ui) {
        // The scroll event takes weekId.id, while the click event takes the whole weekId.
        when (event) {
            is CategoryDrawerEvent.Ui.Init -> commands {
                +CategoryDrawerCommand.LoadInitialData(event.weekId)
            }

            is CategoryDrawerEvent.Ui.Analytics.ScrolledToEnd -> commands {
                +CategoryDrawerCommand.AnalyticsCommand(
                    ScrollEntirePageTrackingEvent(
                        event.weekId.id,
                        Screen.DRAWER
                    )
                )
            }

            is CategoryDrawerEvent.Ui.Analytics.SubCategoryClick -> commands {
                +CategoryDrawerCommand.AnalyticsCommand(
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
        }
    }

    override fun Result.internal(event: CategoryDrawerEvent.Internal) {
        // Each branch either sets a new state or does nothing, and none of them issues a command.
        when (event) {
            is CategoryDrawerEvent.Internal.InitialDataLoaded -> state {
                // Replaces any earlier state, including an error state, with content built from
                // the loaded subcategories.
                CategoryDrawerState.SuccessContent(event.subcategories)
            }

            is CategoryDrawerEvent.Internal.InitialDataError -> state {
                // Only the event's message is kept, so content from an earlier successful load is
                // dropped.
                CategoryDrawerState.ErrorContent(event.message)
            }

            // Leaves both state and commands unchanged.
            CategoryDrawerEvent.Internal.Ignored -> Unit
        }
    }

}
