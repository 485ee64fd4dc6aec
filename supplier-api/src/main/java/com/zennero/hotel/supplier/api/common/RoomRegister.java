/*
 * Adds the guest's first and last name to the occupancy fields inherited from OccupancyDetail, so
 * one object describes both a room's occupancy and who stays in it. NON_NULL drops the names when
 * they are unset.
 */
package com.zennero.hotel.supplier.api.common;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * One booked room, its occupancy and the guest registered for it.
 */
@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RoomRegister extends OccupancyDetail implements Serializable {

    private static final long serialVersionUID = -2809275509882443006L;

    @JsonProperty("firstName")
    @JsonPropertyDescription("first name of the guest")
    private String firstName;

    @JsonProperty("lastName")
    @JsonPropertyDescription("last name of the guest")
    private String lastName;
}
