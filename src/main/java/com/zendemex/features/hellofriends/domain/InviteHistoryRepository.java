/*
 * Exposes two parameterless Single lookups of invite history, one for freebie invites and one for
 * HelloShare invites.
 */
package com.zendemex.features.hellofriends.domain;

import com.zendemex.features.hellofriends.domain.model.InviteHistory;

import io.reactivex.rxjava3.core.Single;

public interface InviteHistoryRepository {

    Single<InviteHistory> getFreebieHistory();

    Single<InviteHistory> getHelloShareHistory();
}
