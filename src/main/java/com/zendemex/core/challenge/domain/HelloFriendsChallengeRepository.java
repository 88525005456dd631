package com.zendemex.core.challenge.domain;

import com.zendemex.usecase.repository.LogoutBehaviour$Async;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

public interface HelloFriendsChallengeRepository extends LogoutBehaviour$Async {
    /**
     * The Single results are raw types, so callers cast the emitted values themselves.
     */
    Single getChallengeInfoByCustomer(String customerId);

    Single getCompletedActions(String id);

    Completable updateCompletedActions(String id, int completedActions);
}
