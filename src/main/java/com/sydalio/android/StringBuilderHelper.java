/*
 * Creates a StringBuilder that already holds the given string at its start.
 */
package com.sydalio.android;

public abstract class StringBuilderHelper {

    public static StringBuilder newBuilder(String s) {
        return new StringBuilder().append(s);
    }
}
