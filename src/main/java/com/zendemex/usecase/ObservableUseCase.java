/*
 * Contract for an operation that streams results for a parameter over time.
 */
package com.zendemex.usecase;

import io.reactivex.rxjava3.core.Observable;

public interface ObservableUseCase<Param, Result> {

    Observable<Result> observe(Param param);
}
