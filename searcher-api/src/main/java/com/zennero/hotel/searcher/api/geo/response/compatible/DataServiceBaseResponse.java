package com.zennero.hotel.searcher.api.geo.response.compatible;

import com.zennero.hotel.searcher.api.common.BaseResponse;

import java.io.Serializable;

/**
 * The older data-service name of the searcher BaseResponse.
 */
public class DataServiceBaseResponse<T> extends BaseResponse<T> implements Serializable {

	private static final long serialVersionUID = 1057591625283123085L;
}
