/*
 * Gives callers access to a Store typed by its state and event types.
 */
package com.zendemex.support.tea.holder;

import com.zendemex.support.tea.store.Store;

public interface StoreHolder<State, Event> {
    Store<State, Event> getStore();
}
