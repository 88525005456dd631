package com.zendemex.core.customerwallet.api.domain.usecase;

import io.reactivex.rxjava3.core.Observable;

/**
 * The stream's element type is not declared, so subscribers must know what it emits.
 */
public interface GetLoyaltyScenarioUseCase {
   /**
    * Each call returns an Observable and takes no parameters to select a scenario.
    */
   Observable observe();
}
