package com.zendemex.domain.reactivation;

import io.reactivex.rxjava3.core.Single;

/**
 * Unlike most repositories here, this one does not extend LogoutBehaviour$Async.
 */
public interface ReactivationRepository {
    Single getReactivationSubscription(String[] productIds);
}
