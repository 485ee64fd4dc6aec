/*
 * Jackson-mapped booking request extending BaseRequest, with Lombok generating getters, setters
 * and a no-arg constructor for every field declared here. Callers either use the no-arg
 * constructor with setters, or one of four positional constructors that copy the shared booking
 * fields: hotel, dates, reference, rate, room count, amount, contact, remarks, partner booking id
 * and room registers. Only the fourteen-argument constructor forwards otaCode to BaseRequest; the
 * other three implicitly call BaseRequest's no-arg constructor.
 */
package com.zennero.hotel.supplier.api.order;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.zennero.hotel.supplier.api.common.BaseRequest;
import com.zennero.hotel.supplier.api.common.Contact;
import com.zennero.hotel.supplier.api.common.RoomRegister;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * Booking request whose null fields are left out of the JSON. The constructors differ in which
 * fields they fill. No constructor sets supplierType, guestRemarksCn, supplierSessionInfo,
 * partnerId or bedTypeId; those come only from setters.
 */
@Getter
@Setter
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateOrderRequest extends BaseRequest implements Serializable {

    /**
     * Changing this UID breaks deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = 7364299697650118851L;

    /**
     * hotel unified id
     */
    @JsonProperty(value = "hotel")
    @JsonPropertyDescription(value = "hotel unified id")
    private String hotel;

    /**
     * This is sent under its own JSON key, separate from hotel; every constructor takes and stores
     * both, in the order hotel then hotelId.
     */
    @JsonProperty(value = "hotelId")
    @JsonPropertyDescription(value = "hotel id")
    private String hotelId;

    /**
     * Both dates are plain strings: no format is checked here, and checkOutDate is never compared
     * with checkInDate.
     */
    @JsonProperty(value = "checkInDate")
    @JsonPropertyDescription(value = "Check in date")
    private String checkInDate;

    @JsonProperty(value = "checkOutDate")
    @JsonPropertyDescription(value = "Check out date")
    private String checkOutDate;

    @JsonProperty(value = "referenceNo")
    @JsonPropertyDescription(value = "reference number")
    private String referenceNo;
    
    @JsonProperty(value = "rateCode")
    @JsonPropertyDescription(value = "rate code")
    private String rateCode;
    
    @JsonProperty(value = "supplierType")
    @JsonPropertyDescription(value = "supplier Type")
    private String supplierType;
    
    /**
     * As a boxed Integer, an unset count stays null and is dropped from the JSON rather than sent
     * as 0; no range is checked.
     */
    @JsonProperty(value = "roomCount")
    @JsonPropertyDescription(value = "How many rooms to book")
    private Integer roomCount;

    /**
     * As a boxed Double, a missing amount is omitted rather than sent as 0.0; being binary
     * floating point, it may not hold decimal amounts exactly.
     */
    @JsonProperty(value = "totalAmount")
    @JsonPropertyDescription(value = "total amount")
    private Double totalAmount;

    @JsonProperty(value = "contact")
    @JsonPropertyDescription(value = "contact")
    private Contact contact;

    @JsonProperty(value = "roomGroupName")
    @JsonPropertyDescription(value = "room group name")
    private String roomGroupName;

    @JsonProperty(value = "guestRemarks")
    @JsonPropertyDescription(value = "guest remarks")
    private String guestRemarks;
    
    @JsonProperty(value = "guestRemarksCn")
    @JsonPropertyDescription(value = "guest remarks chinese")
    private String guestRemarksCn;

    @JsonProperty(value = "partnerBookingId")
    @JsonPropertyDescription(value = "partner booking id")
    private String partnerBookingId;

    /**
     * Every constructor stores the caller's list reference as given, so later changes to that list
     * show up in this request. A null list is omitted from the JSON, while an empty list is still
     * written as [].
     */
    @JsonProperty(value = "roomRegisters")
    @JsonPropertyDescription(value = "room registers")
    private List<RoomRegister> roomRegisters;
    
    @JsonProperty(value = "supplierSessionInfo")
    @JsonPropertyDescription(value = "supplier SessionInfo")
    private String supplierSessionInfo;
    
    @JsonProperty(value = "partnerId")
    @JsonPropertyDescription(value = "partner id")
    private String partnerId;
    
    @JsonProperty(value = "bedTypeId")
    @JsonPropertyDescription(value = "bedTypeId")
    private String bedTypeId;

    /**
     * This is the only constructor that stores roomGroupName. It does not set otaCode.
     */
    public CreateOrderRequest(String hotel, String hotelId, String checkInDate, String checkOutDate, String referenceNo,
            String rateCode, Integer roomCount, Double totalAmount, Contact contact, String guestRemarks,
            String roomGroupName, String partnerBookingId, List<RoomRegister> roomRegisters) {
        // With no explicit super call, BaseRequest's no-arg constructor runs before these
        // assignments.
        this.hotel = hotel;
        this.hotelId = hotelId;
        this.checkInDate = checkInDate;
        this.checkOutDate = checkOutDate;
        this.referenceNo = referenceNo;
        this.rateCode = rateCode;
        this.roomCount = roomCount;
        this.totalAmount = totalAmount;
        this.contact = contact;
        this.guestRemarks = guestRemarks;
        this.roomGroupName = roomGroupName;
        this.partnerBookingId = partnerBookingId;
        this.roomRegisters = roomRegisters;
    }

    /**
     * Same as the constructor above without roomGroupName, so that field stays null and is omitted
     * from the JSON.
     */
    public CreateOrderRequest(String hotel, String hotelId, String checkInDate, String checkOutDate, String referenceNo,
            String rateCode, Integer roomCount, Double totalAmount, Contact contact, String guestRemarks,
            String partnerBookingId, List<RoomRegister> roomRegisters) {
        // Adding a shared field means updating all four constructors, since each repeats the same
        // assignments.
        this.hotel = hotel;
        this.hotelId = hotelId;
        this.checkInDate = checkInDate;
        this.checkOutDate = checkOutDate;
        this.referenceNo = referenceNo;
        this.rateCode = rateCode;
        this.roomCount = roomCount;
        this.totalAmount = totalAmount;
        this.contact = contact;
        this.guestRemarks = guestRemarks;
        this.partnerBookingId = partnerBookingId;
        this.roomRegisters = roomRegisters;
    }

    /**
     * cityId is accepted but not stored.
     */
    public CreateOrderRequest(String cityId, String hotel, String hotelId, String checkInDate, String checkOutDate,
            String referenceNo, String rateCode, Integer roomCount, Double totalAmount, Contact contact,
            String guestRemarks, String partnerBookingId, List<RoomRegister> roomRegisters) {
        // This constructor has the same count as the roomGroupName one. The compiler picks it
        // because the Integer roomCount is the eighth argument rather than the seventh.
        this.hotel = hotel;
        this.hotelId = hotelId;
        this.checkInDate = checkInDate;
        this.checkOutDate = checkOutDate;
        this.referenceNo = referenceNo;
        this.rateCode = rateCode;
        this.roomCount = roomCount;
        this.totalAmount = totalAmount;
        this.contact = contact;
        this.guestRemarks = guestRemarks;
        this.partnerBookingId = partnerBookingId;
        this.roomRegisters = roomRegisters;
    }

    /**
     * For example, a call with fourteen arguments ending in an otaCode string selects this
     * constructor. Dropping that last argument falls back to the thirteen-argument cityId
     * constructor, which leaves otaCode unset.
     */
    public CreateOrderRequest(String cityId, String hotel, String hotelId, String checkInDate, String checkOutDate,
            String referenceNo, String rateCode, Integer roomCount, Double totalAmount, Contact contact,
            String guestRemarks, String partnerBookingId, List<RoomRegister> roomRegisters, String otaCode) {
        // otaCode goes to BaseRequest. As in the constructor above, cityId is accepted but not
        // stored.
        super(otaCode);
        // Fields are assigned only after super(otaCode) returns, because Java requires the
        // superclass call first; none of the values are validated here.
        this.hotel = hotel;
        this.hotelId = hotelId;
        this.checkInDate = checkInDate;
        this.checkOutDate = checkOutDate;
        this.referenceNo = referenceNo;
        this.rateCode = rateCode;
        this.roomCount = roomCount;
        this.totalAmount = totalAmount;
        this.contact = contact;
        this.guestRemarks = guestRemarks;
        this.partnerBookingId = partnerBookingId;
        this.roomRegisters = roomRegisters;
    }

}
