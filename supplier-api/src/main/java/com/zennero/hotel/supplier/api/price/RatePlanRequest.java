/*
 * Carries the query for one hotel's rate plans: the hotel, the stay dates kept as plain strings,
 * and the party and room counts. It is a plain Jackson bean whose annotations fix the JSON names,
 * and null fields are left out of the serialized form, so a request built with the no-argument
 * constructor and only some setters sends just those fields. No field is checked or given a
 * default here.
 */
package com.zennero.hotel.supplier.api.price;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.zennero.hotel.supplier.api.common.BaseRequest;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RatePlanRequest extends BaseRequest implements Serializable {

    private static final long serialVersionUID = -5832393186704775442L;
    @JsonProperty("hotelId")
    @JsonPropertyDescription("hotel id")
    private String hotelId;

    @JsonProperty("checkInDate")
    @JsonPropertyDescription("Check in date")
    private String checkInDate;

    @JsonProperty("checkOutDate")
    @JsonPropertyDescription("Check out date")
    private String checkOutDate;
    @JsonProperty("adult")
    @JsonPropertyDescription("Adult number")
    private Integer adult;

    @JsonProperty("children")
    @JsonPropertyDescription("Children number")
    private Integer children;

    /**
     * Meant to hold one comma-separated age per child, for example children 2 with "4,9"; the
     * string is stored as given, and this class checks neither the count nor the values.
     */
    @JsonProperty("childrenAge")
    @JsonPropertyDescription("Children age, separated with comma, and the number must be as same as children")
    private String childrenAge;

    /**
     * Boxed like adult and children, so an unset count is null and is omitted from the JSON rather
     * than sent as 0.
     */
    @JsonProperty("roomCount")
    @JsonPropertyDescription("How many rooms to book")
    private Integer roomCount;

    public RatePlanRequest() {
    }

    /**
     * Leaves the BaseRequest state at whatever its no-argument constructor sets; use the overload
     * below to pass an otaCode.
     */
    public RatePlanRequest(String hotelId, String checkInDate, String checkOutDate, Integer adult, Integer children,
                           String childrenAge, Integer roomCount) {
        this.hotelId = hotelId;
        this.checkInDate = checkInDate;
        this.checkOutDate = checkOutDate;
        this.adult = adult;
        this.children = children;
        this.childrenAge = childrenAge;
        this.roomCount = roomCount;
    }

    /**
     * Same field assignments, but first hands otaCode to the BaseRequest constructor; no field of
     * this class stores it.
     */
    public RatePlanRequest(String hotelId, String checkInDate, String checkOutDate, Integer adult, Integer children,
                           String childrenAge, Integer roomCount, String otaCode) {
        super(otaCode);
        this.hotelId = hotelId;
        this.checkInDate = checkInDate;
        this.checkOutDate = checkOutDate;
        this.adult = adult;
        this.children = children;
        this.childrenAge = childrenAge;
        this.roomCount = roomCount;
    }

    public String getHotelId() {
        return hotelId;
    }

    public void setHotelId(String hotelId) {
        this.hotelId = hotelId;
    }

    public String getCheckInDate() {
        return checkInDate;
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate = checkInDate;
    }

    public String getCheckOutDate() {
        return checkOutDate;
    }

    public void setCheckOutDate(String checkOutDate) {
        this.checkOutDate = checkOutDate;
    }

    public Integer getAdult() {
        return adult;
    }

    public void setAdult(Integer adult) {
        this.adult = adult;
    }

    public Integer getChildren() {
        return children;
    }

    public void setChildren(Integer children) {
        this.children = children;
    }

    public String getChildrenAge() {
        return childrenAge;
    }

    public void setChildrenAge(String childrenAge) {
        this.childrenAge = childrenAge;
    }

    public Integer getRoomCount() {
        return roomCount;
    }

    public void setRoomCount(Integer roomCount) {
        this.roomCount = roomCount;
    }
}
