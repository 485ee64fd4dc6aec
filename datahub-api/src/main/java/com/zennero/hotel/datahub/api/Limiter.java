/*
 * Serializable holder of two boolean switches, xsell and bookable, which both start false;
 * DataHubReferPriceRequest creates one by default.
 */
package com.zennero.hotel.datahub.api;

import java.io.Serializable;

public class Limiter implements Serializable {
    private static final long serialVersionUID = -8321440476010946211L;

    private boolean xsell = false;
    private boolean bookable = false;

    public boolean getXsell() {
        return xsell;
    }

    public boolean isBookable() {
        return bookable;
    }

    public void setXsell(boolean xsell) {
        this.xsell = xsell;
    }

    public void setBookable(boolean bookable) {
        this.bookable = bookable;
    }
}
