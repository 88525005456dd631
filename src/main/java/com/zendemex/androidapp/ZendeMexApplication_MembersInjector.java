/*
 * Injects a HiltWorkerFactory into an existing application object by writing straight to its
 * workerFactory field, so that field cannot be private.
 */
package com.zendemex.androidapp;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.MembersInjector;

public abstract class ZendeMexApplication_MembersInjector implements MembersInjector<ZendeMexApplication> {

    public static void injectWorkerFactory(ZendeMexApplication application, HiltWorkerFactory workerFactory) {
        application.workerFactory = workerFactory;
    }
}
