package com.zendemex.benefitbanner;

import com.zendemex.benefitbanner.api.model.BannerSource;
import com.zendemex.food.menu.api.WeekId;

import kotlinx.coroutines.flow.Flow;

public abstract interface BenefitBannerInfoProvider {
  /**
   * Returns a raw Flow for one week and banner source.
   */
  public abstract Flow provide(WeekId weekId, BannerSource source);
}
