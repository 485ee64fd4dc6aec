/*
 * Two hotel states, NORMAL and SELLOUT, with no extra fields or behavior.
 */
package com.zennero.hotel.datahub.api;

public enum HotelStatus {

    NORMAL, SELLOUT

}
