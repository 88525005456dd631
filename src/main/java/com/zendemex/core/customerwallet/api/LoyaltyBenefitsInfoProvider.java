package com.zendemex.core.customerwallet.api;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface LoyaltyBenefitsInfoProvider {
    /**
     * Both the list and the result are raw types, so neither element nor result types are checked.
     */
    Single get(List list);
}
