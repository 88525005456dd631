/*
 * Folds the results of saving a meal selection, and of the verification steps tied to saving, into
 * BrowseState. A nested when first splits the event into save results and verification results,
 * then picks the exact subtype. Each branch passes state a transform that copies the current
 * BrowseState with a few fields changed. No branch calls commands, so this reducer starts no
 * follow-up work and its whole effect is those copied fields.
 */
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
 * showProgress, so it keeps whatever value it had before.
 */
class SaveMealSelectionInternalReducer : BrowseCategoryReducerComponent<SaveSelectionInternalEvent, BrowseState, BrowseCommand> {
    /**
     * currentState is never read here; every change goes through state with a copy transform, so
     * any field a branch does not name keeps the value the transform is given.
     */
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
                        // Success sets both mealChoiceDone and a MealChoiceDone result built from
                        // the week's id and subscriptionId, and clears the progress.
                        state {
                            it.copy(
                                mealChoiceDone = true,
                                result = BrowseByCategoriesRoute.BrowseCategoryResult.MealChoiceDone(
                                    event.weekId.id,
                                    event.weekId.subscriptionId
                                ),
                                showProgress = false
                            )
                        }
                    }

                    is SaveSelectionInternalEvent.SaveSelectionResult.Error -> state {
                        // Error leaves mealChoiceDone and result unchanged, so the screen stays open
                        // showing the feedback bar, with the progress cleared.
                        it.copy(feedbackBarUiModel = event.feedbackBarUiModel, showProgress = false)
                    }
                }
            }

            is SaveSelectionInternalEvent.VerificationResult -> {
                when (event) {
                    is SaveSelectionInternalEvent.VerificationResult.ShowAgeVerification -> {
                        // Replaces only ageVerificationParams, passing the two flags positionally
                        // as false then true, with AgeVerificationType.Save as the type.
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
                        // Only sets the flag to true; no branch of this reducer sets it back to
                        // false.
                        state {
                            it.copy(shouldShowBoxDowngradeConfirmation = true)
                        }
                    }
                }
            }
        }
    }
}
