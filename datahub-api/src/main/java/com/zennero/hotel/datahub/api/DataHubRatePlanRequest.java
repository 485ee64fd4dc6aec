/*
 * Rate plan request that extends RatePlanRequest with an includeNoPrice flag and a list of
 * otaCodes.
 */
package com.zennero.hotel.datahub.api;

import com.zennero.hotel.supplier.api.price.RatePlanRequest;

import java.util.List;

public class DataHubRatePlanRequest extends RatePlanRequest {
    /**
     * Starts false; otaCodes has no default and stays null until set.
     */
    private boolean includeNoPrice = false;
    private List<String> otaCodes;

    public boolean isIncludeNoPrice() {
        return includeNoPrice;
    }

    public List<String> getOtaCodes() {
        return otaCodes;
    }

    public void setIncludeNoPrice(boolean includeNoPrice) {
        this.includeNoPrice = includeNoPrice;
    }

    public void setOtaCodes(List<String> otaCodes) {
        this.otaCodes = otaCodes;
    }
}
