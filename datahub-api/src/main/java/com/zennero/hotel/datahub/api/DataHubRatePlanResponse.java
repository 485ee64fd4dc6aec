/*
 * Response envelope for rate plan queries: BaseResponse is typed with the nested Data holder,
 * which carries one hotel id, check-in and check-out date strings and a list of DataHubRatePlan
 * entries. Null fields are left out of the JSON on both the envelope and Data, so an unset
 * ratePlans list produces no key at all rather than a null value.
 */
package com.zennero.hotel.datahub.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.zennero.hotel.searcher.api.common.BaseResponse;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DataHubRatePlanResponse extends BaseResponse<DataHubRatePlanResponse.Data> implements Serializable {

    private static final long serialVersionUID = 7444904109775704786L;

    /**
     * Data needs its own NON_NULL setting because the outer class annotation governs only the
     * outer class's properties, not those of this nested type.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class Data implements Serializable {

        private static final long serialVersionUID = 5734364003320930367L;

        @JsonProperty("hotelId")
        @JsonPropertyDescription("hotel id")
        private String hotelId;

        /**
         * Dates are kept as plain strings; nothing here parses or checks their format.
         */
        @JsonProperty("checkInDate")
        @JsonPropertyDescription("check in date")
        private String checkInDate;

        @JsonProperty("checkOutDate")
        @JsonPropertyDescription("checkout date")
        private String checkOutDate;

        @JsonProperty("ratePlans")
        @JsonPropertyDescription("rate plans")
        private List<DataHubRatePlan> ratePlans;

        public String getHotelId() {
            return hotelId;
        }

        public String getCheckInDate() {
            return checkInDate;
        }

        public String getCheckOutDate() {
            return checkOutDate;
        }

        public List<DataHubRatePlan> getRatePlans() {
            return ratePlans;
        }

        public void setHotelId(String hotelId) {
            this.hotelId = hotelId;
        }

        public void setCheckInDate(String checkInDate) {
            this.checkInDate = checkInDate;
        }

        public void setCheckOutDate(String checkOutDate) {
            this.checkOutDate = checkOutDate;
        }

        public void setRatePlans(List<DataHubRatePlan> ratePlans) {
            this.ratePlans = ratePlans;
        }
    }
}
