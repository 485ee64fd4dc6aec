/*
 * Records a room count and the guest mix for one occupancy; JSON output includes null fields. All
 * fields are boxed, so any of them may be null, and none is checked.
 */
package com.zennero.hotel.supplier.api.common;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import java.io.Serializable;

public class OccupancyDetail implements Serializable {

    private static final long serialVersionUID = 9097862907502299691L;

    /**
     * Its description lists 1, 2, 3 and 4, but any Integer is accepted, including null or zero.
     */
    @JsonProperty("roomNum")
    @JsonPropertyDescription("Room number(1,2,3,4 etc...)")
    private Integer roomNum;

    @JsonProperty("adult")
    @JsonPropertyDescription("Adult number")
    private Integer adult;

    @JsonProperty("children")
    @JsonPropertyDescription("Children number")
    private Integer children;

    /**
     * Not validated against children: for children 2 the expected form is "5,8", but a mismatched
     * or empty string is stored as given.
     */
    @JsonProperty("childrenAge")
    @JsonPropertyDescription("Children age, separated with comma, and the number must be as same as children")
    private String childrenAge;

    public OccupancyDetail() {
    }

    /**
     * Arguments follow the field order, so new OccupancyDetail(1, 2, 1, "6") sets roomNum 1, adult
     * 2, children 1 and childrenAge "6".
     */
    public OccupancyDetail(Integer roomNum, Integer adult, Integer children, String childrenAge) {
        this.roomNum = roomNum;
        this.adult = adult;
        this.children = children;
        this.childrenAge = childrenAge;
    }

    public Integer getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(Integer roomNum) {
        this.roomNum = roomNum;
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
}
