/*
 * Gives a coroutine Flow of banner info for one week, chosen by a category string.
 */
package com.zendemex.benefitbanner;

import com.zendemex.benefitbanner.api.model.BenefitBannerInfo;
import com.zendemex.food.menu.api.WeekId;

import kotlinx.coroutines.flow.Flow;

public abstract interface BenefitCategoryBannerInfoProvider {
  public abstract Flow<BenefitBannerInfo> provide(WeekId weekId, String category);
}
