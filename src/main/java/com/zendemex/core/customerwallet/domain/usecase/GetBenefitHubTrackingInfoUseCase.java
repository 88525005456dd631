package com.zendemex.core.customerwallet.domain.usecase;

import com.zendemex.core.customerwallet.domain.model.BenefitHubTrackingInfo;

import io.reactivex.rxjava3.core.Single;

/**
 * Use case for retrieving tracking information related to the benefits hub.
 */
public interface GetBenefitHubTrackingInfoUseCase {
   /**
    * Single emits one value or one error per subscription for the given element.
    */
   Single<BenefitHubTrackingInfo> invoke(String element);
}
