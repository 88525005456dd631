/*
 * Converts optional domain partnership info into the UI model shown on product details, copying
 * its six fields.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details;

import com.zendemex.features.food.productdetails.domain.model.details.PartnershipInfo;
import com.zendemex.features.food.productdetails.ui.model.details.PartnershipUiModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecipePartnershipUiModelMapper {
   @NotNull
   public final PartnershipUiModel apply(@Nullable PartnershipInfo partnershipInfo) {
      // A null input yields the companion's EMPTY model instead of null, so callers get a non-null
      // result either way; otherwise each getter feeds the constructor argument in the same
      // position.
      return partnershipInfo == null
         ? PartnershipUiModel.Companion.getEMPTY()
         : new PartnershipUiModel(
            partnershipInfo.getTitle(),
            partnershipInfo.getImage(),
            partnershipInfo.getAlternativeText(),
            partnershipInfo.getDescription(),
            partnershipInfo.getAdditionalText(),
            partnershipInfo.getAdditionalLink()
         );
   }
}
