package com.zendemex.data.reactivationvoucher;

import io.reactivex.rxjava3.core.Single;

import org.jetbrains.annotations.NotNull;

public interface OnSiteVoucherRepository {

	/**
	 * Both arguments are non-null, and the voucher code comes back through an untyped Single.
	 */
	@NotNull
	Single getOnSiteVoucherCode(@NotNull String first, @NotNull String second);
}
