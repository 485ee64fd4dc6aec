package com.zennero.hotel.searcher.api.common;

import com.zennero.hotel.searcher.api.hotel.request.HotelSearchRequest;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * One page of results: the page returned and the number of results over all pages.
 */
@Getter
@Setter
public class PagableBaseResponse<T> extends BaseResponse<T> implements Serializable {

	private static final long serialVersionUID = -2466360605766675292L;

	private HotelSearchRequest.Pagination pagination;

	private Integer total;
}
