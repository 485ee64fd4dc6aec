/*
 * An id and name pair with Lombok accessors, read and written by Jackson as bean properties.
 */
package com.zennero.hotel.searcher.api.geo.common;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * One typeahead suggestion.
 */
@Getter
@Setter
public class Typeahead implements Serializable {

	private static final long serialVersionUID = -436297008419618307L;

	private String id;

	private String name;
}
