package com.zendemex.home.config.api.provider;

import io.reactivex.rxjava3.core.Single;

public interface HomeGreetingsConfigurationProvider {

	/**
	 * Yields the greetings configuration as one value or one error.
	 */
	Single getHomeGreetings();
}
