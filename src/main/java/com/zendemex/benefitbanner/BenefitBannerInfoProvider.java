package com.zendemex.benefitbanner;

import com.zendemex.benefitbanner.api.model.BannerSource;
import com.zendemex.benefitbanner.api.model.BenefitBannerInfo;
import com.zendemex.food.menu.api.WeekId;

import kotlinx.coroutines.flow.Flow;

public abstract interface BenefitBannerInfoProvider {
  /**
   * Returns the banner Flow for one week and banner source.
   */
  public abstract Flow<BenefitBannerInfo> provide(WeekId weekId, BannerSource source);
}
