/*
 * Holds a supplier account's api key and secret, and NON_NULL drops whichever one is unset. The
 * supplier tests expect BaseRequest never to write this object to JSON, while Java serialization
 * keeps it.
 */
package com.zennero.hotel.supplier.api.common;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Supplier credentials that a facade implementation reads. BaseRequest keeps them out of JSON.
 */
@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Authentication implements Serializable {

    private static final long serialVersionUID = 8802937438501306181L;

    @JsonProperty("apiKey")
    @JsonPropertyDescription("api key of the supplier account")
    private String apiKey;

    @JsonProperty("secret")
    @JsonPropertyDescription("secret of the supplier account")
    private String secret;
}
