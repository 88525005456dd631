package com.zendemex.support.tea;

import com.zendemex.support.tea.dslreducer.Result;

public interface StateReducer {
    /**
     * Reduces state plus action to a Result; both inputs are plain Objects.
     */
    Result reduce(Object state, Object action);
}
