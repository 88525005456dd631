/*
 * Pairs a Single that yields an Integer count with a Completable increase operation that carries
 * no value.
 */
package com.zendemex.features.realtimeinappmsgs.domain.flag;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

public interface RealtimeInAppMsgCount {
    Single<Integer> getCount();

    Completable increase();
}
