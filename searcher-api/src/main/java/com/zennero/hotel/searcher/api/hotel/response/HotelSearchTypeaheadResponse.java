/*
 * Response whose data is a list of Typeahead entries or of any subtype.
 */
package com.zennero.hotel.searcher.api.hotel.response;

import com.zennero.hotel.searcher.api.common.BaseResponse;
import com.zennero.hotel.searcher.api.geo.common.Typeahead;

import java.util.List;

public class HotelSearchTypeaheadResponse extends BaseResponse<List<? extends Typeahead>> {

	public HotelSearchTypeaheadResponse() {
		super();
	}

	/**
	 * The wildcard lets a list of a concrete Typeahead subtype be passed without casting.
	 */
	public HotelSearchTypeaheadResponse(List<? extends Typeahead> data) {
		super(data);
	}
}
