/*
 * Answers a GetCountriesRequest with a list of countries as its data; the second type argument
 * fixes the request type that BaseResponse carries back. Each Country pairs a country code with a
 * display name, and NON_NULL keeps null fields out at both levels.
 */
package com.zennero.hotel.supplier.api.other;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.zennero.hotel.supplier.api.common.BaseResponse;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetCountriesResponse extends BaseResponse<List<GetCountriesResponse.Country>, GetCountriesRequest> implements Serializable {

    private static final long serialVersionUID = 56816765657614753L;

    @Getter
    @Setter
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class Country implements Serializable {

        private static final long serialVersionUID = 681324309676074781L;

        /**
         * Uses the same JSON key and type as GetCitiesRequest.countryCode.
         */
        @JsonProperty(value = "countryCode")
        @JsonPropertyDescription(value = "country code")
        private String countryCode;

        @JsonProperty(value = "name")
        @JsonPropertyDescription(value = "country name")
        private String name;
    }
}
