/*
 * Generic JSON envelope that pairs a status with a payload of type T and, if set, the request of
 * type D that produced it. Null fields are left out of the JSON, so an error built by error()
 * serialises to just its status.
 */
package com.zennero.hotel.supplier.api.common;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BaseResponse<T, D extends BaseRequest> implements Serializable {
    private static final long serialVersionUID = -6503459782611748607L;

    @JsonProperty("request")
    @JsonPropertyDescription("the data in this request")
    private D request;

    @JsonProperty("status")
    @JsonPropertyDescription("the status in this response")
    private Status status;

    @JsonProperty("data")
    @JsonPropertyDescription("the data in this response")
    private T data;

    public BaseResponse() {
    }

    /**
     * Leaves request null; call setRequest if the request should be echoed back.
     */
    public BaseResponse(Status status, T data) {
        this.status = status;
        this.data = data;
    }

    /**
     * Returns a raw type with null data and no request; the caller supplies both the code and the
     * message.
     */
    public static BaseResponse error(String errorCode, String message) {
        return new BaseResponse<>(Status.error(errorCode, message), null);
    }

    public D getRequest() {
        return request;
    }

    public void setRequest(D request) {
        this.request = request;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
