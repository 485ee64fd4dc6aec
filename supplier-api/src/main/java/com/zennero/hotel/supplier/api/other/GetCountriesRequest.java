package com.zennero.hotel.supplier.api.other;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zennero.hotel.supplier.api.common.BaseRequest;

import java.io.Serializable;

/**
 * Asks for the supplier's countries, named in the request's language.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetCountriesRequest extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1441674528935367324L;
}
