/*
 * Reactive contract for the complaints flow: it reads a category for a week, cert eligibility,
 * deliveries and cert delivery dates, and it posts complaints. Each call produces one result or an
 * error.
 */
package com.zendemex.core.customercomplaints.domain;

import com.zendemex.core.customercomplaints.domain.model.Category;
import com.zendemex.core.customercomplaints.domain.model.CustomerCertEligibility;
import com.zendemex.core.customercomplaints.domain.model.CustomerComplaint;
import com.zendemex.core.customercomplaints.domain.model.CustomerComplaintsPostRequest;
import com.zendemex.core.customercomplaints.domain.model.CustomerDelivery;
import com.zendemex.core.customercomplaints.domain.model.SupportedWeekDeliveryDate;

import java.util.List;

import io.reactivex.rxjava3.core.Single;

public interface CustomerComplaintsRepository {
    Single<Category> getCategory(String week);

    Single<CustomerCertEligibility> getCertEligibility();

    Single<List<CustomerDelivery>> getDeliveries();

    Single<List<SupportedWeekDeliveryDate>> getDeliveryDatesForCert();

    /**
     * Sends one request and yields the resulting list of complaints.
     */
    Single<List<CustomerComplaint>> postComplaints(CustomerComplaintsPostRequest customerComplaintsPostRequest);
}
