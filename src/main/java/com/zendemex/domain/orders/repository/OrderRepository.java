package com.zendemex.domain.orders.repository;

import com.zendemex.domain.orders.repository.model.Order;
import com.zendemex.usecase.repository.LogoutBehaviour;

import java.util.List;

import io.reactivex.rxjava3.core.Single;

/**
 * The customer's orders: all of them, or one by its id.
 */
public interface OrderRepository extends LogoutBehaviour.Async {

    Single<List<Order>> getOrders();

    Single<Order> getOrder(String orderId);

}
