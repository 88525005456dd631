/*
 * Key-value memory store: get and set per key, or clear everything.
 */
package com.zendemex.features.food.cart.order.summary.data;

public interface MemorySourceProvider<Key, Value> {
    Value get(Key key);
    void set(Key key, Value memory);
    void clear();
}
