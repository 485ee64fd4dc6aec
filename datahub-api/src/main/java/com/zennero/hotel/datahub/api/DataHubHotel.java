package com.zennero.hotel.datahub.api;

import com.zennero.hotel.supplier.api.price.ReferPriceResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * The data hub's form of a supplier refer-price hotel, with the hotel's status.
 */
@Getter
@Setter
public class DataHubHotel extends ReferPriceResponse.Hotel {

    private static final long serialVersionUID = 5120913402297135946L;

    private HotelStatus status;
}
