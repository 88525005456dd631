package com.zendemex.domain.freefood;

import com.zendemex.domain.freefood.model.Helloshare;
import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Repository to obtain free food data for user's subscription
 */
public interface FreeFoodRepository extends LogoutBehaviour.Async {

    /**
     * Update local data with remotely retrieved free food info
     */
    Single<List<Helloshare>> fetchHelloshares();

    /**
     * Read current hellosshare credit balance
     */
    float readHelloshareCreditBalance();

    /**
     * Observes number of freebies available for user
     *
     * @param forceFetch     if true the count is fetched remotely even when one is cached
     */
    Observable<Integer> getFreebieCount(boolean forceFetch);

    /**
     * @return a stream of the Hellocredit balance.
     */
    Observable<Float> getHelloCredits();

    /**
     * Reads the current helloshares
     */
    List<Helloshare> readHelloshares();
}
