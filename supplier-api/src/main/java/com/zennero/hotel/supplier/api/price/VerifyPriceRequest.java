/*
 * Asks a supplier to confirm the price of the rate named by rateCode at one hotel, for the given
 * stay, guest nationality, room count and occupancy details. The hotel can be named two ways, a
 * unified id in hotel and a hotel id in hotelId. Four constructors cover the mixes of supplying
 * the unified id and an otaCode for BaseRequest. Fields are stored as given, with no defaults or
 * checks, and null ones are omitted from the JSON.
 */
package com.zennero.hotel.supplier.api.price;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.zennero.hotel.supplier.api.common.BaseRequest;
import com.zennero.hotel.supplier.api.common.OccupancyDetail;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class VerifyPriceRequest extends BaseRequest implements Serializable {

    private static final long serialVersionUID = -3547118804968917627L;
    /**
     * Filled only by the constructors whose first argument is the unified id, or by setHotel; the
     * other constructors leave it null, so it is left out of the JSON.
     */
    @JsonProperty("hotel")
    @JsonPropertyDescription("hotel unified id")
    private String hotel;

    @JsonProperty("hotelId")
    @JsonPropertyDescription("hotel id")
    private String hotelId;

    @JsonProperty("checkInDate")
    @JsonPropertyDescription("Check in date")
    private String checkInDate;

    @JsonProperty("checkOutDate")
    @JsonPropertyDescription("Check out date")
    private String checkOutDate;

    @JsonProperty("nationality")
    @JsonPropertyDescription("Nationality of the guest")
    private String nationality;
    @JsonProperty("roomCount")
    @JsonPropertyDescription("How many rooms to book")
    private Integer roomCount;

    @JsonProperty("rateCode")
    @JsonPropertyDescription("Rate code")
    private String rateCode;

    /**
     * The constructors store the caller's list itself, not a copy, and accept an empty or null
     * list without complaint.
     */
    @JsonProperty("occupancyDetails")
    @JsonPropertyDescription("Occupancy Details")
    private List<OccupancyDetail> occupancyDetails;

    /**
     * Leaves every field null; Jackson uses it before calling setters while reading JSON.
     */
    public VerifyPriceRequest() {
        super();
    }

    public VerifyPriceRequest(String hotel, String hotelId, String checkInDate, String checkOutDate, String nationality, Integer roomCount,
                              String rateCode, List<OccupancyDetail> occupancyDetails) {
        this.hotel = hotel;
        this.hotelId = hotelId;
        this.checkInDate = checkInDate;
        this.checkOutDate = checkOutDate;
        this.nationality = nationality;
        this.roomCount = roomCount;
        this.rateCode = rateCode;
        this.occupancyDetails = occupancyDetails;
    }

    /**
     * Has eight parameters, as does the hotelId-first constructor that takes otaCode. The two are
     * told apart by argument types: here the fifth argument is the String nationality, while there
     * the fifth is the Integer roomCount and otaCode comes last.
     */
    public VerifyPriceRequest(String hotel, String hotelId, String checkInDate, String checkOutDate, String nationality, Integer roomCount,
                              String rateCode, List<OccupancyDetail> occupancyDetails, String otaCode) {
        super(otaCode);
        this.hotel = hotel;
        this.hotelId = hotelId;
        this.checkInDate = checkInDate;
        this.checkOutDate = checkOutDate;
        this.nationality = nationality;
        this.roomCount = roomCount;
        this.rateCode = rateCode;
        this.occupancyDetails = occupancyDetails;
    }

    /**
     * Same as the first full constructor without the unified hotel id, which stays null.
     */
    public VerifyPriceRequest(String hotelId, String checkInDate, String checkOutDate, String nationality, Integer roomCount,
                              String rateCode, List<OccupancyDetail> occupancyDetails) {
        this.hotelId = hotelId;
        this.checkInDate = checkInDate;
        this.checkOutDate = checkOutDate;
        this.nationality = nationality;
        this.roomCount = roomCount;
        this.rateCode = rateCode;
        this.occupancyDetails = occupancyDetails;
    }

    /**
     * Passes otaCode to BaseRequest first. For example, ("H1", in, out, nat, 1, code, details,
     * ota) lands here, while putting a unified id before "H1" and dropping ota selects the other
     * eight-argument constructor.
     */
    public VerifyPriceRequest(String hotelId, String checkInDate, String checkOutDate, String nationality, Integer roomCount,
                              String rateCode, List<OccupancyDetail> occupancyDetails, String otaCode) {
        super(otaCode);
        this.hotelId = hotelId;
        this.checkInDate = checkInDate;
        this.checkOutDate = checkOutDate;
        this.nationality = nationality;
        this.roomCount = roomCount;
        this.rateCode = rateCode;
        this.occupancyDetails = occupancyDetails;
    }

    public String getHotelId() {
        return hotelId;
    }

    public void setHotelId(String hotelId) {
        this.hotelId = hotelId;
    }

    public String getCheckInDate() {
        return checkInDate;
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate = checkInDate;
    }

    public String getCheckOutDate() {
        return checkOutDate;
    }

    public void setCheckOutDate(String checkOutDate) {
        this.checkOutDate = checkOutDate;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public Integer getRoomCount() {
        return roomCount;
    }

    public void setRoomCount(Integer roomCount) {
        this.roomCount = roomCount;
    }

    public String getRateCode() {
        return rateCode;
    }

    public void setRateCode(String rateCode) {
        this.rateCode = rateCode;
    }

    public List<OccupancyDetail> getOccupancyDetails() {
        return occupancyDetails;
    }

    public void setOccupancyDetails(List<OccupancyDetail> occupancyDetails) {
        this.occupancyDetails = occupancyDetails;
    }

    public String getHotel() {
        return hotel;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }
}
