/*
 * Returns the outcome of a price check as a BaseResponse paired with VerifyPriceRequest. Its data
 * repeats the hotel and stay dates and adds the hotel name, a reference number, a supplier type
 * and session text. It also carries a single RatePlan and, optionally, a whole
 * RatePlanResponse.Data with rate plans for the hotel. All fields are plain holders with no
 * defaults or checks, and null ones are omitted from the JSON.
 */
package com.zennero.hotel.supplier.api.price;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.zennero.hotel.supplier.api.common.BaseResponse;
import com.zennero.hotel.supplier.api.common.RatePlan;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class VerifyPriceResponse extends BaseResponse<VerifyPriceResponse.Data, VerifyPriceRequest> implements Serializable {

    private static final long serialVersionUID = -1121843398243037062L;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class Data implements Serializable {

        private static final long serialVersionUID = 8346715736106066666L;

        @JsonProperty("hotelId")
        @JsonPropertyDescription("hotel id")
        private String hotelId;

        @JsonProperty("checkInDate")
        @JsonPropertyDescription("check in date")
        private String checkInDate;

        @JsonProperty("checkOutDate")
        @JsonPropertyDescription("checkout date")
        private String checkOutDate;

        @JsonProperty("referenceNo")
        @JsonPropertyDescription("reference Number")
        private String referenceNo;

        @JsonProperty("hotelName")
        @JsonPropertyDescription("hotel name")
        private String hotelName;

        /**
         * Free text here; nothing in this class restricts its values.
         */
        @JsonProperty("supplierType")
        @JsonPropertyDescription("supplier Type")
        private String supplierType;

        /**
         * A single plan, separate from the plan collections inside ratePlanResponseData; either
         * may be null and then drops out of the JSON.
         */
        @JsonProperty("ratePlan")
        @JsonPropertyDescription("ratePlan")
        private RatePlan ratePlan;

        /**
         * Kept as one string and passed through untouched; this class neither builds nor parses
         * it.
         */
        @JsonProperty("supplierSessionInfo")
        @JsonPropertyDescription("supplier SessionInfo")
        private String supplierSessionInfo;

        @JsonProperty("flightOrderNumber")
        @JsonPropertyDescription("X selling related number")
        private String flightOrderNumber;

        /**
         * Nests the same Data type that RatePlanResponse uses, so it serializes by that class's
         * rules. When this object is present, those rules include the empty-collection fallbacks
         * of its getters for ratePlans and rooms.
         */
        @JsonProperty("ratePlanResponseData")
        @JsonPropertyDescription("The rate plans for this hotel")
        private RatePlanResponse.Data ratePlanResponseData;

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

        public String getReferenceNo() {
            return referenceNo;
        }

        public void setReferenceNo(String referenceNo) {
            this.referenceNo = referenceNo;
        }

        public String getHotelName() {
            return hotelName;
        }

        public void setHotelName(String hotelName) {
            this.hotelName = hotelName;
        }

        public String getSupplierType() {
            return supplierType;
        }

        public void setSupplierType(String supplierType) {
            this.supplierType = supplierType;
        }

        public RatePlan getRatePlan() {
            return ratePlan;
        }

        public void setRatePlan(RatePlan ratePlan) {
            this.ratePlan = ratePlan;
        }

        public String getSupplierSessionInfo() {
            return supplierSessionInfo;
        }

        public void setSupplierSessionInfo(String supplierSessionInfo) {
            this.supplierSessionInfo = supplierSessionInfo;
        }

        public String getFlightOrderNumber() {
            return flightOrderNumber;
        }

        public void setFlightOrderNumber(String flightOrderNumber) {
            this.flightOrderNumber = flightOrderNumber;
        }

        public RatePlanResponse.Data getRatePlanResponseData() {
            return ratePlanResponseData;
        }

        public void setRatePlanResponseData(RatePlanResponse.Data ratePlanResponseData) {
            this.ratePlanResponseData = ratePlanResponseData;
        }
    }
}
