package com.zennero.hotel.datahub.api;

/**
 * Both flags start false.
 */
public class Limiter {
    private boolean xsell = false;
    private boolean bookable = false;

    /**
     * Jackson maps this get-prefixed boolean getter to property xsell.
     */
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
