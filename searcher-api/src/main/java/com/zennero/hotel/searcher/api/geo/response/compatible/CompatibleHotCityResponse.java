package com.zennero.hotel.searcher.api.geo.response.compatible;

import java.util.List;
import java.util.Map;

/**
 * 兼容旧版多语言结构的热门城市响应.
 */
public class CompatibleHotCityResponse extends DataServiceBaseResponse<Map<String, List<Map<String, Object>>>> {
	
}
