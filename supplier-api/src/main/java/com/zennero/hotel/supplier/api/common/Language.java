/*
 * BaseRequest.getLan never returns CN; it is read back as ZH.
 */
package com.zennero.hotel.supplier.api.common;

public enum Language {

    ZH, EN, CN,

    ;
}
