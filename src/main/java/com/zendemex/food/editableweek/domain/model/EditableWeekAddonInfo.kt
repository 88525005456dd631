/*
 * Describes one add-on in the editable week, adding tags, an optional surcharge and subscription
 * details to the recipe and selection it supplies as an EditableWeekRecipeInfo.
 */
package com.zendemex.food.editableweek.domain.model

import com.zendemex.core.food.recipesurcharge.api.domain.model.AddonSurchargeInfo
import com.zendemex.core.productfooter.api.editable.domain.model.EditableWeekRecipeSelectionInfo
import com.zendemex.domain.menu.recipeitem.model.RecipeInfo
import com.zendemex.food.addonssubscription.domain.model.AddonSubscriptionInfo
import com.zendemex.food.recipetags.api.domain.model.RecipeTagInfo

public data class EditableWeekAddonInfo(
    public val index: Int,
    override val recipeInfo: RecipeInfo,
    public val recipeTagsInfo: List<RecipeTagInfo>,
    override val selection: EditableWeekRecipeSelectionInfo,
    public val addonSurchargeInfo: AddonSurchargeInfo?,
    public val addonSubscriptionInfo: AddonSubscriptionInfo,
) : EditableWeekRecipeInfo
