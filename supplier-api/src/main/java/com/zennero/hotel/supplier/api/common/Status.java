/*
 * Models the status block of an API reply as a numeric code, an optional sub code and a message,
 * with two factory methods for the usual success and failure shapes; fields left null are dropped
 * from the JSON.
 */
package com.zennero.hotel.supplier.api.common;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Status implements Serializable {

    private static final long serialVersionUID = 4823672871650606462L;

    @JsonProperty(value = "code")
    @JsonPropertyDescription(value = "status code")
    private Integer code;

    @JsonProperty(value = "subCode")
    @JsonPropertyDescription(value = "status sub code")
    private String subCode;

    @JsonProperty(value = "msg")
    @JsonPropertyDescription(value = "message of the status")
    private String msg;

    /**
     * Success carries no sub code, so with NON_NULL the JSON holds only code 200 and msg SUCCESS.
     */
    public static Status ok() {
        return new Status(200, null, "SUCCESS");
    }

    public static Status error(String errorCode, String message) {
        return new Status(500, errorCode, message);
    }
}
