/*
 * Response envelope whose data is a list of DataHubHotel entries, with null fields omitted from
 * the JSON.
 */
package com.zennero.hotel.datahub.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zennero.hotel.searcher.api.common.BaseResponse;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DataHubReferPriceResponse extends BaseResponse<List<DataHubHotel>> {
}
