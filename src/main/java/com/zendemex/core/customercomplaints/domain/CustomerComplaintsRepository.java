package com.zendemex.core.customercomplaints.domain;

import com.zendemex.core.customercomplaints.domain.model.CustomerComplaintsPostRequest;

import io.reactivex.rxjava3.core.Single;

public interface CustomerComplaintsRepository {
    /**
     * Every method returns a raw Single, so the emitted type isn't checked at compile time.
     */
    Single getCategory(String categoryId);

    Single getCertEligibility();

    Single getDeliveries();

    Single getDeliveryDatesForCert();

    Single postComplaints(CustomerComplaintsPostRequest customerComplaintsPostRequest);
}
