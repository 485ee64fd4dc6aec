/*
 * Holds the fields shared by every request and maps them to and from JSON with Jackson. The
 * language is normalised so that CN is stored and read back as ZH. The authentication object is
 * kept out of JSON entirely, and the three context strings start empty instead of null.
 */
package com.zennero.hotel.supplier.api.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import java.io.Serializable;

public class BaseRequest implements Serializable {
    private static final long serialVersionUID = 6894903777938736879L;

    /**
     * Ignoring the field hides the whole auth property, so Jackson also skips getAuth and setAuth.
     */
    @JsonIgnore
    private Authentication auth;

    @JsonProperty("otaCode")
    @JsonPropertyDescription("ota code")
    private String otaCode;

    /**
     * Starts empty so that an absent JSON key leaves "" instead of null; an explicit null in the
     * input still replaces it.
     */
    @JsonProperty("trackingId")
    @JsonPropertyDescription("trackingId")
    private String trackingId = "";

    @JsonProperty("userIp")
    @JsonPropertyDescription("userIp")
    private String userIp = "";

    @JsonProperty("lan")
    @JsonPropertyDescription("language")
    private Language lan = Language.ZH;

    @JsonProperty("userAgent")
    @JsonPropertyDescription("user Agent")
    private String userAgent = "";

    public BaseRequest() {
    }

    public BaseRequest(String otaCode) {
        this.otaCode = otaCode;
    }

    public Authentication getAuth() {
        return auth;
    }

    /**
     * Returns this so the call can be chained, unlike the other setters.
     */
    public BaseRequest setAuth(Authentication auth) {
        this.auth = auth;
        return this;
    }

    public Language getLan() {
        // Normalises the field and stores the result back, so this getter, which Jackson uses for
        // output, never yields CN.
        lan = lan.equals(Language.CN) ? Language.ZH : lan;
        return lan;
    }

    public void setLan(Language lan) {
        // The argument must not be null: equals is called on it, so a null throws
        // NullPointerException.
        this.lan = lan.equals(Language.CN) ? Language.ZH : lan;
    }

    public String getOtaCode() {
        return otaCode;
    }

    public void setOtaCode(String otaCode) {
        this.otaCode = otaCode;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public void setTrackingId(String trackingId) {
        this.trackingId = trackingId;
    }

    public String getUserIp() {
        return userIp;
    }

    public void setUserIp(String userIp) {
        this.userIp = userIp;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
}
