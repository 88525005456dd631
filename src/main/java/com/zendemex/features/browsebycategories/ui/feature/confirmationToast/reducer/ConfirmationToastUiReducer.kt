/*
 * Handles the UI-side toast events for the browse screen, but only while the auto-save feature
 * flag reports enabled. Init issues the ObserveAutoSaveUiUpdates command, which the middleware
 * turns into a stream of internal toast events. ShowConfirmationToast instead builds a toast model
 * directly from its saved flag through the injected mapper and stores it in BrowseState.
 */
package com.zendemex.features.browsebycategories.ui.feature.confirmationToast.reducer

import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.confirmationToast.model.ConfirmationToastCommand
import com.zendemex.features.browsebycategories.ui.feature.confirmationToast.model.ConfirmationToastUiEvent
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.domain.model.ConfirmationToastMapperInput
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.support.tea.dslreducer.OperationsBuilder
import com.zendemex.usecase.Mapper

internal class ConfirmationToastUiReducer(
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState,
    private val confirmationToastUiModelMapper: Mapper<ConfirmationToastMapperInput, ConfirmationToastUiModel>,
) : BrowseCategoryReducerComponent<ConfirmationToastUiEvent, BrowseState, BrowseCommand> {
    override fun reduce(
        event: ConfirmationToastUiEvent,
        currentState: () -> BrowseState,
        state: (BrowseState.() -> BrowseState) -> Unit,
        commands: (OperationsBuilder<BrowseCommand>.() -> Unit) -> Unit,
    ) {
        // The flag is checked on every event, so while it is disabled neither Init nor
        // ShowConfirmationToast changes state or emits commands; for example, an Init arriving
        // while disabled never starts the observation.
        if (autoSaveFeatureFlagState.isEnabled().not()) return

        when (event) {
            is ConfirmationToastUiEvent.Init -> {
                // Init changes no state; it only requests the observation command.
                commands {
                    +ConfirmationToastCommand.ObserveAutoSaveUiUpdates
                }
            }
            is ConfirmationToastUiEvent.ShowConfirmationToast -> {
                // The mapper receives only isSaved wrapped in ConfirmationToastMapperInput, so the
                // stored model depends on that one boolean; this path does not touch the
                // cross-selling flag, unlike the internal reducer.
                state {
                    copy(
                        confirmationToastUiModel =
                            confirmationToastUiModelMapper.apply(
                                ConfirmationToastMapperInput(
                                    event.isSaved,
                                ),
                            ),
                    )
                }
            }
        }
    }
}
