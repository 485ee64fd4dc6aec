/*
 * A named fee amount with its currency. The amount is a boxed Double, so a missing amount stays
 * null, and NON_NULL keeps unset fields out of written JSON.
 */
package com.zennero.hotel.supplier.api.common;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * One fee of a rate plan, such as a resort fee.
 */
@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class HotelFee implements Serializable {

    private static final long serialVersionUID = -7375977411179002328L;

    @JsonProperty("name")
    @JsonPropertyDescription("name of the fee")
    private String name;

    @JsonProperty("amount")
    @JsonPropertyDescription("amount of the fee")
    private Double amount;

    /**
     * Kept as a plain string; this class makes no check on its format.
     */
    @JsonProperty("currency")
    @JsonPropertyDescription("currency of the fee")
    private String currency;
}
