package com.zendemex.domain.customerwallet;

import com.zendemex.domain.customerwallet.model.BenefitDistribution;
import com.zendemex.domain.customerwallet.model.BenefitDistributionRequestRaw;
import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

/**
 * Benefit distribution lookups per subscription and request.
 */
public interface BenefitDistributionRepository extends LogoutBehaviour.Async {
    Observable<BenefitDistribution> getBenefitDistribution(String subscriptionId, BenefitDistributionRequestRaw benefitDistributionRequestRaw);

    /**
     * Unlike the fetch, clearing takes only the request and no subscription id.
     */
    Completable clearBenefitDistribution(BenefitDistributionRequestRaw benefitDistributionRequestRaw);
}
