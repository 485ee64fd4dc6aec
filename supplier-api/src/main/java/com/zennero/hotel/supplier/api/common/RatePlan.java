/*
 * Describes one rate for a room type: codes, bed and breakfast details, occupancy, availability,
 * amounts each paired with a modified counterpart, nightly rates, cancellation terms and check-in
 * text. Most fields are plain storage with no checks and no derived values. Only the hotelFees and
 * nightlyRates getters add behaviour: they return a fresh empty list in place of null, which also
 * makes Jackson write [] instead of null. The class has no NON_NULL rule, so other unset fields
 * appear in JSON as null, and the two boolean flags default to false.
 */
package com.zennero.hotel.supplier.api.common;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RatePlan implements Serializable {
    private static final long serialVersionUID = -6534271970378483157L;

    /**
     * Independent of the otaCode in BaseRequest; nothing here copies or compares the two.
     */
    @JsonProperty("otaCode")
    @JsonPropertyDescription("otaCode")
    private String otaCode;

    /**
     * The class defines no equals or hashCode, so two plans with the same codes are still distinct
     * objects in sets and maps.
     */
    @JsonProperty("rateCode")
    @JsonPropertyDescription("rate code")
    private String rateCode;

    @JsonProperty("roomTypeCode")
    @JsonPropertyDescription("room type code")
    private String roomTypeCode;

    @JsonProperty("rateName")
    @JsonPropertyDescription("rate name")
    private String rateName;

    /**
     * Bed data comes in three shapes: this label, its English twin bedTypeEN, and the structured
     * multiBeds list. They are not kept in sync.
     */
    @JsonProperty("bedType")
    @JsonPropertyDescription("bed type")
    private String bedType;

    /**
     * Each BedType carries its own bedFilter, separate from the plan-level one below.
     */
    @JsonProperty("multiBeds")
    @JsonPropertyDescription("multiBeds")
    private List<BedType> multiBeds;

    @JsonProperty("bedTypeEN")
    @JsonPropertyDescription("bed type EN")
    private String bedTypeEN;

    /**
     * Plan-level filter category; it may be null even when multiBeds entries carry their own.
     */
    @JsonProperty("bedFilter")
    @JsonPropertyDescription("bed Filter")
    private BedFilter bedFilter;

    /**
     * Stored as given; see getHotelFees for how null is handled.
     */
    @JsonProperty("hotelFees")
    @JsonPropertyDescription("hotel Fees")
    private List<HotelFee> hotelFees;

    /**
     * Null when unset, since no default is given.
     */
    @JsonProperty("breakfastType")
    @JsonPropertyDescription("breakfast type")
    private BreakfastType breakfastType;

    /**
     * The occupancy values are strings, so they are not parsed or compared with occupancyDetail.
     */
    @JsonProperty("standardOccupancy")
    @JsonPropertyDescription("Standard Occupancy")
    private String standardOccupancy;

    @JsonProperty("maxOccupancy")
    @JsonPropertyDescription("Max Occupancy")
    private String maxOccupancy;

    /**
     * Boxed, so null means unknown while 0 is a real count; it is not tied to isSellOut.
     */
    @JsonProperty("remains")
    @JsonPropertyDescription("The room still remains")
    private Integer remains;

    /**
     * Free text, not derived from discount or modifiedDiscount.
     */
    @JsonProperty("specialOfferLabel")
    @JsonPropertyDescription("Special offer label")
    private String specialOfferLabel;

    /**
     * The amounts below are stored as set and never summed here, so totalAmount need not equal any
     * mix of extraFee, discount, salesTax or the nightly rates.
     */
    @JsonProperty("totalAmount")
    @JsonPropertyDescription("total amount of the rate plan")
    private Double totalAmount;

    @JsonProperty("extraFee")
    @JsonPropertyDescription("extra fee")
    private Double extraFee;

    @JsonProperty("discount")
    @JsonPropertyDescription("discount of the rate plan")
    private Double discount;

    @JsonProperty("salesTax")
    @JsonPropertyDescription("Sales tax")
    private Double salesTax;

    /**
     * Each modified amount sits beside its original and replaces nothing; both are serialised.
     */
    @JsonProperty("modifiedTotalAmount")
    @JsonPropertyDescription("Modified total amount of the rate plan")
    private Double modifiedTotalAmount;

    @JsonProperty("modifiedExtraFee")
    @JsonPropertyDescription("Modified extra fee")
    private Double modifiedExtraFee;

    @JsonProperty("modifiedDiscount")
    @JsonPropertyDescription("Modified discount of the rate plan")
    private Double modifiedDiscount;

    @JsonProperty("modifiedSalesTax")
    @JsonPropertyDescription("Modified Sales tax")
    private Double modifiedSalesTax;

    /**
     * Stored as an unvalidated string.
     */
    @JsonProperty("landingUrl")
    @JsonPropertyDescription("landing URL")
    private String landingUrl;

    /**
     * A bare string; no amount here is converted or checked against it.
     */
    @JsonProperty("currency")
    @JsonPropertyDescription("Currency of the rate plan")
    private String currency;

    /**
     * Read through getNightlyRates, which never returns null.
     */
    @JsonProperty("nightlyRates")
    @JsonPropertyDescription("nightly rates")
    private List<NightlyRate> nightlyRates;

    /**
     * May be null; unlike the two list getters, no default Cancellation is created.
     */
    @JsonProperty("cancellation")
    @JsonPropertyDescription("cancellation")
    private Cancellation cancellation;

    /**
     * OccupancyDetail writes its null fields, so a set object appears in full.
     */
    @JsonProperty("occupancyDetail")
    @JsonPropertyDescription("Occupancy Detail")
    private OccupancyDetail occupancyDetail;

    /**
     * Primitive, so an absent JSON value leaves it false.
     */
    @JsonProperty("promoForApp")
    @JsonPropertyDescription("EAN Is there a discount on the app")
    private boolean promoForApp;

    /**
     * Two separate text fields; neither is merged into the other.
     */
    @JsonProperty("checkInInstructions")
    @JsonPropertyDescription("checkIn Instructions")
    private String checkInInstructions;

    @JsonProperty("specialCheckInInstructions")
    @JsonPropertyDescription("special CheckInIn structions")
    private String specialCheckInInstructions;

    /**
     * A plain String, unrelated in type to the RoomInfo class in this package.
     */
    @JsonProperty("roomInfo")
    @JsonPropertyDescription("roomInfo")
    private String roomInfo;

    /**
     * Primitive and false by default, so a plan reads as available unless it is marked sold out.
     */
    @JsonProperty("isSellOut")
    @JsonPropertyDescription("Is the room sold out")
    private boolean isSellOut;

    /**
     * Jackson creates instances through this no-argument constructor before setting fields.
     */
    public RatePlan() {
    }

    public List<BedType> getMultiBeds() {
        return multiBeds;
    }

    public void setMultiBeds(List<BedType> multiBeds) {
        this.multiBeds = multiBeds;
    }

    public String getOtaCode() {
        return otaCode;
    }

    public void setOtaCode(String otaCode) {
        this.otaCode = otaCode;
    }

    public String getRateCode() {
        return rateCode;
    }

    public void setRateCode(String rateCode) {
        this.rateCode = rateCode;
    }

    public String getRateName() {
        return rateName;
    }

    public void setRateName(String rateName) {
        this.rateName = rateName;
    }

    public String getBedType() {
        return bedType;
    }

    public void setBedType(String bedType) {
        this.bedType = bedType;
    }

    public String getBedTypeEN() {
        return bedTypeEN;
    }

    public void setBedTypeEN(String bedTypeEN) {
        this.bedTypeEN = bedTypeEN;
    }

    public BedFilter getBedFilter() {
        return bedFilter;
    }

    public void setBedFilter(BedFilter bedFilter) {
        this.bedFilter = bedFilter;
    }

    public List<HotelFee> getHotelFees() {
        // A null field yields a new empty list that is not stored, so items added to it are lost;
        // call setHotelFees to attach fees. Jackson serialises through this getter, so null is
        // written as [].
        return hotelFees == null ? new ArrayList<>() : hotelFees;
    }

    public void setHotelFees(List<HotelFee> hotelFees) {
        this.hotelFees = hotelFees;
    }

    public BreakfastType getBreakfastType() {
        return breakfastType;
    }

    public void setBreakfastType(BreakfastType breakfastType) {
        this.breakfastType = breakfastType;
    }

    public String getSpecialOfferLabel() {
        return specialOfferLabel;
    }

    public void setSpecialOfferLabel(String specialOfferLabel) {
        this.specialOfferLabel = specialOfferLabel;
    }

    public String getStandardOccupancy() {
        return standardOccupancy;
    }

    public void setStandardOccupancy(String standardOccupancy) {
        this.standardOccupancy = standardOccupancy;
    }

    public String getMaxOccupancy() {
        return maxOccupancy;
    }

    public void setMaxOccupancy(String maxOccupancy) {
        this.maxOccupancy = maxOccupancy;
    }

    public Integer getRemains() {
        return remains;
    }

    public void setRemains(Integer remains) {
        this.remains = remains;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Double getExtraFee() {
        return extraFee;
    }

    public void setExtraFee(Double extraFee) {
        this.extraFee = extraFee;
    }

    public Double getModifiedTotalAmount() {
        return modifiedTotalAmount;
    }

    public void setModifiedTotalAmount(Double modifiedTotalAmount) {
        this.modifiedTotalAmount = modifiedTotalAmount;
    }

    public Double getModifiedExtraFee() {
        return modifiedExtraFee;
    }

    public void setModifiedExtraFee(Double modifiedExtraFee) {
        this.modifiedExtraFee = modifiedExtraFee;
    }

    public Double getModifiedDiscount() {
        return modifiedDiscount;
    }

    public void setModifiedDiscount(Double modifiedDiscount) {
        this.modifiedDiscount = modifiedDiscount;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public List<NightlyRate> getNightlyRates() {
        // Same pattern as getHotelFees: null gives a fresh, unstored empty list, and JSON shows
        // [].
        return nightlyRates == null ? new ArrayList<>() : nightlyRates;
    }

    public void setNightlyRates(List<NightlyRate> nightlyRates) {
        this.nightlyRates = nightlyRates;
    }

    public Cancellation getCancellation() {
        return cancellation;
    }

    public void setCancellation(Cancellation cancellation) {
        this.cancellation = cancellation;
    }

    public OccupancyDetail getOccupancyDetail() {
        return occupancyDetail;
    }

    public void setOccupancyDetail(OccupancyDetail occupancyDetail) {
        this.occupancyDetail = occupancyDetail;
    }

    public Double getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(Double salesTax) {
        this.salesTax = salesTax;
    }

    public Double getModifiedSalesTax() {
        return modifiedSalesTax;
    }

    public void setModifiedSalesTax(Double modifiedSalesTax) {
        this.modifiedSalesTax = modifiedSalesTax;
    }

    public boolean isPromoForApp() {
        return promoForApp;
    }

    public void setPromoForApp(boolean promoForApp) {
        this.promoForApp = promoForApp;
    }

    public String getCheckInInstructions() {
        return checkInInstructions;
    }

    public void setCheckInInstructions(String checkInInstructions) {
        this.checkInInstructions = checkInInstructions;
    }

    public String getSpecialCheckInInstructions() {
        return specialCheckInInstructions;
    }

    public void setSpecialCheckInInstructions(String specialCheckInInstructions) {
        this.specialCheckInInstructions = specialCheckInInstructions;
    }

    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    public void setRoomTypeCode(String roomTypeCode) {
        this.roomTypeCode = roomTypeCode;
    }

    public String getRoomInfo() {
        return roomInfo;
    }

    public void setRoomInfo(String roomInfo) {
        this.roomInfo = roomInfo;
    }

    public boolean isSellOut() {
        return isSellOut;
    }

    public void setSellOut(boolean sellOut) {
        isSellOut = sellOut;
    }
}
