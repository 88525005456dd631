/*
 * Builds the page models for the onboarding pager. Each page pairs a background and a foreground
 * drawable, picked by a zero-based page index, with title, body and button strings looked up by
 * key through the StringProvider. The public entry point computes the page count and indices, then
 * delegates each page to a private builder.
 */
package com.zendemex.features.onboarding.presentation.flow

import com.zendemex.features.onboarding.R
import com.zendemex.localisation.api.stringprovider.StringProvider

class OnboardingFlowModelsMapper(
    private val stringProvider: StringProvider
) {
    /**
     * Indexed by page index 0 to 3, in step with foregroundResources, so both lists must hold an
     * entry for every index that create can produce.
     */
    private val backgroundResources = listOf(
        R.drawable.onboarding_background01,
        R.drawable.onboarding_background02,
        R.drawable.onboarding_background03,
        R.drawable.onboarding_background04
    )

    private val foregroundResources = listOf(
        R.drawable.onboarding_1,
        R.drawable.onboarding_2,
        R.drawable.onboarding_3,
        R.drawable.onboarding_4
    )

    /**
     * The extended variant gives four pages with indices 0 to 3. The regular variant gives three
     * pages with indices 1 to 3, so pagerIndex 2 maps to index 3 and reads the onboarding2.page4
     * keys.
     */
    fun create(isExtended: Boolean = false): List<OnboardingFlowItemUiModel> {
        val size = when {
            isExtended -> 4
            else -> 3
        }
        // The regular variant skips the first page's resources and strings
        return List(size) { pagerIndex ->
            createSimpleOnboardingPageUiModel(
                index = if (isExtended) pagerIndex else pagerIndex + 1,
                isLastPage = pagerIndex == size - 1,
                isExtendedVariant = isExtended
            )
        }
    }

    /**
     * index selects the drawables directly, while the string keys use index + 1, so index 0 reads
     * onboarding2.page1.title.
     */
    private fun createSimpleOnboardingPageUiModel(
        index: Int,
        isLastPage: Boolean,
        isExtendedVariant:Boolean
    ): OnboardingFlowItemUiModel {
        // Only the last page gets the primary button style, and only the extended variant flags
        // its buttons to show in the root.
        val selectPlanButton = ActionButtonUiModel(
            text = stringProvider.getString("onboarding2.button.selectYourPlan"),
            state = if (isLastPage) ButtonState.PRIMARY else ButtonState.SECONDARY,
            showActionButtonsInRoot = isExtendedVariant
        )
        // A subtitle is set only for index 0, which only the extended variant produces; every
        // other page gets null.
        return OnboardingFlowItemUiModel.SimpleOnboardingUiModel(
            imageBackground = backgroundResources[index],
            imageForeground = foregroundResources[index],
            title = stringProvider.getString("onboarding2.page${index + 1}.title"),
            subtitle = if (index == 0) stringProvider.getString("onboarding2.page${index + 1}.subtitle") else null,
            body = stringProvider.getString("onboarding2.page${index + 1}.body"),
            actionButton = selectPlanButton
        )
    }
}
