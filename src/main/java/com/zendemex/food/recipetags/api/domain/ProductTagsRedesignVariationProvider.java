/*
 * Reports whether the product tag redesign is on and which variation info applies.
 */
package com.zendemex.food.recipetags.api.domain;

import com.zendemex.food.recipetags.api.domain.model.ProductTagRedesignVariationInfo;

public interface ProductTagsRedesignVariationProvider {

    boolean isEnabled();

    ProductTagRedesignVariationInfo getVariation();
}
