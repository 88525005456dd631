/*
 * Contract for customer attributes: synchronous reads of public and full attributes and a UUID, a
 * Single lookup by customer id, and clearing.
 */
package com.zendemex.data.customer;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

public interface CustomerAttributesRepository {

    CustomerAttributes readPublicCustomerAttributes();

    CustomerAttributes readCustomerAttributes();

    Single getCustomerAttributes(String customerId);

    Completable persistPublicIdIfEmpty();

    String readUuid();

    void clear();
}
