/*
 * Asks for reference prices across many hotels at once, located by a city code or city id plus a
 * list of hotel ids, for one pair of stay dates. Unlike RatePlanRequest, the occupancy fields
 * start at two adults, no children and one room. A request built from the shorter constructors, or
 * read from JSON that leaves those fields out, therefore still carries a full occupancy.
 */
package com.zennero.hotel.supplier.api.price;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.zennero.hotel.supplier.api.common.BaseRequest;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReferPriceRequest extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 6260435105119350441L;
    /**
     * Set only through setCity; neither constructor fills it, so it stays null and is left out of
     * the JSON unless set.
     */
    @JsonProperty("city")
    @JsonPropertyDescription("unified city code")
    private String city;
    @JsonProperty("cityId")
    @JsonPropertyDescription("city id")
    private String cityId;

    @JsonProperty("hotelIds")
    @JsonPropertyDescription("hotel ids")
    private List<String> hotelIds;

    /**
     * Field initializers run in every constructor, so new ReferPriceRequest(cityId, ids, in, out)
     * yields adult 2, children 0, childrenAge empty and roomCount 1. Because these values are
     * non-null they are always written, even under NON_NULL; a setter given null clears the
     * default.
     */
    @JsonProperty("adult")
    @JsonPropertyDescription("Adult number")
    private Integer adult = 2;
    @JsonProperty("children")
    @JsonPropertyDescription("Children number")
    private Integer children = 0;
    /**
     * By its description this should hold one age per child; nothing here checks it against
     * children.
     */
    @JsonProperty("childrenAge")
    @JsonPropertyDescription("Children age, separated with comma, and the number must be as same as children")
    private String childrenAge = "";
    @JsonProperty("roomCount")
    @JsonPropertyDescription("How many rooms to book")
    private Integer roomCount = 1;

    @JsonProperty("checkInDate")
    @JsonPropertyDescription("Check in date")
    private String checkInDate;

    @JsonProperty("checkOutDate")
    @JsonPropertyDescription("Check out date")
    private String checkOutDate;


    public ReferPriceRequest() {
    }

    public ReferPriceRequest(String cityId, List<String> hotelIds, String checkInDate, String checkOutDate) {
        this.cityId = cityId;
        this.hotelIds = hotelIds;
        this.checkInDate = checkInDate;
        this.checkOutDate = checkOutDate;
    }

    /**
     * Passes otaCode to the BaseRequest constructor before assigning the same four fields; the
     * occupancy defaults still apply.
     */
    public ReferPriceRequest(String cityId, List<String> hotelIds, String checkInDate, String checkOutDate, String otaCode) {
        super(otaCode);
        this.cityId = cityId;
        this.hotelIds = hotelIds;
        this.checkInDate = checkInDate;
        this.checkOutDate = checkOutDate;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }


    public List<String> getHotelIds() {
        return hotelIds;
    }

    public void setHotelIds(List<String> hotelIds) {
        this.hotelIds = hotelIds;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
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
