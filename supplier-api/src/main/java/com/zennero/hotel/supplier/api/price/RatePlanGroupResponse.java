/*
 * Wraps a list of RatePlanResponse.Data payloads as the data of a BaseResponse whose request type
 * is ReferPriceRequest, so each entry of the group reuses the single rate-plan payload shape.
 */
package com.zennero.hotel.supplier.api.price;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.zennero.hotel.supplier.api.common.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class RatePlanGroupResponse extends BaseResponse<RatePlanGroupResponse.Data,ReferPriceRequest> implements Serializable {

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class Data implements Serializable {
        @JsonProperty("ratePlanGroup")
        @JsonPropertyDescription("group of rate plans")
        private List<RatePlanResponse.Data> ratePlanGroup;

        /**
         * Returns the stored list itself, or null when none was set; unlike RatePlanResponse.Data
         * there is no empty-collection fallback.
         */
        public List<RatePlanResponse.Data> getRatePlanGroup() {
            return ratePlanGroup;
        }

        public void setRatePlanGroup(List<RatePlanResponse.Data> ratePlanGroup) {
            this.ratePlanGroup = ratePlanGroup;
        }
    }
}
