/*
 * Declares a single-method contract that builds a CookItViewUiModel from two availability flags.
 */
package com.zendemex.core.productfooter.api.cookit.ui.mapper;

import com.zendemex.core.productfooter.api.cookit.ui.model.CookItViewUiModel;

public interface CookItNutritionUiModelMapper {

    CookItViewUiModel apply(boolean isCookItAvailable, boolean isNutritionAvailable);
}
