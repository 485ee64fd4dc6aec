/*
 * Declares one operation per supplier request kind, covering rate plans, price checks, reference
 * prices, order creation, order queries, the two cancel steps, and country and city lookups, each
 * taking its own request class and returning its own response class. Implementations supply the
 * nine typed methods. The default call method lets a caller that holds only a BaseRequest reach
 * them by dispatching on the request's runtime class. No state is kept here, so each method works
 * only from the request it receives.
 */
package com.zennero.hotel.supplier.api.service;

import com.zennero.hotel.supplier.api.common.BaseRequest;
import com.zennero.hotel.supplier.api.common.BaseResponse;
import com.zennero.hotel.supplier.api.order.ConfirmCancelOrderRequest;
import com.zennero.hotel.supplier.api.order.ConfirmCancelOrderResponse;
import com.zennero.hotel.supplier.api.order.CreateOrderRequest;
import com.zennero.hotel.supplier.api.order.CreateOrderResponse;
import com.zennero.hotel.supplier.api.order.PreCancelOrderRequest;
import com.zennero.hotel.supplier.api.order.PreCancelOrderResponse;
import com.zennero.hotel.supplier.api.order.QueryOrderRequest;
import com.zennero.hotel.supplier.api.order.QueryOrderResponse;
import com.zennero.hotel.supplier.api.other.GetCitiesRequest;
import com.zennero.hotel.supplier.api.other.GetCitiesResponse;
import com.zennero.hotel.supplier.api.other.GetCountriesRequest;
import com.zennero.hotel.supplier.api.other.GetCountriesResponse;
import com.zennero.hotel.supplier.api.price.RatePlanRequest;
import com.zennero.hotel.supplier.api.price.RatePlanResponse;
import com.zennero.hotel.supplier.api.price.ReferPriceRequest;
import com.zennero.hotel.supplier.api.price.ReferPriceResponse;
import com.zennero.hotel.supplier.api.price.VerifyPriceRequest;
import com.zennero.hotel.supplier.api.price.VerifyPriceResponse;

public interface SupplierApiCallFacade {

    RatePlanResponse listRatePlan(RatePlanRequest ratePlanRequest);

    VerifyPriceResponse verifyPrice(VerifyPriceRequest verifyPriceRequest);

    ReferPriceResponse findReferPrice(ReferPriceRequest referPriceRequest);

    CreateOrderResponse createOrder(CreateOrderRequest createOrderRequest);

    QueryOrderResponse queryOrder(QueryOrderRequest queryOrderRequest);

    PreCancelOrderResponse preCancelOrder(PreCancelOrderRequest preCancelOrderRequest);

    ConfirmCancelOrderResponse confirmCancelOrder(ConfirmCancelOrderRequest confirmCancelOrderRequest);

    GetCountriesResponse getCountries(GetCountriesRequest getCountriesRequest);

    GetCitiesResponse getCities(GetCitiesRequest getCitiesRequest);

    /**
     * Routes a generic request to the typed method for its runtime class and returns that method's
     * response widened to BaseResponse; for example, a CreateOrderRequest goes to createOrder and
     * its CreateOrderResponse comes back.
     */
    default BaseResponse call(BaseRequest baseRequest) {
        // Stays null unless a branch matches, so a null request or a BaseRequest subclass not
        // listed below yields null rather than an exception.
        BaseResponse baseResponse = null;
        // Checks run top to bottom and only the first match is called, so if one request class
        // extended another, the earlier check would claim it.
        if (baseRequest instanceof ReferPriceRequest) {
            baseResponse = this.findReferPrice((ReferPriceRequest) baseRequest);
        } else if (baseRequest instanceof RatePlanRequest) {
            baseResponse = this.listRatePlan((RatePlanRequest) baseRequest);
        } else if (baseRequest instanceof VerifyPriceRequest) {
            baseResponse = this.verifyPrice((VerifyPriceRequest) baseRequest);
        } else if (baseRequest instanceof CreateOrderRequest) {
            baseResponse = this.createOrder((CreateOrderRequest) baseRequest);
        } else if (baseRequest instanceof QueryOrderRequest) {
            baseResponse = this.queryOrder((QueryOrderRequest) baseRequest);
        } else if (baseRequest instanceof PreCancelOrderRequest) {
            baseResponse = this.preCancelOrder((PreCancelOrderRequest) baseRequest);
        } else if (baseRequest instanceof ConfirmCancelOrderRequest) {
            baseResponse = this.confirmCancelOrder((ConfirmCancelOrderRequest) baseRequest);
        } else if (baseRequest instanceof GetCountriesRequest) {
            baseResponse = this.getCountries((GetCountriesRequest) baseRequest);
        } else if (baseRequest instanceof GetCitiesRequest) {
            baseResponse = this.getCities((GetCitiesRequest) baseRequest);
        }
        return baseResponse;
    }
}
