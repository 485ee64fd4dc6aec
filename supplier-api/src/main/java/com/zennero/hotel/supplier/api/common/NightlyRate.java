/*
 * Holds the prices for one date of a stay: raw and total prices, a discount, and a modified copy
 * of each. All values are boxed Doubles and nulls are left out of the JSON, so a price that was
 * never set disappears from the output instead of showing as 0. The class does no arithmetic, and
 * any relation between the raw, total and modified values is left to the code that fills it.
 */
package com.zennero.hotel.supplier.api.common;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class NightlyRate implements Serializable {

    private static final long serialVersionUID = -6735496387657994866L;

    /**
     * The date is kept as a string; its format is not checked here.
     */
    @JsonProperty("date")
    @JsonPropertyDescription("date")
    private String date;

    @JsonProperty("rawPrice")
    @JsonPropertyDescription("raw price of the date")
    private Double rawPrice;

    @JsonProperty("totalPrice")
    @JsonPropertyDescription("total price of the date")
    private Double totalPrice;

    /**
     * Set independently of totalPrice; neither is derived from the other.
     */
    @JsonProperty("modifiedTotalPrice")
    @JsonPropertyDescription("modified total price of the date")
    private Double modifiedTotalPrice;

    @JsonProperty("modifiedRawPrice")
    @JsonPropertyDescription("modified raw price of the date")
    private Double modifiedRawPrice;

    /**
     * No rule ties it to the prices above; a null discount is omitted from the output.
     */
    @JsonProperty("discount")
    @JsonPropertyDescription("discount of the rate plan")
    private Double discount;

    @JsonProperty("modifiedDiscount")
    @JsonPropertyDescription("Modified discount of the rate plan")
    private Double modifiedDiscount;

    /**
     * Jackson builds instances through this constructor and then calls the setters.
     */
    public NightlyRate() {
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Double getRawPrice() {
        return rawPrice;
    }

    public void setRawPrice(Double rawPrice) {
        this.rawPrice = rawPrice;
    }

    public Double getModifiedTotalPrice() {
        return modifiedTotalPrice;
    }

    public void setModifiedTotalPrice(Double modifiedTotalPrice) {
        this.modifiedTotalPrice = modifiedTotalPrice;
    }

    public Double getModifiedRawPrice() {
        return modifiedRawPrice;
    }

    public void setModifiedRawPrice(Double modifiedRawPrice) {
        this.modifiedRawPrice = modifiedRawPrice;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public Double getModifiedDiscount() {
        return modifiedDiscount;
    }

    public void setModifiedDiscount(Double modifiedDiscount) {
        this.modifiedDiscount = modifiedDiscount;
    }
}
