/*
 * Command-line tool that reads a JSON file into the class named on the command line and prints the
 * result as indented JSON. When the object is a supplier request, it goes to a local facade. Each
 * typed method of that facade builds a new response of its own type, sets the request and an ok
 * status, and sets no data. The output therefore shows how that response type is written without
 * contacting anyone.
 */
package com.zennero.hotel.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zennero.hotel.supplier.api.common.BaseRequest;
import com.zennero.hotel.supplier.api.common.BaseResponse;
import com.zennero.hotel.supplier.api.common.Status;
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
import com.zennero.hotel.supplier.api.service.SupplierApiCallFacade;

import java.io.File;

/**
 * Reads a JSON file into the named class. A supplier request goes through SupplierApiCallFacade.call
 * and its response is printed; any other object is printed back as JSON.
 * Usage: Example CLASS_NAME JSON_FILE
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // Java evaluates arguments left to right, so args[1] is read first; fewer than two
        // arguments throw ArrayIndexOutOfBoundsException, and an unknown class name throws
        // ClassNotFoundException, both passed out of main.
        Object value = mapper.readValue(new File(args[1]), Class.forName(args[0]));
        // Only BaseRequest subclasses go to the facade; anything else, such as a response type, is
        // printed as read, which shows the JSON Jackson writes for it.
        if (value instanceof BaseRequest) {
            // call comes from the SupplierApiCallFacade interface; its result replaces the request
            // as the value that is printed.
            value = new EchoFacade().call((BaseRequest) value);
        }
        // Pretty printing only changes layout; which keys appear is decided by each class's
        // annotations, so a NON_NULL class leaves its unset fields out.
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(value));
    }

    /**
     * Stands in for a supplier: each typed method answers with its own response type, carrying
     * the request and Status.ok(), and contacts no one.
     */
    static class EchoFacade implements SupplierApiCallFacade {

        /**
         * The bounds tie a response to its request type: R must be a BaseResponse whose request
         * slot takes D, so setRequest accepts the request without a cast; the same response object
         * is changed and returned.
         */
        private static <D extends BaseRequest, R extends BaseResponse<?, D>> R answer(R response, D request) {
            response.setRequest(request);
            response.setStatus(Status.ok());
            return response;
        }

        /**
         * Each method pairs a new response of its own type with the incoming request, and answer
         * infers R and D from those two arguments.
         */
        public RatePlanResponse listRatePlan(RatePlanRequest request) {
            return answer(new RatePlanResponse(), request);
        }

        public VerifyPriceResponse verifyPrice(VerifyPriceRequest request) {
            return answer(new VerifyPriceResponse(), request);
        }

        public ReferPriceResponse findReferPrice(ReferPriceRequest request) {
            return answer(new ReferPriceResponse(), request);
        }

        public CreateOrderResponse createOrder(CreateOrderRequest request) {
            return answer(new CreateOrderResponse(), request);
        }

        public QueryOrderResponse queryOrder(QueryOrderRequest request) {
            return answer(new QueryOrderResponse(), request);
        }

        public PreCancelOrderResponse preCancelOrder(PreCancelOrderRequest request) {
            return answer(new PreCancelOrderResponse(), request);
        }

        public ConfirmCancelOrderResponse confirmCancelOrder(ConfirmCancelOrderRequest request) {
            return answer(new ConfirmCancelOrderResponse(), request);
        }

        public GetCountriesResponse getCountries(GetCountriesRequest request) {
            return answer(new GetCountriesResponse(), request);
        }

        public GetCitiesResponse getCities(GetCitiesRequest request) {
            return answer(new GetCitiesResponse(), request);
        }
    }
}
