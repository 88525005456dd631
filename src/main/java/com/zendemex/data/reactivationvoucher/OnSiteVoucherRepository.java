package com.zendemex.data.reactivationvoucher;

import io.reactivex.rxjava3.core.Single;

import org.jetbrains.annotations.NotNull;

public interface OnSiteVoucherRepository {

	/**
	 * Both arguments are non-null; the voucher code comes back through a Single.
	 */
	@NotNull
	Single<String> getOnSiteVoucherCode(@NotNull String first, @NotNull String second);
}
