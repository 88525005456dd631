/*
 * Sets the Timber.Tree array of a TimberInitializer. The array reference is stored as given, so
 * later changes to its elements show through the field.
 */
package com.zendemex.androidapp.initializer;

import dagger.MembersInjector;

import timber.log.Timber;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public abstract class TimberInitializer_MembersInjector implements MembersInjector<TimberInitializer> {
  public static void injectTimberTrees(TimberInitializer instance, Timber.Tree[] timberTrees) {
    instance.timberTrees = timberTrees;
  }
}
