/*
 * Rate plan that adds a room string and a nightly rate to the inherited RatePlan fields; unknown
 * JSON properties are skipped instead of failing deserialization.
 */
package com.zennero.hotel.datahub.api;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zennero.hotel.supplier.api.common.RatePlan;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DataHubRatePlan extends RatePlan {
    private String room;
    /**
     * A primitive double, so an absent rate reads back as 0.0 rather than null.
     */
    private double nightlyRate;

    public double getNightlyRate() {
        return nightlyRate;
    }

    public void setNightlyRate(double nightlyRate) {
        this.nightlyRate = nightlyRate;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }
}
