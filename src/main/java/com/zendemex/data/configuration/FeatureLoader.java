package com.zendemex.data.configuration;

import kotlin.jvm.functions.Function1;

public interface FeatureLoader {
    /**
     * evaluation is a raw one-argument function, so its input and output types are unchecked.
     */
    FeatureResult invoke(Function1 evaluation);
}
