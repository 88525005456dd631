/*
 * Writes the chosen subscription id and emits it as an Observable, and takes part in logout
 * through LogoutBehaviour.Sync.
 */
package com.zendemex.domain.subscription.repository;

import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Observable;

/**
 * Holds the selected subscription.
 */
public interface MultipleSubscriptionRepository extends LogoutBehaviour.Sync {

    void setSelectedSubscription(String selectedSubscriptionId);

    Observable<String> getSelectedSubscription();
}
