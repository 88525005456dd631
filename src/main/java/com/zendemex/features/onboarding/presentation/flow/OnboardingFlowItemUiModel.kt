/*
 * Sealed base for onboarding page list items, each given a random id.
 */
package com.zendemex.features.onboarding.presentation.flow

import androidx.annotation.DrawableRes
import com.zendemex.support.presentation.model.ListItemUiModel
import kotlin.random.Random

sealed class OnboardingFlowItemUiModel : ListItemUiModel {
    /**
     * Drawn once per instance, and outside the data class constructor, so it is not part of
     * equals, and copies get new ids.
     */
    override val id: String = Random.nextInt().toString()

    data class SimpleOnboardingUiModel(
        @DrawableRes val imageBackground: Int,
        @DrawableRes val imageForeground: Int,
        val title: String,
        val body: String,
        val actionButton: ActionButtonUiModel,
        val subtitle: String?,
    ) : OnboardingFlowItemUiModel()
}
