package com.zendemex.features.hellofriends.domain;

import io.reactivex.rxjava3.core.Single;

/**
 * Freebie and HelloShare histories are fetched separately, each as its own Single.
 */
public interface InviteHistoryRepository {

    Single getFreebieHistory();

    Single getHelloShareHistory();
}
