/*
 * Lombok-generated bean that adds query options to ReferPriceRequest; rules, pag and limiter start
 * as new objects, so their getters return non-null unless a setter passes null.
 */
package com.zennero.hotel.datahub.api;

import com.zennero.hotel.searcher.api.hotel.request.HotelSearchRequest;
import com.zennero.hotel.supplier.api.price.ReferPriceRequest;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class DataHubReferPriceRequest extends ReferPriceRequest {

    private List<Rule> rules = new ArrayList<>();
    private List<String> otaCodes;
    private HotelSearchRequest.Pagination pag = new HotelSearchRequest.Pagination();
    private HotelSearchRequest.Filter filter;
    private HotelSearchRequest.Sort sort;
    /**
     * A boxed Boolean that starts at false, so it is null only if explicitly set to null.
     */
    private Boolean newVersion = false;
    private boolean includeNoPrice = false;
    private Limiter limiter = new Limiter();

    @Getter
    @Setter
    public static class Rule implements Serializable {
        private static final long serialVersionUID = 3361307735522786305L;

        private String specialOfferLabel;
        private Integer quantity;
        private String relatedOrderNo;
    }
}
