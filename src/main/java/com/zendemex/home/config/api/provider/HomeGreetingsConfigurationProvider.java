/*
 * Supplies home greetings configuration as a single-emission RxJava Single.
 */
package com.zendemex.home.config.api.provider;

import com.zendemex.home.config.api.model.HomeGreetings;

import io.reactivex.rxjava3.core.Single;

public interface HomeGreetingsConfigurationProvider {

	Single<HomeGreetings> getHomeGreetings();
}
