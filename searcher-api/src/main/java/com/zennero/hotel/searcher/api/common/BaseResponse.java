package com.zennero.hotel.searcher.api.common;

import com.zennero.hotel.supplier.api.common.BaseRequest;
import com.zennero.hotel.supplier.api.common.Status;

import java.io.Serializable;

/**
 * The searcher's response: the supplier BaseResponse (status, data, request) for any request.
 */
public class BaseResponse<T> extends com.zennero.hotel.supplier.api.common.BaseResponse<T, BaseRequest> implements Serializable {

	private static final long serialVersionUID = 6307537791119839606L;

	public BaseResponse() {
		super();
	}

	/**
	 * A successful response carrying the data.
	 */
	public BaseResponse(T data) {
		super(Status.ok(), data);
	}
}
