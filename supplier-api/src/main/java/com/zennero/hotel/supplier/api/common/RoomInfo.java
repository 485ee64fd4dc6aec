/*
 * Holds descriptive room data: grouped facility lists, smoking type, image references and two
 * forms of room size. Null fields are left out of the JSON, so an unset list or size is omitted
 * instead of being written as null.
 */
package com.zennero.hotel.supplier.api.common;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RoomInfo implements Serializable {

    private static final long serialVersionUID = -6715596387657994866L;

    /**
     * Each entry pairs a group key with a list of strings; entries with duplicate keys are not
     * merged.
     */
    @JsonProperty("groupFacility")
    @JsonPropertyDescription("groupFacility")
    private List<GroupFacility> groupFacility;

    @JsonProperty("smokingType")
    @JsonPropertyDescription("smokingType")
    private String smokingType;

    /**
     * Strings are stored as given; nothing here checks that they are links or paths.
     */
    @JsonProperty("images")
    @JsonPropertyDescription("images")
    private List<String> images;

    /**
     * The numeric size and the free-text roomArea are set separately; neither is computed from the
     * other, so they can disagree.
     */
    @JsonProperty("roomSize")
    @JsonPropertyDescription("size of room")
    private Double roomSize;

    @JsonProperty("roomArea")
    @JsonPropertyDescription("area of room")
    private String roomArea;

    /**
     * Carries no Jackson annotations, so its JSON names come from the getters: key and val.
     * Serializable because RoomInfo holds a list of it and is itself Serializable.
     */
    public static class GroupFacility implements Serializable {

        /**
         * A fixed ID keeps Java-serialised facility groups readable as long as it stays unchanged.
         */
        private static final long serialVersionUID = 3717878820982790032L;

        private String key;

        /**
         * May be null or empty; the getter hands out the stored list, not a copy.
         */
        private List<String> val;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public List<String> getVal() {
            return val;
        }

        public void setVal(List<String> val) {
            this.val = val;
        }
    }

    /**
     * Jackson builds instances through it before applying the setters.
     */
    public RoomInfo() {
    }

    public List<GroupFacility> getGroupFacility() {
        return groupFacility;
    }

    public void setGroupFacility(List<GroupFacility> groupFacility) {
        this.groupFacility = groupFacility;
    }

    public String getSmokingType() {
        return smokingType;
    }

    public void setSmokingType(String smokingType) {
        this.smokingType = smokingType;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public Double getRoomSize() {
        return roomSize;
    }

    public void setRoomSize(Double roomSize) {
        this.roomSize = roomSize;
    }

    public String getRoomArea() {
        return roomArea;
    }

    public void setRoomArea(String roomArea) {
        this.roomArea = roomArea;
    }
}
