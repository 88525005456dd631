package com.zendemex.core.customerwallet.api;

import com.zendemex.benefit.api.model.BenefitRequestInfo;
import com.zendemex.core.customerwallet.api.domain.model.LoyaltyBenefitsInfo;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface LoyaltyBenefitsInfoProvider {
    /**
     * One LoyaltyBenefitsInfo per given benefit, in the same order.
     */
    Single<List<LoyaltyBenefitsInfo>> get(List<BenefitRequestInfo> benefits);
}
