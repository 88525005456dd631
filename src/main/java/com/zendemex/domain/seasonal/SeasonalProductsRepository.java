/*
 * Declares a one-shot asynchronous fetch of all seasonal products as a list; it also extends
 * LogoutBehaviour.Async.
 */
package com.zendemex.domain.seasonal;

import com.zendemex.domain.seasonal.model.SeasonalProduct;
import com.zendemex.usecase.repository.LogoutBehaviour;

import java.util.List;

import io.reactivex.rxjava3.core.Single;

public interface SeasonalProductsRepository extends LogoutBehaviour.Async {
    Single<List<SeasonalProduct>> getProducts();
}
