/*
 * Groups three serializable holders inside an outer class that has no fields of its own. Each
 * holder uses boxed types, so an unset page, price bound or sort direction stays null rather than
 * becoming zero or false.
 */
package com.zennero.hotel.searcher.api.hotel.request;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * The paging, filter and sort parts of a hotel search.
 */
public class HotelSearchRequest {

	@Getter
	@Setter
	public static class Pagination implements Serializable {

		private static final long serialVersionUID = 7480229821956175819L;

		private Integer page;

		private Integer pageSize;
	}

	@Getter
	@Setter
	public static class Filter implements Serializable {

		private static final long serialVersionUID = -5264411187234987734L;

		private Double minPrice;

		private Double maxPrice;
	}

	@Getter
	@Setter
	public static class Sort implements Serializable {

		private static final long serialVersionUID = 4419583200461788193L;

		private String field;

		/**
		 * Null means no direction was given, which is different from false.
		 */
		private Boolean asc;
	}
}
