/*
 * Response to a pre-cancel request, pairing BaseResponse with PreCancelOrderRequest and a Data
 * payload. Data reports the booking and confirm ids, the booking status and what cancelling would
 * cost: charge, refund and their currency. Data writes its accessors by hand instead of using
 * Lombok, and both levels leave null fields out of the JSON.
 */
package com.zennero.hotel.supplier.api.order;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.zennero.hotel.supplier.api.common.BaseResponse;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PreCancelOrderResponse extends BaseResponse<PreCancelOrderResponse.Data, PreCancelOrderRequest> implements Serializable {

    private static final long serialVersionUID = 853057685087699744L;

    /**
     * Unlike CreateOrderResponse.Data, this payload carries its own NON_NULL, so an unset charge
     * or refund is omitted rather than written as null.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class Data implements Serializable {

        private static final long serialVersionUID = -3427836210778975566L;

        @JsonProperty(value = "bookingId")
        @JsonPropertyDescription(value = "booking id")
        private String bookingId;

        @JsonProperty(value = "confirmId")
        @JsonPropertyDescription(value = "confirm id")
        private String confirmId;

        @JsonProperty(value = "bookingStatus")
        @JsonPropertyDescription(value = "booking status")
        private Integer bookingStatus;
        
        /**
         * Boxed Double, so null means not reported, as distinct from a charge of 0.0; amounts are
         * binary floating point, not exact decimals.
         */
        @JsonProperty(value = "cancelCharge")
        @JsonPropertyDescription(value = "cancel charge")
        private Double cancelCharge;
        
        @JsonProperty(value = "cancelRefund")
        @JsonPropertyDescription(value = "cancel Refund")
        private Double cancelRefund;

        @JsonProperty(value = "currency")
        @JsonPropertyDescription(value = "currency")
        private String currency;

        /**
         * Hand-written accessors stand in for Lombok, and Jackson pairs each with its annotated
         * field by name, so renaming one without the field splits the property.
         */
        public String getBookingId() {
            return bookingId;
        }

        public void setBookingId(String bookingId) {
            this.bookingId = bookingId;
        }

        public String getConfirmId() {
            return confirmId;
        }

        public void setConfirmId(String confirmId) {
            this.confirmId = confirmId;
        }

        public Integer getBookingStatus() {
            return bookingStatus;
        }

        public void setBookingStatus(Integer bookingStatus) {
            this.bookingStatus = bookingStatus;
        }

        public Double getCancelCharge() {
            return cancelCharge;
        }

        public void setCancelCharge(Double cancelCharge) {
            this.cancelCharge = cancelCharge;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public Double getCancelRefund() {
            return cancelRefund;
        }

        public void setCancelRefund(Double cancelRefund) {
            this.cancelRefund = cancelRefund;
        }
        
    }
}
