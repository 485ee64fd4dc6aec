/*
 * Response to an order creation, typed against BaseResponse with its own Data payload and
 * CreateOrderRequest as the request type. Data describes the booking that was made: ids and
 * status, amounts and currency, stay dates, room registers, contact, remarks and billing email. It
 * also holds a nested Hotel with its rate plans and cancellation terms. The outer class omits only
 * its own null properties; the nested classes are plain Lombok beans for Jackson to fill and
 * write.
 */
package com.zennero.hotel.supplier.api.order;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.zennero.hotel.supplier.api.common.BaseResponse;
import com.zennero.hotel.supplier.api.common.Cancellation;
import com.zennero.hotel.supplier.api.common.Contact;
import com.zennero.hotel.supplier.api.common.RatePlan;
import com.zennero.hotel.supplier.api.common.RoomRegister;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateOrderResponse extends BaseResponse<CreateOrderResponse.Data, CreateOrderRequest> implements Serializable {

    private static final long serialVersionUID = 1315162603360837124L;

    /**
     * Static nested, so Jackson can build it without an enclosing CreateOrderResponse instance,
     * and Java serialization does not drag one along.
     */
    @Getter
    @Setter
    public static class Data implements Serializable {

        private static final long serialVersionUID = -3790267566223995354L;

        @JsonProperty(value = "bookingId")
        @JsonPropertyDescription(value = "booking id")
        private String bookingId;

        @JsonProperty(value = "bookingStatus")
        @JsonPropertyDescription(value = "booking status")
        private Integer bookingStatus;

        @JsonProperty(value = "hotelConfirmCode")
        @JsonPropertyDescription(value = "hotel confirm code")
        private String hotelConfirmCode;

        /**
         * Kept as text rather than a number, so it is sent exactly as produced with no rounding;
         * numRooms, by contrast, is an Integer.
         */
        @JsonProperty(value = "totalAmount")
        @JsonPropertyDescription(value = "total amount")
        private String totalAmount;

        @JsonProperty(value = "numRooms")
        @JsonPropertyDescription(value = "number of rooms")
        private Integer numRooms;

        @JsonProperty(value = "currency")
        @JsonPropertyDescription(value = "currency")
        private String currency;

        /**
         * Stay dates are plain strings with no format checked here, so both sides must agree on
         * it.
         */
        @JsonProperty(value = "checkInDate")
        @JsonPropertyDescription(value = "Check in date")
        private String checkInDate;

        @JsonProperty(value = "checkOutDate")
        @JsonPropertyDescription(value = "Check out date")
        private String checkOutDate;

        @JsonProperty(value = "roomRegisters")
        @JsonPropertyDescription(value = "room registers")
        private List<RoomRegister> roomRegisters;

        @JsonProperty(value = "contact")
        @JsonPropertyDescription(value = "contact")
        private Contact contact;
        
        @JsonProperty(value = "guestRemarks")
        @JsonPropertyDescription(value = "guest remarks")
        private String guestRemarks;
        
        @JsonProperty(value = "partnerBookingId")
        @JsonPropertyDescription(value = "partner booking id")
        private String partnerBookingId;
        
        @JsonProperty(value = "confirmationNumbers")
        @JsonPropertyDescription(value = "confirmation Numbers")
        private String confirmationNumbers;
        
        @JsonProperty(value = "billingEmail")
        @JsonPropertyDescription(value = "billing Email")
        private String billingEmail;

        @JsonProperty(value = "hotel")
        @JsonPropertyDescription(value = "hotel information")
        private Hotel hotel;

        /**
         * Groups the hotel-level details of the booking; like Data, it is static so it serializes
         * on its own.
         */
        @Getter
        @Setter
        public static class Hotel implements Serializable {

            private static final long serialVersionUID = 8137172451021989474L;

            @JsonProperty(value = "hotelId")
            @JsonPropertyDescription(value = "hotel id")
            private String hotelId;

            @JsonProperty(value = "hotelName")
            @JsonPropertyDescription(value = "hotel name")
            private String hotelName;

            @JsonProperty("ratePlans")
            @JsonPropertyDescription(value = "ratePlans")
            private List<RatePlan> ratePlans;

            @JsonProperty(value = "cancellation")
            @JsonPropertyDescription(value = "cancellation")
            private Cancellation cancellation;

        }

    }
}
