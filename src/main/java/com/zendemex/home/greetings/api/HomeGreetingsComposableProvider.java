package com.zendemex.home.greetings.api;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public interface HomeGreetingsComposableProvider {

	/**
	 * $composer and $changed are Compose runtime parameters, not supplied by Kotlin callers.
	 */
	void ProvideComposable(Modifier modifier, HomeGreetingsUiModel uiModel,
			Function0 onFoodHealthHubGetHelpClick, Composer $composer, int $changed);
}
