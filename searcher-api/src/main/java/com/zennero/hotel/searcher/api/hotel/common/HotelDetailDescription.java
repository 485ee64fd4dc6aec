/*
 * Holds a hotel's long-form descriptive texts, one plain string per topic such as policies, fees,
 * facilities, nearby attractions, dining and check-in notes, with no parsing or validation of
 * their content.
 */
package com.zennero.hotel.searcher.api.hotel.common;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Lombok generates a public getter and setter for every field, so adding a field here exposes it
 * with no further code.
 */
@Getter
@Setter
public class HotelDetailDescription implements Serializable {

    /**
     * Fixed so serialized instances stay readable; changing it makes older serialized data fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7031061757944070055L;

    /**
     * 政策描述
     */
    private String policy;

    /**
     * 费用详情
     */
    private String fees;

    /**
     * 强制收费列表
     */
    private String mandatoryFees;

    /**
     * 休闲娱乐描述
     */
    private String recreationDesc;

    /**
     * 设施描述
     */
    private String facilities;

    /**
     * 商务设施描述
     */
    private String businessFacilities;

    /**
     * 地址
     */
    private String location;

    /**
     * 装修
     */
    private String renovations;

    /**
     * 特色房间
     */
    private String typicalRooms;

    /**
     * 附近景点
     */
    private String areaAttractions;

    /**
     * 附近餐厅
     */
    private String diningDescription;

    /**
     * SPA
     */
    private String spaDescription;

    /**
     * 入住须知
     */
    private String whatToExpect;

}
