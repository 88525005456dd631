/*
 * Takes the same week and BannerSource as BenefitBannerInfoProvider but emits the banner info as
 * an RxJava Observable instead of a Flow.
 */
package com.zendemex.benefitbanner.api;

import com.zendemex.benefitbanner.api.model.BannerSource;
import com.zendemex.benefitbanner.api.model.BenefitBannerInfo;
import com.zendemex.food.menu.api.WeekId;

import io.reactivex.rxjava3.core.Observable;

public abstract interface BenefitBannerDataProvider {
  public abstract Observable<BenefitBannerInfo> provide(WeekId weekId,
      BannerSource source);
}
