/*
 * Request body for confirming an order cancellation, keyed by booking id and confirm id, with
 * optional confirmation numbers, email, remark and refund amount; null fields are left out of the
 * JSON.
 */
package com.zennero.hotel.supplier.api.order;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.zennero.hotel.supplier.api.common.BaseRequest;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConfirmCancelOrderRequest extends BaseRequest implements Serializable {

    private static final long serialVersionUID = -8853897937480458801L;

    @JsonProperty(value = "bookingId")
    @JsonPropertyDescription(value = "booking id")
    private String bookingId;

    @JsonProperty(value = "confirmId")
    @JsonPropertyDescription(value = "confirm id")
    private String confirmId;
    
    /**
     * No constructor sets this, email or cancelRefund, so callers fill them through the Lombok
     * setters after construction.
     */
    @JsonProperty(value = "confirmationNumbers")
    @JsonPropertyDescription(value = "confirmation Numbers")
    private String confirmationNumbers;
    
    @JsonProperty(value = "email")
    @JsonPropertyDescription(value = "email")
    private String email;

    @JsonProperty(value = "remark")
    @JsonPropertyDescription(value = "remark")
    private String remark;
    
    @JsonProperty(value = "cancelRefund")
    @JsonPropertyDescription(value = "cancelRefund")
    private Double cancelRefund;

    /**
     * Leaves BaseRequest to its no-argument constructor, so the otaCode taken by the other
     * constructor stays unset here.
     */
    public ConfirmCancelOrderRequest(String bookingId, String confirmId, String remark) {
        this.bookingId = bookingId;
        this.confirmId = confirmId;
        this.remark = remark;
    }

    /**
     * Same as the three-argument form, but hands otaCode to the BaseRequest constructor first, as
     * Java requires super to run before the fields are assigned.
     */
    public ConfirmCancelOrderRequest(String bookingId, String confirmId, String remark, String otaCode) {
        super(otaCode);
        this.bookingId = bookingId;
        this.confirmId = confirmId;
        this.remark = remark;
    }
    
}
