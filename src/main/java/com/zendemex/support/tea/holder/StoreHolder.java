package com.zendemex.support.tea.holder;

import com.zendemex.support.tea.store.Store;

public interface StoreHolder {
    /**
     * Gives callers the holder's Store, to read states from and send actions to.
     */
    Store getStore();
}
