/*
 * Referral data access in which each call returns a Single emitting one result or an error;
 * through LogoutBehaviour.Async the repository also takes part in logout.
 */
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
  /**
   * The shouldFetch flag travels with the customer UUID, and how the flag is honoured is left to
   * each implementation.
   */
  Single<ReferralConfiguration> getReferralConfiguration(boolean shouldFetch,
      String customerUUID);

  /**
   * Link configurations depend on both the customer's first name and the customer's UUID.
   */
  Single<ReferralLinkConfigurations> getReferralLinkConfigurations(String customerFirstName, String customerUUID);

  Single<ShortReferralLink> getReferralShortLink(String link);

  /**
   * Translation lookup is keyed by a segment identifier rather than by customer.
   */
  Single<CDPDiscountSchemeTranslation> getReferralTranslation(String segmentId);

  Single<ViralLoopReferralLink> getViralLoopReferralLink(String discountCode);

  /**
   * In-house short links take a request object, unlike getReferralShortLink, which takes a raw
   * link string.
   */
  Single<InHouseShortReferralLink> getInHouseReferralShortLink(
      InHouseShortReferralLinkRequest inHouseShortReferralLinkRequest);
}
