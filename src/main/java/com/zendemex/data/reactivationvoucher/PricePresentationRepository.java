package com.zendemex.data.reactivationvoucher;

import com.zendemex.data.reactivationvoucher.datasource.DiscountCommunicationParams;

import io.reactivex.rxjava3.core.Single;

import org.jetbrains.annotations.NotNull;

public interface PricePresentationRepository {

	/**
	 * Emits the discount texts of the voucher for the product.
	 */
	@NotNull
	Single<DiscountCommunicationRaw> getDiscountCommunication(@NotNull DiscountCommunicationParams params);
}
