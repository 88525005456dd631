/*
 * Declares customer credential operations as reactive calls: a token fetch keyed by customer id
 * and country emits raw token data, and each password reset or change completes without a value.
 */
package com.zendemex.domain.customer;

import com.zendemex.data.users.datasource.model.CustomerTokenRaw;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

/**
 * Credential operations on customers.
 */
public interface UsersRepository {

    Observable<CustomerTokenRaw> getCustomerToken(String customerId, String country);

    Completable resetPassword(String email);

    Completable changePassword(String customerId, String currentPassword, String newPassword);
}
