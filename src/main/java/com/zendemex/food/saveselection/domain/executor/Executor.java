package com.zendemex.food.saveselection.domain.executor;

public interface Executor<Param, Result> {

    /**
     * Runs the given command; the result type is chosen by the implementation.
     */
    Result execute(Param command);
}
