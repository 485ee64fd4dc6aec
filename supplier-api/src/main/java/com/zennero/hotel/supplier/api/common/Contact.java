/*
 * A booking contact made of four optional strings, each mapped to a JSON key of the same name.
 * Because of NON_NULL, a contact with only a first name and an email writes just those two keys.
 */
package com.zennero.hotel.supplier.api.common;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * The contact person of a booking.
 */
@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Contact implements Serializable {

    private static final long serialVersionUID = 9104507224072279795L;

    @JsonProperty("firstName")
    @JsonPropertyDescription("first name")
    private String firstName;

    @JsonProperty("lastName")
    @JsonPropertyDescription("last name")
    private String lastName;

    @JsonProperty("email")
    @JsonPropertyDescription("email")
    private String email;

    @JsonProperty("phone")
    @JsonPropertyDescription("phone")
    private String phone;
}
