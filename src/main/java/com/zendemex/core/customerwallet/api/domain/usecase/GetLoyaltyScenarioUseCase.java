/*
 * Declares a use case whose observe method streams LoyaltyScenario values as an RxJava Observable.
 */
package com.zendemex.core.customerwallet.api.domain.usecase;

import com.zendemex.core.customerwallet.api.domain.model.LoyaltyScenario;

import io.reactivex.rxjava3.core.Observable;

public interface GetLoyaltyScenarioUseCase {
   Observable<LoyaltyScenario> observe();
}
