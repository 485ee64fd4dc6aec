package com.zennero.hotel.supplier.api.common;

/**
 * Sent in JSON by constant name, so renaming a constant changes what clients receive.
 */
public enum BreakfastType {

    // no breakfast
    NOBREAKFAST,

    // has breakfast
    HASBREAKFAST,

    // single breakfast
    SINGLE,

    // double breakfasts
    DOUBLE,

    ;

}
