/*
 * Carries a region id and the ids of its parent regions as the data payload of a BaseResponse.
 */
package com.zennero.hotel.searcher.api.hotel.response;

import com.zennero.hotel.searcher.api.common.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class HotelRegionInfoResponse extends BaseResponse<HotelRegionInfoResponse.RegionInfo> implements Serializable {

	private static final long serialVersionUID = 3424112876702191221L;

	public HotelRegionInfoResponse() {
		super();
	}

	/**
	 * Hands the RegionInfo to the BaseResponse constructor as the response data.
	 */
	public HotelRegionInfoResponse(RegionInfo data) {
		super(data);
	}

	/**
	 * A nested static class, so it is serialized on its own without pulling in the outer response.
	 */
	public static class RegionInfo implements Serializable {
		private static final long serialVersionUID = -3890223098100433561L;

		private String regionId;

		/**
		 * Stays null until set, and the setter keeps the caller's list reference rather than a
		 * copy.
		 */
		private List<String> parentRegionIds;

		public String getRegionId() {
			return regionId;
		}

		public void setRegionId(String regionId) {
			this.regionId = regionId;
		}

		public List<String> getParentRegionIds() {
			return parentRegionIds;
		}

		public void setParentRegionIds(List<String> parentRegionIds) {
			this.parentRegionIds = parentRegionIds;
		}
	}
}
