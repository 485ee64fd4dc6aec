/*
 * Identifies one order by the supplier booking id, the partner booking id or both, on top of the
 * common BaseRequest fields. NON_NULL leaves out whichever id is unset.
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

/**
 * Asks for the state of one order.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QueryOrderRequest extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 2268711624219428259L;

    @JsonProperty(value = "bookingId")
    @JsonPropertyDescription(value = "booking id")
    private String bookingId;

    @JsonProperty(value = "partnerBookingId")
    @JsonPropertyDescription(value = "partner booking id")
    private String partnerBookingId;

    /**
     * Passes otaCode to the BaseRequest constructor before setting the two ids. The Lombok
     * all-args constructor takes only the two ids, so this three-argument form does not clash with
     * it.
     */
    public QueryOrderRequest(String bookingId, String partnerBookingId, String otaCode) {
        super(otaCode);
        this.bookingId = bookingId;
        this.partnerBookingId = partnerBookingId;
    }

}
