/*
 * Converts one ExtraMealsPromoCardInfo into an ExtraMealsPromoCardUiModel through a single apply
 * method, with no other members.
 */
package com.zendemex.food.extramealpromocard.ui.mapper;

import com.zendemex.food.extramealpromocard.domain.model.ExtraMealsPromoCardInfo;
import com.zendemex.food.extramealpromocard.ui.model.ExtraMealsPromoCardUiModel;

public interface ExtraMealsPromoCardMapper {
    ExtraMealsPromoCardUiModel apply(ExtraMealsPromoCardInfo extraMealsPromoCardInfo);
}
