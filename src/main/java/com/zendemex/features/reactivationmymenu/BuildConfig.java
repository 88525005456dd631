package com.zendemex.features.reactivationmymenu;

public abstract class BuildConfig {

    public static final Boolean ENABLE_REACTIVATE_WITH_PSD = false;
}
