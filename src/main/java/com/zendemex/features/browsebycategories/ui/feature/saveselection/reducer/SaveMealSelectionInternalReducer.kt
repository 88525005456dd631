package com.zendemex.features.browsebycategories.ui.feature.saveselection.reducer

import com.zendemex.support.tea.dslreducer.OperationsBuilder
import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.AgeVerificationParams
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.AgeVerificationType
import com.zendemex.features.browsebycategories.ui.feature.saveselection.model.SaveSelectionInternalEvent
import com.zendemex.route.BrowseByCategoriesRoute

/**
 * Applies save and verification outcomes to BrowseState. Neither verification branch touches
 * saving, so it keeps whatever value it had before.
 */
class SaveMealSelectionInternalReducer : BrowseCategoryReducerComponent<SaveSelectionInternalEvent, BrowseState, BrowseCommand> {
    override fun reduce(
        event: SaveSelectionInternalEvent,
        currentState: () -> BrowseState,
        state: (transform: (BrowseState) -> BrowseState) -> Unit,
        commands: (OperationsBuilder<BrowseCommand>.() -> Unit) -> Unit
    ) {
        when (event) {
            is SaveSelectionInternalEvent.SaveSelectionResult -> {
                when (event) {
                    is SaveSelectionInternalEvent.SaveSelectionResult.Success -> {
                        // Success sets both shouldGoBack and a MealChoiceDone result built from
                        // the week's id and subscriptionId, and clears saving.
                        state {
                            it.copy(
                                shouldGoBack = true,
                                result = BrowseByCategoriesRoute.BrowseCategoryResult.MealChoiceDone(
                                    event.weekId.id,
                                    event.weekId.subscriptionId
                                ),
                                saving = false
                            )
                        }
                    }

                    is SaveSelectionInternalEvent.SaveSelectionResult.Error -> state {
                        // Error leaves shouldGoBack and result unchanged, so the screen stays open
                        // showing the feedback bar, with saving cleared.
                        it.copy(error = event.feedbackBarUiModel, saving = false)
                    }
                }
            }

            is SaveSelectionInternalEvent.VerificationResult -> {
                when (event) {
                    is SaveSelectionInternalEvent.VerificationResult.ShowAgeVerification -> {
                        // The age check is tagged AgeVerificationType.Save so it can be told apart
                        // from checks of other types.
                        state {
                            it.copy(
                                ageVerificationParams = AgeVerificationParams(
                                    false,
                                    true,
                                    AgeVerificationType.Save
                                )
                            )
                        }
                    }

                    is SaveSelectionInternalEvent.VerificationResult.ShowBoxDowngradeConfirmation -> {
                        state {
                            it.copy(showBoxDowngradeConfirmation = true)
                        }
                    }
                }
            }
        }
    }
}
