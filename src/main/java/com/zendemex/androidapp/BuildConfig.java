package com.zendemex.androidapp;

public abstract class BuildConfig {

    public static final Boolean STRICT_MODE = false;
}
