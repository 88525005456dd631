/*
 * Contract for an operation that yields one result or an error, as a Single.
 */
package com.zendemex.usecase;

import io.reactivex.rxjava3.core.Single;

public interface UseCase<Param, Result> {

    Single<Result> get(Param param);
}
