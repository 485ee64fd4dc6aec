/*
 * Returns reference prices for the hotels asked for in a ReferPriceRequest, as a BaseResponse
 * whose data is a list of Hotel entries. Each Hotel carries one headline price with its currency,
 * an optional discount and offer label, review figures, optional per-night rates and a map of rate
 * plans keyed by string. Null fields are dropped from the JSON, except the primitive
 * nightlyRateEnable, which is always written.
 */
package com.zennero.hotel.supplier.api.price;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.zennero.hotel.supplier.api.common.BaseResponse;
import com.zennero.hotel.supplier.api.common.NightlyRate;
import com.zennero.hotel.supplier.api.common.RatePlan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReferPriceResponse extends BaseResponse<ReferPriceResponse.Data, ReferPriceRequest> implements Serializable {

    private static final long serialVersionUID = 2661616593073552889L;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class Data implements Serializable {

        /**
         * Null until set; getHotels returns it as is, so callers must handle a missing list.
         */
        @JsonProperty("hotels")
        @JsonPropertyDescription("list of hotel refer price")
        private List<Hotel> hotels;

        public List<Hotel> getHotels() {
            return hotels;
        }

        public void setHotels(List<Hotel> hotels) {
            this.hotels = hotels;
        }
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class Hotel implements Serializable {

        private static final long serialVersionUID = 7366759204258948550L;
        private String otaCode;

        @JsonProperty("hotelId")
        @JsonPropertyDescription("hotel id")
        private String hotelId;
        @JsonProperty("hotelName")
        @JsonPropertyDescription("hotel name")
        private String hotelName;
        /**
         * Boxed Double and Integer let the rating and review count be absent; they are then
         * omitted rather than sent as zero.
         */
        @JsonProperty("tripAdvisorRating")
        @JsonPropertyDescription("tripAdvisor Rating")
        private Double tripAdvisorRating;
        @JsonProperty("tripAdvisorReviewCount")
        @JsonPropertyDescription("tripAdvisor ReviewCount")
        private Integer tripAdvisorReviewCount;
        @JsonProperty("currency")
        @JsonPropertyDescription("currency")
        private String currency;
        /**
         * A single Double per hotel, read together with currency; nothing here ties its value to
         * nightlyRates or to the plans in rooms.
         */
        @JsonProperty("price")
        @JsonPropertyDescription("price")
        private Double price;
        @JsonProperty("specialOfferLabel")
        @JsonPropertyDescription("Special offer label")
        private String specialOfferLabel;
        @JsonProperty("discount")
        @JsonPropertyDescription("discount of the rate plan")
        private Double discount;
        /**
         * A primitive boolean can never be null, so it starts false and is present in the JSON
         * even under NON_NULL; when the JSON omits it, it stays false.
         */
        @JsonProperty("nightlyRateEnable")
        @JsonPropertyDescription("nightlyRateEnable")
        private boolean nightlyRateEnable = false;
        @JsonProperty("nightlyRates")
        @JsonPropertyDescription("nightly rates")
        private List<NightlyRate> nightlyRates;

        @JsonProperty("rooms")
        @JsonPropertyDescription("rooms")
        private Map<String, List<RatePlan>> rooms;

        public String getHotelId() {
            return hotelId;
        }

        public void setHotelId(String hotelId) {
            this.hotelId = hotelId;
        }

        public String getOtaCode() {
            return otaCode;
        }

        public void setOtaCode(String otaCode) {
            this.otaCode = otaCode;
        }

        public String getHotelName() {
            return hotelName;
        }

        public void setHotelName(String hotelName) {
            this.hotelName = hotelName;
        }

        public String getCurrency() {
            return currency;
        }

        public Double getTripAdvisorRating() {
            return tripAdvisorRating;
        }

        public void setTripAdvisorRating(Double tripAdvisorRating) {
            this.tripAdvisorRating = tripAdvisorRating;
        }

        public Integer getTripAdvisorReviewCount() {
            return tripAdvisorReviewCount;
        }

        public void setTripAdvisorReviewCount(Integer tripAdvisorReviewCount) {
            this.tripAdvisorReviewCount = tripAdvisorReviewCount;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public Double getPrice() {
            return price;
        }

        public void setPrice(Double price) {
            this.price = price;
        }

        public boolean isNightlyRateEnable() {
            return nightlyRateEnable;
        }

        public void setNightlyRateEnable(boolean nightlyRateEnable) {
            this.nightlyRateEnable = nightlyRateEnable;
        }

        /**
         * Returns a new empty list when none is set, without storing it, so adding to the result
         * has no effect. Jackson reads through this getter, so an unset field is written as an
         * empty array.
         */
        public List<NightlyRate> getNightlyRates() {
            return nightlyRates == null ? new ArrayList<>() : nightlyRates;
        }

        public void setNightlyRates(List<NightlyRate> nightlyRates) {
            this.nightlyRates = nightlyRates;
        }

        public String getSpecialOfferLabel() {
            return specialOfferLabel;
        }

        public void setSpecialOfferLabel(String specialOfferLabel) {
            this.specialOfferLabel = specialOfferLabel;
        }

        public Double getDiscount() {
            return discount;
        }

        public void setDiscount(Double discount) {
            this.discount = discount;
        }

        /**
         * Unlike getNightlyRates and RatePlanResponse.Data.getRooms, this returns null when no map
         * is set.
         */
        public Map<String, List<RatePlan>> getRooms() {
            return rooms;
        }

        public void setRooms(Map<String, List<RatePlan>> rooms) {
            this.rooms = rooms;
        }
    }
}
