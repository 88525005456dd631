package com.zendemex.domain.customerwallet;

import com.zendemex.domain.customerwallet.model.BenefitDistribution;
import com.zendemex.domain.customerwallet.model.BenefitDistributionRequestRaw;
import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

/**
 * Benefit distribution lookups per customer and request.
 */
public interface BenefitDistributionRepository extends LogoutBehaviour.Async {
    Observable<BenefitDistribution> getBenefitDistribution(String customerId, BenefitDistributionRequestRaw benefitDistributionRequestRaw);

    /**
     * Unlike the fetch, clearing takes only the request and no customer id.
     */
    Completable clearBenefitDistribution(BenefitDistributionRequestRaw benefitDistributionRequestRaw);
}
