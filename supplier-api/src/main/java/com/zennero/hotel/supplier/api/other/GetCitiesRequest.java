/*
 * A BaseRequest plus the country whose cities are wanted, written under the key countryCode and
 * left out when null. The language and the other common fields come from BaseRequest.
 */
package com.zennero.hotel.supplier.api.other;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.zennero.hotel.supplier.api.common.BaseRequest;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Asks for the supplier's cities in one country, named in the request's language.
 */
@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetCitiesRequest extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 9121963900812526930L;

    @JsonProperty(value = "countryCode")
    @JsonPropertyDescription(value = "country code")
    private String countryCode;
}
