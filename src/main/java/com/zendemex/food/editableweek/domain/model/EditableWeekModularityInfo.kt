/*
 * Pairs an optional recipe modularity with an optional add-on pairing, and either one may be null.
 */
package com.zendemex.food.editableweek.domain.model

import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityInfo
import com.zendemex.domain.menu.model.AddonsPairing

data class EditableWeekModularityInfo(val recipeModularity: RecipeModularityInfo?, val addonsPairing: AddonsPairing?)
