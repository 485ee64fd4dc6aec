/*
 * Answers a GetCitiesRequest with a list of cities as its data; the second type argument fixes
 * which request type the response carries back. Each City is a string id and a string name, and
 * NON_NULL omits unset values at both levels.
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
public class GetCitiesResponse extends BaseResponse<List<GetCitiesResponse.City>, GetCitiesRequest> implements Serializable {

    private static final long serialVersionUID = -7153126910493625908L;

    @Getter
    @Setter
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class City implements Serializable {

        private static final long serialVersionUID = 7540921236127130231L;

        /**
         * Read back as the same string it was written with; no numeric form is assumed.
         */
        @JsonProperty(value = "cityId")
        @JsonPropertyDescription(value = "city id")
        private String cityId;

        @JsonProperty(value = "name")
        @JsonPropertyDescription(value = "city name")
        private String name;
    }
}
