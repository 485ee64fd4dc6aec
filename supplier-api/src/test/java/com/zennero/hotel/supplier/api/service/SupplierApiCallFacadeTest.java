/*
 * Tests that the facade's generic call sends each request kind to its matching typed method. An
 * anonymous subclass records, in two shared fields, the request each typed method got and the
 * response it returned. assertRouted invokes call and compares the result with those fields, so a
 * route counts as correct only if the right typed method ran during that call. The fields are
 * overwritten by every routed call and never cleared. A second test expects null for a null or
 * bare BaseRequest.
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
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class SupplierApiCallFacadeTest {

    /**
     * Last request handed to any typed override; it keeps its value between calls until the next
     * routed call replaces it.
     */
    private BaseRequest received;

    /**
     * Last response object built by a typed override, kept so its identity can be compared with
     * what call returns.
     */
    private BaseResponse answered;

    /** Each typed method records its request and answers with a new response of its own type. */
    private final SupplierApiCallFacade facade = new SupplierApiCallFacade() {
        // Generic in R so each override gets back its own response subtype without a cast, after
        // both fields are stored.
        private <R extends BaseResponse> R answer(BaseRequest request, R response) {
            received = request;
            answered = response;
            return response;
        }

        // Each override builds a fresh response, so an identity check cannot match an object left
        // over from an earlier call.
        public RatePlanResponse listRatePlan(RatePlanRequest request) {
            return answer(request, new RatePlanResponse());
        }

        public VerifyPriceResponse verifyPrice(VerifyPriceRequest request) {
            return answer(request, new VerifyPriceResponse());
        }

        public ReferPriceResponse findReferPrice(ReferPriceRequest request) {
            return answer(request, new ReferPriceResponse());
        }

        public CreateOrderResponse createOrder(CreateOrderRequest request) {
            return answer(request, new CreateOrderResponse());
        }

        public QueryOrderResponse queryOrder(QueryOrderRequest request) {
            return answer(request, new QueryOrderResponse());
        }

        public PreCancelOrderResponse preCancelOrder(PreCancelOrderRequest request) {
            return answer(request, new PreCancelOrderResponse());
        }

        public ConfirmCancelOrderResponse confirmCancelOrder(ConfirmCancelOrderRequest request) {
            return answer(request, new ConfirmCancelOrderResponse());
        }

        public GetCountriesResponse getCountries(GetCountriesRequest request) {
            return answer(request, new GetCountriesResponse());
        }

        public GetCitiesResponse getCities(GetCitiesRequest request) {
            return answer(request, new GetCitiesResponse());
        }
    };

    private void assertRouted(BaseRequest request, Class<?> responseType) {
        BaseResponse response = facade.call(request);
        // Identity, not equality: call must return the very object the override built, not a copy
        // or a new instance.
        assertSame(answered, response);
        // Exact class match, so a request routed to the wrong typed method fails here, e.g. a
        // VerifyPriceRequest answered with a RatePlanResponse.
        assertSame(responseType, response.getClass());
        // The request must reach the override as the same reference that was passed to call.
        assertSame(request, received);
    }

    @Test
    void callRoutesEachRequestKindToItsTypedMethod() {
        assertRouted(new RatePlanRequest(), RatePlanResponse.class);
        assertRouted(new VerifyPriceRequest(), VerifyPriceResponse.class);
        assertRouted(new ReferPriceRequest(), ReferPriceResponse.class);
        assertRouted(new CreateOrderRequest(), CreateOrderResponse.class);
        assertRouted(new QueryOrderRequest(), QueryOrderResponse.class);
        assertRouted(new PreCancelOrderRequest(), PreCancelOrderResponse.class);
        assertRouted(new ConfirmCancelOrderRequest(), ConfirmCancelOrderResponse.class);
        assertRouted(new GetCountriesRequest(), GetCountriesResponse.class);
        assertRouted(new GetCitiesRequest(), GetCitiesResponse.class);
    }

    @Test
    void callAnswersNullForNoRequestOrAPlainBaseRequest() {
        // Only the return value is checked here; the recorded fields are not inspected.
        assertNull(facade.call(null));
        assertNull(facade.call(new BaseRequest()));
    }
}
