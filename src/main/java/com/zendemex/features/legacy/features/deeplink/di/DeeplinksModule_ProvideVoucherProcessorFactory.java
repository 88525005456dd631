/*
 * Obtains the voucher processor from the deeplinks module, which builds it from a voucher
 * repository and a work scheduler, and throws NullPointerException if the result is null.
 */
package com.zendemex.features.legacy.features.deeplink.di;

import com.zendemex.domain.voucher.repository.VoucherRepository;
import com.zendemex.features.legacy.features.deeplink.domain.path.VoucherProcessor;
import com.zendemex.system.services.WorkScheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DeeplinksModule_ProvideVoucherProcessorFactory implements Factory<VoucherProcessor> {
    public static VoucherProcessor provideVoucherProcessor(DeeplinksModule deeplinksModule, VoucherRepository voucherRepository, WorkScheduler workScheduler) {
        // The result type matches the voucher processor parameter that the paths factory in this
        // package takes.
        return (VoucherProcessor) Preconditions.checkNotNullFromProvides(deeplinksModule.provideVoucherProcessor(voucherRepository, workScheduler));
    }
}
