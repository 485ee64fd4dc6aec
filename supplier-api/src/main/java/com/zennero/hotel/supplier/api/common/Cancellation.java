/*
 * Holds the cancellation terms for a rate: free text, the last free-cancel date and a list of
 * dated charges. Dates are plain strings, so their format is neither checked nor parsed here.
 * Without a NON_NULL rule, unset fields are written to JSON as null.
 */
package com.zennero.hotel.supplier.api.common;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import java.io.Serializable;
import java.util.List;

public class Cancellation implements Serializable {
    private static final long serialVersionUID = -5922074645278205954L;

    @JsonProperty("policyText")
    @JsonPropertyDescription("policy text")
    private String policyText;

    /**
     * Kept as a string; the class does not compare it with the entries in cancelDates.
     */
    @JsonProperty("freeCancelDate")
    @JsonPropertyDescription("last free cancel date")
    private String freeCancelDate;

    /**
     * May be null or empty; the getter returns the stored list itself, so changes made through it
     * affect this object.
     */
    @JsonProperty("cancelDates")
    @JsonPropertyDescription("cancelDates")
    private List<CancelDate> cancelDates;

    /**
     * One charge point; date and dateTime are stored separately, and nothing keeps them
     * consistent.
     */
    public static class CancelDate implements Serializable {
        private static final long serialVersionUID = 2132611755212680965L;

        @JsonProperty("date")
        @JsonPropertyDescription("date")
        private String date;

        @JsonProperty("dateTime")
        @JsonPropertyDescription("date and time")
        private String dateTime;

        /**
         * Boxed Double, so a missing charge stays null instead of reading as 0.
         */
        @JsonProperty("charge")
        @JsonPropertyDescription("charge")
        private Double charge;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public Double getCharge() {
            return charge;
        }

        public void setCharge(Double charge) {
            this.charge = charge;
        }

        public String getDateTime() {
            return dateTime;
        }

        public void setDateTime(String dateTime) {
            this.dateTime = dateTime;
        }
    }

    public String getPolicyText() {
        return policyText;
    }

    public void setPolicyText(String policyText) {
        this.policyText = policyText;
    }

    public String getFreeCancelDate() {
        return freeCancelDate;
    }

    public void setFreeCancelDate(String freeCancelDate) {
        this.freeCancelDate = freeCancelDate;
    }

    public List<CancelDate> getCancelDates() {
        return cancelDates;
    }

    public void setCancelDates(List<CancelDate> cancelDates) {
        this.cancelDates = cancelDates;
    }
}
