/*
 * Jackson-mapped response that parameterizes BaseResponse with its nested Data payload and
 * ConfirmCancelOrderRequest; Data holds a single status string written under the JSON key
 * "status".
 */
package com.zennero.hotel.supplier.api.order;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.zennero.hotel.supplier.api.common.BaseResponse;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConfirmCancelOrderResponse extends BaseResponse<ConfirmCancelOrderResponse.Data, ConfirmCancelOrderRequest> implements Serializable {

    /**
     * A fixed UID keeps earlier serialized instances readable after recompiling; Data keeps its
     * own separate UID.
     */
    private static final long serialVersionUID = 552808450118727712L;

    /**
     * Accessors are hand-written here, and a null status is omitted from the JSON.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class Data implements Serializable {

        private static final long serialVersionUID = 9128605949778851903L;
        
        @JsonProperty(value = "status")
        @JsonPropertyDescription(value = "status")
        private String status;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

    }
}
