package com.zennero.hotel.supplier.api.order;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zennero.hotel.supplier.api.common.BaseResponse;

import java.io.Serializable;

/**
 * The state of one order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QueryOrderResponse extends BaseResponse<QueryOrderResponse.Data, QueryOrderRequest> implements Serializable {

    private static final long serialVersionUID = -3050522488013274124L;

    /**
     * An order's state, with the same fields as a created order.
     */
    public static class Data extends CreateOrderResponse.Data implements Serializable {

        private static final long serialVersionUID = 2036789551097993642L;
    }
}
