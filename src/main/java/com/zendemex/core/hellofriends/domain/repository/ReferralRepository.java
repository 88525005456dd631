package com.zendemex.core.hellofriends.domain.repository;

import com.zendemex.core.hellofriends.domain.model.InHouseShortReferralLinkRequest;
import com.zendemex.usecase.repository.LogoutBehaviour$Async;

import io.reactivex.rxjava3.core.Single;

public interface ReferralRepository extends LogoutBehaviour$Async {
  Single getReferralConfiguration(boolean isSw19VariantEnabled,
      String value);

  Single getReferralLinkConfigurations(String firstValue, String secondValue);

  Single getReferralShortLink(String link);

  Single getReferralTranslation(String value);

  Single getViralLoopReferralLink(String value);

  Single getInHouseReferralShortLink(
      InHouseShortReferralLinkRequest inHouseShortReferralLinkRequest);
}
