package com.zendemex.domain.orders.repository;

import com.zendemex.usecase.repository.LogoutBehaviour$Async;

import io.reactivex.rxjava3.core.Single;

/**
 * Both reads return a raw Single; the emitted type is not declared here.
 */
public interface OrderRepository extends LogoutBehaviour$Async {

    Single getOrders();

    Single getOrder(String orderId);

}
