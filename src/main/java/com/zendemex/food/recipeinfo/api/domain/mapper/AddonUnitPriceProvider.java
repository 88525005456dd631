/*
 * Contract for looking up the per-volume unit price information of a given addon.
 */
package com.zendemex.food.recipeinfo.api.domain.mapper;

import com.zendemex.domain.menu.model.Addon;
import com.zendemex.food.recipeinfo.api.domain.model.AddOnUnitPricePerVolumeInfo;

public interface AddonUnitPriceProvider {

  AddOnUnitPricePerVolumeInfo getUnitPrice(Addon addon);
}
