/*
 * Contract for an operation on one parameter that reports only completion or an error.
 */
package com.zendemex.usecase;

import io.reactivex.rxjava3.core.Completable;

public interface CompletableUseCase<Param> {

    Completable execute(Param param);
}
