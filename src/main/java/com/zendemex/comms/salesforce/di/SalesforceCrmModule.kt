/*
 * Supplies a RunnableQueue from a companion factory function, building a new instance on every
 * call.
 */
package com.zendemex.comms.salesforce.di

import com.zendemex.comms.crm.api.util.RunnableQueue

abstract class SalesforceCrmModule {

    companion object {

        fun provideRunnableQueue(): RunnableQueue {
            return RunnableQueue()
        }
    }
}
