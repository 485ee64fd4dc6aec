/*
 * Checks how the data hub request and response types pass through Jackson JSON and Java
 * serialization. A shared roundTrip helper writes a value, reads it back and writes the copy
 * again. Because it compares the two JSON texts, a field that is written but not read, or read
 * into another shape, fails the test. The three tests cover a rate plan with an unknown JSON key,
 * the refer-price request's defaults and copies, and a refer-price response whose hotel carries a
 * status.
 */
package com.zennero.hotel.datahub.api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zennero.hotel.searcher.api.hotel.request.HotelSearchRequest;
import org.apache.commons.lang3.SerializationUtils;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DataHubApiTest {

    /**
     * The mapper keeps Jackson's defaults, including failing on unknown properties, so anything
     * looser must come from the classes' own annotations.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /** Writes the value, reads it back, and checks that the copy writes the same JSON. */
    private <T> T roundTrip(T value, Class<T> type) throws Exception {
        String json = mapper.writeValueAsString(value);
        T copy = mapper.readValue(json, type);
        // Compares JSON text rather than objects, so the types need no equals method; a field lost
        // on reading makes the second string differ.
        assertEquals(json, mapper.writeValueAsString(copy));
        return copy;
    }

    @Test
    void ratePlansKeepRoomNightlyRateAndSellOutPastUnknownProperties() throws Exception {
        // newField is unknown to the rate plan, so with the default mapper this read only succeeds
        // if the class itself ignores unknown keys.
        DataHubRatePlanResponse response = mapper.readValue("{\"data\":{\"hotelId\":\"h1\",\"ratePlans\":"
                + "[{\"rateCode\":\"R1\",\"room\":\"Deluxe\",\"nightlyRate\":80.5,\"isSellOut\":true,\"newField\":1}]}}",
                DataHubRatePlanResponse.class);
        DataHubRatePlan plan = response.getData().getRatePlans().get(0);
        assertEquals("Deluxe", plan.getRoom());
        assertEquals(80.5, plan.getNightlyRate());
        // The JSON key isSellOut is read into the sellOut property, and the next line checks that
        // it is written back under that same key, not as sellOut.
        assertTrue(plan.isSellOut());
        assertTrue(mapper.valueToTree(plan).get("isSellOut").asBoolean());

        DataHubRatePlanRequest request = new DataHubRatePlanRequest();
        request.setOtaCodes(Arrays.asList("otaA", "otaB"));
        request.setIncludeNoPrice(true);
        DataHubRatePlanRequest copy = roundTrip(request, DataHubRatePlanRequest.class);
        assertEquals(Arrays.asList("otaA", "otaB"), copy.getOtaCodes());
        assertTrue(copy.isIncludeNoPrice());
    }

    @Test
    void referPriceRequestHasItsDefaultsAndRoundTripsByJsonAndJavaSerialization() throws Exception {
        // An empty object sets nothing, so each value asserted below comes from the class's own
        // initialization rather than from JSON.
        DataHubReferPriceRequest empty = mapper.readValue("{}", DataHubReferPriceRequest.class);
        assertTrue(empty.getRules().isEmpty());
        assertNotNull(empty.getPag());
        assertFalse(empty.getNewVersion());
        assertEquals(2, empty.getAdult());
        assertEquals(1, empty.getRoomCount());
        // asBoolean(true) returns true for a missing or non-boolean node, so these checks fail
        // unless xsell and bookable are actually written as false.
        JsonNode limiter = mapper.valueToTree(empty).get("limiter");
        assertFalse(limiter.get("xsell").asBoolean(true));
        assertFalse(limiter.get("bookable").asBoolean(true));

        DataHubReferPriceRequest request = new DataHubReferPriceRequest();
        DataHubReferPriceRequest.Rule rule = new DataHubReferPriceRequest.Rule();
        rule.setSpecialOfferLabel("early bird");
        rule.setQuantity(3);
        request.setRules(Collections.singletonList(rule));
        HotelSearchRequest.Filter filter = new HotelSearchRequest.Filter();
        filter.setMaxPrice(300.0);
        request.setFilter(filter);
        HotelSearchRequest.Sort sort = new HotelSearchRequest.Sort();
        sort.setField("price");
        sort.setAsc(true);
        request.setSort(sort);
        // A new request already holds a limiter, so its flag is set in place rather than through a
        // setter on the request.
        request.getLimiter().setXsell(true);

        // Both copies face the same checks; the Java clone requires every nested type, including
        // the searcher Filter and Sort, to be Serializable, or SerializationUtils throws.
        DataHubReferPriceRequest[] copies = {roundTrip(request, DataHubReferPriceRequest.class),
                SerializationUtils.clone(request)};
        for (DataHubReferPriceRequest copy : copies) {
            assertEquals(3, copy.getRules().get(0).getQuantity());
            assertEquals(300.0, copy.getFilter().getMaxPrice());
            assertTrue(copy.getSort().getAsc());
            assertTrue(copy.getLimiter().getXsell());
        }
    }

    @Test
    void referPriceResponseRoundTripsASoldOutHotel() throws Exception {
        // DataHubHotel extends the refer-price hotel, so the round trip checks both the inherited
        // hotelId and the added status.
        DataHubHotel hotel = new DataHubHotel();
        hotel.setHotelId("h1");
        hotel.setPrice(99.0);
        hotel.setStatus(HotelStatus.SELLOUT);
        DataHubReferPriceResponse response = new DataHubReferPriceResponse();
        response.setData(Collections.singletonList(hotel));

        // getData here yields DataHubHotel elements, so the status read back is available without
        // a cast.
        DataHubHotel read = roundTrip(response, DataHubReferPriceResponse.class).getData().get(0);
        assertEquals(HotelStatus.SELLOUT, read.getStatus());
        assertEquals("h1", read.getHotelId());
    }
}
