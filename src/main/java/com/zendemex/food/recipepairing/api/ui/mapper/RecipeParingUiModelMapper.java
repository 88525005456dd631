/*
 * Declares a conversion from pairing info plus an editability flag into the pairing UI model.
 */
package com.zendemex.food.recipepairing.api.ui.mapper;

import com.zendemex.food.recipepairing.api.domain.model.RecipePairingInfo;
import com.zendemex.food.recipepairing.api.ui.model.RecipeParingUiModel;

public interface RecipeParingUiModelMapper {

    RecipeParingUiModel apply(RecipePairingInfo pairingInfo, boolean isEditable);
}
