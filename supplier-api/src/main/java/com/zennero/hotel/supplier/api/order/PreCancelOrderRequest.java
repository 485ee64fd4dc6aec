/*
 * Request body for a pre-cancel check on an order, identified by the booking id and the partner's
 * booking id, with otaCode passed through to BaseRequest.
 */
package com.zennero.hotel.supplier.api.order;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.zennero.hotel.supplier.api.common.BaseRequest;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PreCancelOrderRequest extends BaseRequest implements Serializable {

    private static final long serialVersionUID = -4396401364732675323L;
    
    @JsonProperty(value = "bookingId")
    @JsonPropertyDescription(value = "booking id")
    private String bookingId;
    
    /**
     * The JSON name ends in a capital ID, unlike the field and the partnerBookingId key in
     * CreateOrderResponse, so clients must send this exact spelling.
     */
    @JsonProperty(value = "partnerBookingID")
    @JsonPropertyDescription(value = "partner booking id")
    private String partnerBookingId;

    public PreCancelOrderRequest(String bookingId, String partnerBookingId, String otaCode) {
        super(otaCode);
        this.bookingId = bookingId;
        this.partnerBookingId = partnerBookingId;
    }

}
