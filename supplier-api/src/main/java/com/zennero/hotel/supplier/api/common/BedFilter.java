/*
 * Five bed categories; the last two each join two others.
 */
package com.zennero.hotel.supplier.api.common;

public enum BedFilter {

    SINGLE,

    DOUBLE,

    MULTI,

    SINGLE_OR_DOUBLE,

    DOUBLE_OR_MULTI
}
