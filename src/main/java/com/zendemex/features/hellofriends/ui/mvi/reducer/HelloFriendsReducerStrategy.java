package com.zendemex.features.hellofriends.ui.mvi.reducer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface HelloFriendsReducerStrategy {
    /**
     * Results come back only through the callbacks; nothing is returned.
     */
    void reduce(Object state, Function0 onComplete, Function1 onStateChange, Function1 onError);
}
