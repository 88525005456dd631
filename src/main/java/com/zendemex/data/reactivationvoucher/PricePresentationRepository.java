package com.zendemex.data.reactivationvoucher;

import com.zendemex.data.reactivationvoucher.datasource.DiscountCommunicationParams;

import io.reactivex.rxjava3.core.Single;

import org.jetbrains.annotations.NotNull;

public interface PricePresentationRepository {

	/**
	 * Returns an untyped Single, so the emitted type is not checked at compile time.
	 */
	@NotNull
	Single getDiscountCommunication(@NotNull DiscountCommunicationParams params);
}
