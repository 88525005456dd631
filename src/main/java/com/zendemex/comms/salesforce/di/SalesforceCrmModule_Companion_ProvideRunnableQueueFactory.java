/*
 * Obtains the RunnableQueue from SalesforceCrmModule.Companion with no inputs, throwing through
 * Dagger's null check if the companion returns null.
 */
package com.zendemex.comms.salesforce.di;

import com.zendemex.comms.crm.api.util.RunnableQueue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SalesforceCrmModule_Companion_ProvideRunnableQueueFactory implements Factory<RunnableQueue> {
  public static RunnableQueue provideRunnableQueue() {
    return Preconditions.checkNotNullFromProvides(SalesforceCrmModule.Companion.provideRunnableQueue());
  }
}
