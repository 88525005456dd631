/*
 * Reactive contract for reading a customer's challenge details and for reading or writing a
 * challenge's completed-action count. It also takes on the LogoutBehaviour.Async contract.
 */
package com.zendemex.core.challenge.domain;

import com.zendemex.core.challenge.domain.model.HelloFriendsChallengeDetails;
import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

public interface HelloFriendsChallengeRepository extends LogoutBehaviour.Async {
    Single<HelloFriendsChallengeDetails> getChallengeInfoByCustomer(String customerId);

    Single<Integer> getCompletedActions(String id);

    /**
     * The Completable reports only success or failure, with no value.
     */
    Completable updateCompletedActions(String id, int completedActions);
}
