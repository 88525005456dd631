/*
 * Contract for the loyalty-challenge data layer: activating a reward returns a Completable, while
 * enrollment reads return Observables looked up by subscription id; extending
 * LogoutBehaviour.Async ties implementations into logout handling.
 */
package com.zendemex.core.loyaltychallenge.domain;

import com.zendemex.core.loyaltychallenge.domain.model.ActivateRewardRequest;
import com.zendemex.core.loyaltychallenge.domain.model.Enrollment;
import com.zendemex.usecase.repository.LogoutBehaviour;

import java.util.List;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

public interface LoyaltyChallengeRepository extends LogoutBehaviour.Async {
    Completable activateReward(ActivateRewardRequest activateRewardRequest);

    Observable<Enrollment> getEnrollment(String subscriptionId, boolean forceFetch);

    Observable<List<Enrollment>> getEnrollments(String subscriptionId, boolean forceFetch);
}
