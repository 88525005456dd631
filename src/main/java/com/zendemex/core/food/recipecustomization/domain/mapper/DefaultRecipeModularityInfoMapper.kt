package com.zendemex.core.food.recipecustomization.domain.mapper

import com.zendemex.core.food.recipecustomization.api.domain.mapper.RecipeModularityInfoMapper
import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityInfo
import com.zendemex.core.food.recipecustomization.api.domain.provider.ShouldShowCustomizationProvider
import com.zendemex.domain.menu.model.Course

internal class DefaultRecipeModularityInfoMapper(
    private val shouldShowCustomizationProvider: ShouldShowCustomizationProvider
) : RecipeModularityInfoMapper {

    /**
     * The modularity is kept only when the course can be customized (more than one available
     * variation); otherwise it is null.
     */
    override fun apply(course: Course): RecipeModularityInfo =
        RecipeModularityInfo(
            courseModularity = shouldShowCustomizationProvider(course.variations, false, false),
            courseIndex = course.index
        )
}
