/*
 * Returns the rate plans found for one hotel and stay, as the data of a BaseResponse paired with
 * RatePlanRequest. Plans arrive both as a flat list and as a map from a string key to lists of
 * plans. Both collection getters return a new empty collection in place of null, so callers can
 * iterate without checks.
 */
package com.zennero.hotel.supplier.api.price;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.zennero.hotel.supplier.api.common.BaseResponse;
import com.zennero.hotel.supplier.api.common.RatePlan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RatePlanResponse extends BaseResponse<RatePlanResponse.Data, RatePlanRequest> implements Serializable {

    private static final long serialVersionUID = 7444904109775704786L;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class Data implements Serializable {

        private static final long serialVersionUID = 5734364003320930367L;
        @JsonProperty("hotelId")
        @JsonPropertyDescription("hotel id")
        private String hotelId;
        @JsonProperty("checkInDate")
        @JsonPropertyDescription("check in date")
        private String checkInDate;

        @JsonProperty("checkOutDate")
        @JsonPropertyDescription("checkout date")
        private String checkOutDate;
        @JsonProperty("ratePlans")
        @JsonPropertyDescription("rate plans")
        private List<RatePlan> ratePlans;

        @JsonProperty("rooms")
        @JsonPropertyDescription("rooms")
        private Map<String, List<RatePlan>> rooms;

        public String getHotelId() {
            return hotelId;
        }

        public void setHotelId(String hotelId) {
            this.hotelId = hotelId;
        }

        public String getCheckInDate() {
            return checkInDate;
        }

        public void setCheckInDate(String checkInDate) {
            this.checkInDate = checkInDate;
        }

        public String getCheckOutDate() {
            return checkOutDate;
        }

        public void setCheckOutDate(String checkOutDate) {
            this.checkOutDate = checkOutDate;
        }

        /**
         * The empty list returned for a null field is not stored, so items added to it are lost;
         * call setRatePlans to attach a list. Jackson serializes through this getter, so an unset
         * list is written as an empty array instead of being omitted.
         */
        public List<RatePlan> getRatePlans() {
            return ratePlans == null ? new ArrayList<>() : ratePlans;
        }

        public void setRatePlans(List<RatePlan> ratePlans) {
            this.ratePlans = ratePlans;
        }

        /**
         * Same fallback as getRatePlans: an unset map reads as a new empty HashMap, and changes to
         * it do not reach this object.
         */
        public Map<String, List<RatePlan>> getRooms() {
            return rooms == null ? new HashMap<>() : rooms;
        }

        public void setRooms(Map<String, List<RatePlan>> rooms) {
            this.rooms = rooms;
        }
    }
}
