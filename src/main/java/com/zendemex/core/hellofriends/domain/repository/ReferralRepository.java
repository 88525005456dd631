package com.zendemex.core.hellofriends.domain.repository;

import com.zendemex.core.hellofriends.domain.model.InHouseShortReferralLink;
import com.zendemex.core.hellofriends.domain.model.InHouseShortReferralLinkRequest;
import com.zendemex.core.hellofriends.domain.model.ReferralConfiguration;
import com.zendemex.core.hellofriends.domain.model.ReferralLinkConfigurations;
import com.zendemex.core.hellofriends.domain.model.ShortReferralLink;
import com.zendemex.core.hellofriends.domain.model.ViralLoopReferralLink;
import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation;
import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Single;

public interface ReferralRepository extends LogoutBehaviour.Async {
  Single<ReferralConfiguration> getReferralConfiguration(boolean isSw19VariantEnabled,
      String value);

  Single<ReferralLinkConfigurations> getReferralLinkConfigurations(String firstValue, String secondValue);

  Single<ShortReferralLink> getReferralShortLink(String link);

  Single<CDPDiscountSchemeTranslation> getReferralTranslation(String value);

  Single<ViralLoopReferralLink> getViralLoopReferralLink(String value);

  Single<InHouseShortReferralLink> getInHouseReferralShortLink(
      InHouseShortReferralLinkRequest inHouseShortReferralLinkRequest);
}
