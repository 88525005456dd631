/*
 * Declares one conversion from pairing data into pairing info, with no further inputs.
 */
package com.zendemex.food.recipepairing.api.domain.mapper;

import com.zendemex.food.recipepairing.api.domain.model.RecipePairingData;
import com.zendemex.food.recipepairing.api.domain.model.RecipePairingInfo;

public interface RecipePairingDataMapper {

    RecipePairingInfo apply(RecipePairingData data);
}
