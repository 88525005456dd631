/*
 * Use case that maps a String input to one PastDeliveriesPage through the shared UseCase contract.
 */
package com.zendemex.features.pastdeliveries.domain.usecase;

import com.zendemex.features.pastdeliveries.domain.model.PastDeliveriesPage;
import com.zendemex.usecase.UseCase;

public interface GetPastDeliveriesPageUseCase extends UseCase<String, PastDeliveriesPage> {
}
