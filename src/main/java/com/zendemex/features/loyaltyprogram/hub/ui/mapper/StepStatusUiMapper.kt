/*
 * Decides whether a milestone step is shown as past, next or future, based on its status and how
 * its number compares with the current step. Each result carries colours from StepColorMapper for
 * the given palette. REACHED steps are sorted by position by getReachedStep. UPCOMING steps are
 * handled inline in apply.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.features.loyaltyprogram.hub.domain.model.HubColorPalette
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubMilestoneStatus
import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel

/**
 * Mapping Matrix for Enrolled State
 * Based on: [Current Step | Step Status] -> [Step Number] -> Resulting step UI model
 *
 * Case 1: [N | COMPLETED] -> [N] -> [PastStep]
 *
 * Case 2: [N | REACHED] -> [N] -> [PastStep]
 *
 * Case 3: [N | REACHED] -> [N+1] -> [NextStep]
 *
 * Case 4: [N | REACHED] -> [N+2] -> [FutureStep]
 *
 * Case 5: [N | UPCOMING] -> [N+1] -> [NextStep]
 *
 * Case 6: [N | UPCOMING] -> [N+2] -> [FutureStep]
 */
internal class StepStatusUiMapper(
    private val itemColorsMapper: StepColorMapper,
) {
    /**
     * Each colour field calls itemColorsMapper.apply separately. That call is a pure lookup, so
     * the foreground and background always come from the same palette entry.
     */
    fun apply(
        currentStep: Int,
        stepNumber: Int,
        status: HubMilestoneStatus,
        colorPalette: HubColorPalette,
    ): StepUiModel =
        when (status) {
            // COMPLETED ignores currentStep and stepNumber ordering entirely. Any completed step
            // becomes PastStep.
            HubMilestoneStatus.COMPLETED -> StepUiModel.PastStep(
                progress = stepNumber,
                color = itemColorsMapper.apply(colorPalette).foregroundColor,
                backgroundColor = itemColorsMapper.apply(colorPalette).backgroundColor,
            )

            HubMilestoneStatus.REACHED -> getReachedStep(currentStep, stepNumber, colorPalette)

            // Only the number right after currentStep becomes NextStep. Every other upcoming
            // number, including one at or below currentStep, falls through to FutureStep. For
            // example, with currentStep 2, step 3 is NextStep and step 5 is FutureStep.
            HubMilestoneStatus.UPCOMING -> if (stepNumber == currentStep + 1) {
                StepUiModel.NextStep(
                    progress = stepNumber,
                    color = itemColorsMapper.apply(colorPalette).foregroundColor,
                    backgroundColor = itemColorsMapper.apply(colorPalette).backgroundColor,
                )
            } else {
                // FutureStep takes no foreground colour, only the palette background.
                StepUiModel.FutureStep(
                    progress = stepNumber,
                    backgroundColor = itemColorsMapper.apply(colorPalette).backgroundColor,
                )
            }
        }

    private fun getReachedStep(
        currentStep: Int,
        stepNumber: Int,
        palette: HubColorPalette,
    ): StepUiModel {
        // The reached step sorts by its distance from currentStep + 1. For example, with
        // currentStep 2 and nextStep 3, steps 1 and 2 are PastStep, step 3 is NextStep, and step 4
        // or above is FutureStep.
        val nextStep = currentStep + 1
        return when {
            stepNumber < nextStep ->
                StepUiModel.PastStep(
                    progress = stepNumber,
                    color = itemColorsMapper.apply(palette).foregroundColor,
                    backgroundColor = itemColorsMapper.apply(palette).backgroundColor,
                )

            stepNumber == nextStep ->
                StepUiModel.NextStep(
                    progress = stepNumber,
                    color = itemColorsMapper.apply(palette).foregroundColor,
                    backgroundColor = itemColorsMapper.apply(palette).backgroundColor,
                )

            else -> // stepNumber > nextStep
                StepUiModel.FutureStep(
                    progress = stepNumber,
                    backgroundColor = itemColorsMapper.apply(palette).backgroundColor,
                )
        }
    }
}
