/*
 * Checks the searcher response types against Jackson. The tests cover a constructor that wraps
 * data, the paging fields from PagableBaseResponse, a typeahead list, a nested map per language,
 * and the hotel detail text types. Each test either inspects the written tree at fixed JSON
 * pointers or runs the local roundTrip helper, which fails if reading and rewriting changes the
 * JSON.
 */
package com.zennero.hotel.searcher.api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zennero.hotel.searcher.api.geo.common.Typeahead;
import com.zennero.hotel.searcher.api.geo.response.compatible.CompatibleHotCityResponse;
import com.zennero.hotel.searcher.api.hotel.common.HotelDetailDescription;
import com.zennero.hotel.searcher.api.hotel.common.Policy;
import com.zennero.hotel.searcher.api.hotel.request.HotelSearchRequest;
import com.zennero.hotel.searcher.api.hotel.response.HotelRegionInfoResponse;
import com.zennero.hotel.searcher.api.hotel.response.HotelSearchIdsResponse;
import com.zennero.hotel.searcher.api.hotel.response.HotelSearchTypeaheadResponse;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SearcherApiJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /** Writes the value, reads it back, and checks that the copy writes the same JSON. */
    private <T> T roundTrip(T value, Class<T> type) throws Exception {
        String json = mapper.writeValueAsString(value);
        T copy = mapper.readValue(json, type);
        // Comparing JSON text means the types need no equals method; a field dropped on reading
        // makes the second string shorter.
        assertEquals(json, mapper.writeValueAsString(copy));
        return copy;
    }

    @Test
    void regionInfoResponseIsOkAndCarriesTheRegionWithItsParents() throws Exception {
        HotelRegionInfoResponse.RegionInfo region = new HotelRegionInfoResponse.RegionInfo();
        region.setRegionId("2734");
        region.setParentRegionIds(Arrays.asList("86", "asia"));
        // Building the response from data alone is expected to mark it successful, which the
        // status code of 200 below confirms without any setter being called.
        HotelRegionInfoResponse response = new HotelRegionInfoResponse(region);

        JsonNode written = mapper.valueToTree(response);
        // at() takes a JSON pointer and gives a missing node for an absent path, whose asInt is 0,
        // so a status that was not written fails here instead of throwing.
        assertEquals(200, written.at("/status/code").asInt());
        // Checking index 1 confirms that the parent list keeps the order it was set in.
        assertEquals("asia", written.at("/data/parentRegionIds/1").asText());
        assertEquals("2734", roundTrip(response, HotelRegionInfoResponse.class).getData().getRegionId());
    }

    @Test
    void hotelIdSearchPageRoundTripsWithMappingsPaginationAndTotal() throws Exception {
        HotelSearchIdsResponse.HotelIdMapping mapping = new HotelSearchIdsResponse.HotelIdMapping();
        mapping.setId("z1");
        // The supplier id map is expected to exist on a new mapping, since put is called on it
        // straight after construction.
        mapping.getSupplierIdMap().put("supplierA", "a-77");
        HotelSearchIdsResponse.Data data = new HotelSearchIdsResponse.Data();
        data.setIdMappings(Collections.singletonList(mapping));
        HotelSearchRequest.Pagination page = new HotelSearchRequest.Pagination();
        page.setPage(2);
        page.setPageSize(20);
        HotelSearchIdsResponse response = new HotelSearchIdsResponse();
        response.setData(data);
        // Pagination and total sit beside data on the response rather than inside it, because they
        // are PagableBaseResponse fields.
        response.setPagination(page);
        // The total counts results over all pages, so 41 results at 20 per page span three pages,
        // and page 2 is a full one.
        response.setTotal(41);

        HotelSearchIdsResponse copy = roundTrip(response, HotelSearchIdsResponse.class);
        assertEquals("a-77", copy.getData().getIdMappings().get(0).getSupplierIdMap().get("supplierA"));
        assertEquals(2, copy.getPagination().getPage());
        assertEquals(20, copy.getPagination().getPageSize());
        assertEquals(41, copy.getTotal());
    }

    @Test
    void typeaheadResponseRoundTripsItsSuggestions() throws Exception {
        Typeahead city = new Typeahead();
        city.setId("2734");
        city.setName("Shanghai");
        Typeahead hotel = new Typeahead();
        hotel.setId("z1");
        hotel.setName("Bund Hotel");

        // Reading yields a list of Typeahead or a subtype; the size and index checks show both
        // entries survive in order.
        List<? extends Typeahead> read = roundTrip(new HotelSearchTypeaheadResponse(Arrays.asList(city, hotel)),
                HotelSearchTypeaheadResponse.class).getData();
        assertEquals(2, read.size());
        assertEquals("Bund Hotel", read.get(1).getName());
    }

    @Test
    void hotCityResponseRoundTripsAMapPerLanguage() throws Exception {
        CompatibleHotCityResponse response = new CompatibleHotCityResponse();
        // The data maps a language key to a list of loose maps; Jackson reads a JSON string into
        // an Object slot as a String, so the name compares equal after reading.
        response.setData(Collections.singletonMap("en",
                Collections.singletonList(Collections.<String, Object>singletonMap("name", "Shanghai"))));

        Map<String, List<Map<String, Object>>> read = roundTrip(response, CompatibleHotCityResponse.class).getData();
        assertEquals("Shanghai", read.get("en").get(0).get("name"));
    }

    @Test
    void hotelDetailDescriptionAndPolicyRoundTripWithTheirSections() throws Exception {
        HotelDetailDescription description = new HotelDetailDescription();
        description.setPolicy("No pets");
        description.setSpaDescription("Open daily");
        description.setWhatToExpect("Check in from 14:00");
        // Three text sections are set, and each must come back unchanged under its own key.
        HotelDetailDescription readDescription = roundTrip(description, HotelDetailDescription.class);
        assertEquals("No pets", readDescription.getPolicy());
        assertEquals("Open daily", readDescription.getSpaDescription());
        assertEquals("Check in from 14:00", readDescription.getWhatToExpect());

        Policy policy = new Policy();
        policy.setType("cancellation");
        policy.setNameEng("Free cancellation");
        policy.setAppendDescEng("until 2 days before arrival");
        // Only three fields are set; two are checked directly, and the helper's string comparison
        // covers the English name.
        Policy readPolicy = roundTrip(policy, Policy.class);
        assertEquals("cancellation", readPolicy.getType());
        assertEquals("until 2 days before arrival", readPolicy.getAppendDescEng());
    }
}
