package com.zendemex.domain.customer;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

/**
 * Credential operations on customers. Results come back as untyped Rx streams.
 */
public interface UsersRepository {

    Observable getCustomerToken(String username, String password);

    /**
     * Completes or errors and emits no value.
     */
    Completable resetPassword(String email);

    Completable changePassword(String customerId, String currentPassword, String newPassword);
}
