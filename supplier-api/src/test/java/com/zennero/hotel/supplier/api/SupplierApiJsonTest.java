/*
 * Checks the supplier request and response types against Jackson and Java serialization, grouped
 * by API area in nested test classes. A shared roundTrip helper writes, reads and rewrites each
 * value, and fails if the JSON changes. createOrderRequest builds one populated order that the
 * order tests and the serialization tests both use. The checks pin down rules set by annotations
 * and constructors: the language alias and hidden credentials of BaseRequest, the refer-price
 * defaults, empty rate-plan collections, fixed JSON keys, the error status shape, and that nested
 * types stay Serializable.
 */
package com.zennero.hotel.supplier.api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zennero.hotel.supplier.api.common.Authentication;
import com.zennero.hotel.supplier.api.common.BaseRequest;
import com.zennero.hotel.supplier.api.common.BaseResponse;
import com.zennero.hotel.supplier.api.common.Contact;
import com.zennero.hotel.supplier.api.common.HotelFee;
import com.zennero.hotel.supplier.api.common.Language;
import com.zennero.hotel.supplier.api.common.NightlyRate;
import com.zennero.hotel.supplier.api.common.OccupancyDetail;
import com.zennero.hotel.supplier.api.common.RatePlan;
import com.zennero.hotel.supplier.api.common.RoomInfo;
import com.zennero.hotel.supplier.api.common.RoomRegister;
import com.zennero.hotel.supplier.api.common.Status;
import com.zennero.hotel.supplier.api.order.ConfirmCancelOrderResponse;
import com.zennero.hotel.supplier.api.order.CreateOrderRequest;
import com.zennero.hotel.supplier.api.order.PreCancelOrderRequest;
import com.zennero.hotel.supplier.api.order.QueryOrderRequest;
import com.zennero.hotel.supplier.api.order.QueryOrderResponse;
import com.zennero.hotel.supplier.api.other.GetCitiesRequest;
import com.zennero.hotel.supplier.api.other.GetCitiesResponse;
import com.zennero.hotel.supplier.api.other.GetCountriesRequest;
import com.zennero.hotel.supplier.api.other.GetCountriesResponse;
import com.zennero.hotel.supplier.api.price.RatePlanResponse;
import com.zennero.hotel.supplier.api.price.ReferPriceRequest;
import com.zennero.hotel.supplier.api.price.ReferPriceResponse;
import com.zennero.hotel.supplier.api.price.VerifyPriceRequest;
import com.zennero.hotel.supplier.api.price.VerifyPriceResponse;
import org.apache.commons.lang3.SerializationUtils;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SupplierApiJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /** Writes the value, reads it back, and checks that the copy writes the same JSON. */
    private <T> T roundTrip(T value, Class<T> type) throws Exception {
        String json = mapper.writeValueAsString(value);
        T copy = mapper.readValue(json, type);
        // Comparing JSON text means the types need no equals method; a field dropped on reading
        // makes the second string differ.
        assertEquals(json, mapper.writeValueAsString(copy));
        return copy;
    }

    /**
     * Builds a new request on each call, so a test that sets auth on its own copy does not change
     * the request another test reads.
     */
    private static CreateOrderRequest createOrderRequest() {
        Contact contact = new Contact();
        contact.setFirstName("Ann");
        contact.setEmail("ann@example.com");
        RoomRegister room = new RoomRegister();
        room.setRoomNum(1);
        room.setAdult(2);
        // The room mixes occupancy fields from OccupancyDetail with the guest name from
        // RoomRegister, so the checks after reading cover both parts.
        room.setLastName("Lee");
        // This constructor takes no leading city id; the forms used in
        // constructorsTakingCityIdKeepTheHotelUnifiedId differ in their argument types and count.
        return new CreateOrderRequest("H1", "h1", "2027-03-01", "2027-03-03", "ref-1", "R1", 1, 240.0, contact,
                "late arrival", "Deluxe", "P1", Collections.singletonList(room));
    }

    @Nested
    class BaseRequestRules {

        @Test
        void cnReadsBackAsZhAndAuthStaysOutOfJson() throws Exception {
            // The JSON holds an auth object, but getAuth is expected to be null after reading, so
            // credentials cannot enter a request through JSON; the lan value CN is expected to map
            // to Language.ZH.
            BaseRequest request = mapper.readValue("{\"lan\":\"CN\",\"auth\":{\"apiKey\":\"k\"}}", BaseRequest.class);
            assertEquals(Language.ZH, request.getLan());
            assertNull(request.getAuth());

            Authentication auth = new Authentication();
            auth.setApiKey("k");
            request.setAuth(auth);
            JsonNode written = mapper.valueToTree(request);
            assertFalse(written.has("auth"));
            // Auth set directly must still be missing from the written tree, and searching the
            // whole text for the key value also rules out it being written under some other name.
            assertFalse(written.toString().contains("\"k\""));
        }
    }

    @Nested
    class ReferPrice {

        @Test
        void requestDefaultsApplyWhenOmittedAndExplicitNullReplacesOne() throws Exception {
            // An empty object sets nothing, so these values come from the class's own
            // initialization: two adults, no children, an empty age string and one room.
            ReferPriceRequest omitted = mapper.readValue("{}", ReferPriceRequest.class);
            assertEquals(2, omitted.getAdult());
            assertEquals(0, omitted.getChildren());
            assertEquals("", omitted.getChildrenAge());
            assertEquals(1, omitted.getRoomCount());

            // An explicit null is applied like any other value and replaces the default of 2,
            // while omitted fields such as roomCount keep their defaults.
            ReferPriceRequest nulled = mapper.readValue("{\"adult\":null}", ReferPriceRequest.class);
            assertNull(nulled.getAdult());
            assertEquals(1, nulled.getRoomCount());
        }

        @Test
        void responseWithHotelsAndNightlyRatesRoundTrips() throws Exception {
            NightlyRate night = new NightlyRate();
            night.setDate("2027-03-01");
            night.setTotalPrice(120.5);
            ReferPriceResponse.Hotel hotel = new ReferPriceResponse.Hotel();
            hotel.setHotelId("h1");
            hotel.setPrice(241.0);
            hotel.setNightlyRateEnable(true);
            // The same NightlyRate object is listed twice; Jackson writes it as two separate
            // entries, so the copy holds two independent rates.
            hotel.setNightlyRates(Arrays.asList(night, night));
            ReferPriceResponse.Data data = new ReferPriceResponse.Data();
            data.setHotels(Collections.singletonList(hotel));
            ReferPriceResponse response = new ReferPriceResponse();
            response.setStatus(Status.ok());
            response.setData(data);
            // The request travels inside the response, so the round trip also checks
            // ReferPriceRequest's own JSON form.
            response.setRequest(new ReferPriceRequest("c1", Collections.singletonList("h1"), "2027-03-01", "2027-03-03"));

            ReferPriceResponse copy = roundTrip(response, ReferPriceResponse.class);
            ReferPriceResponse.Hotel read = copy.getData().getHotels().get(0);
            assertTrue(read.isNightlyRateEnable());
            assertEquals(2, read.getNightlyRates().size());
            assertEquals(120.5, read.getNightlyRates().get(1).getTotalPrice());
            assertEquals("h1", copy.getRequest().getHotelIds().get(0));
        }
    }

    @Nested
    class RatePlans {

        @Test
        void unsetRatePlansAndRoomsAreWrittenEmpty() {
            // A new Data writes ratePlans as [] and rooms as {} but omits hotelId, so the
            // collections start empty rather than null while the unset id is left out.
            JsonNode written = mapper.valueToTree(new RatePlanResponse.Data());
            assertEquals("[]", written.get("ratePlans").toString());
            assertEquals("{}", written.get("rooms").toString());
            assertFalse(written.has("hotelId"));
        }

        @Test
        void ratePlanReadsBackItsHotelFees() throws Exception {
            // Reading from literal JSON checks the exact hotelFees key and HotelFee field names,
            // which a write-then-read pair alone would not catch.
            RatePlan plan = mapper.readValue(
                    "{\"rateCode\":\"R1\",\"hotelFees\":[{\"name\":\"resort\",\"amount\":12.5,\"currency\":\"USD\"}]}",
                    RatePlan.class);
            HotelFee fee = plan.getHotelFees().get(0);
            assertEquals("resort", fee.getName());
            assertEquals(12.5, fee.getAmount());
            assertEquals("USD", fee.getCurrency());
        }
    }

    @Nested
    class VerifyPrice {

        @Test
        void requestWithOccupancyAndResponseWithRatePlanRoundTrip() throws Exception {
            // The string given to OccupancyDetail is what getChildrenAge must return after the
            // round trip.
            VerifyPriceRequest request = new VerifyPriceRequest("h1", "2027-03-01", "2027-03-03", "CN", 1, "R1",
                    Collections.singletonList(new OccupancyDetail(1, 2, 1, "6")));
            assertEquals("6", roundTrip(request, VerifyPriceRequest.class).getOccupancyDetails().get(0).getChildrenAge());

            RatePlan plan = new RatePlan();
            plan.setRateCode("R1");
            plan.setTotalAmount(240.0);
            VerifyPriceResponse.Data data = new VerifyPriceResponse.Data();
            // VerifyPriceResponse data holds a single rate plan rather than a list.
            data.setRatePlan(plan);
            VerifyPriceResponse response = new VerifyPriceResponse();
            response.setData(data);
            assertEquals(240.0, roundTrip(response, VerifyPriceResponse.class).getData().getRatePlan().getTotalAmount());
        }
    }

    @Nested
    class Orders {

        @Test
        void createOrderRequestWithContactAndRoomRegistersRoundTrips() throws Exception {
            CreateOrderRequest copy = roundTrip(createOrderRequest(), CreateOrderRequest.class);
            assertEquals("ann@example.com", copy.getContact().getEmail());
            assertEquals("Lee", copy.getRoomRegisters().get(0).getLastName());
            assertEquals(2, copy.getRoomRegisters().get(0).getAdult());
        }

        @Test
        void constructorsTakingCityIdKeepTheHotelUnifiedId() {
            CreateOrderRequest plain = new CreateOrderRequest("c1", "H1", "h1", "2027-03-01", "2027-03-03", "ref-1",
                    "R1", 1, 240.0, null, null, "P1", null);
            CreateOrderRequest withOta = new CreateOrderRequest("c1", "H1", "h1", "2027-03-01", "2027-03-03", "ref-1",
                    "R1", 1, 240.0, null, null, "P1", null, "ota");
            // path() gives a missing node instead of null, so an absent hotel key yields an empty
            // string and fails the check rather than throwing; both constructors must write H1
            // under hotel.
            assertEquals("H1", mapper.valueToTree(plain).path("hotel").asText());
            assertEquals("H1", mapper.valueToTree(withOta).path("hotel").asText());
        }

        @Test
        void preCancelRequestUsesUppercaseIdKey() throws Exception {
            // The partner id must be written under partnerBookingID with a capital D and not also
            // under the camel-case key that QueryOrderRequest uses.
            JsonNode written = mapper.valueToTree(new PreCancelOrderRequest("B1", "P1", "ota"));
            assertEquals("P1", written.get("partnerBookingID").asText());
            assertFalse(written.has("partnerBookingId"));
        }

        @Test
        void queryResponseCarriesTheOrderStateAndConfirmCancelItsStatus() throws Exception {
            // QueryOrderResponse.Data adds nothing to CreateOrderResponse.Data, so the booking id,
            // status and room registers set here are fields of that class.
            QueryOrderResponse.Data state = new QueryOrderResponse.Data();
            state.setBookingId("B1");
            state.setBookingStatus(3);
            // Reuses the room registers of a new order request, showing that the order state
            // carries the same RoomRegister type.
            state.setRoomRegisters(createOrderRequest().getRoomRegisters());
            QueryOrderResponse query = new QueryOrderResponse();
            query.setRequest(new QueryOrderRequest("B1", "P1", "ota"));
            query.setData(state);

            QueryOrderResponse queried = roundTrip(query, QueryOrderResponse.class);
            assertEquals(3, queried.getData().getBookingStatus());
            assertEquals("Lee", queried.getData().getRoomRegisters().get(0).getLastName());
            assertEquals("P1", queried.getRequest().getPartnerBookingId());

            // The cancel status is read from literal JSON as a string and then round-tripped, so
            // it is checked as text in both directions.
            ConfirmCancelOrderResponse cancelled = mapper.readValue("{\"data\":{\"status\":\"CANCELLED\"}}",
                    ConfirmCancelOrderResponse.class);
            assertEquals("CANCELLED", roundTrip(cancelled, ConfirmCancelOrderResponse.class).getData().getStatus());
        }
    }

    @Nested
    class CountriesAndCities {

        @Test
        void responsesRoundTripWithTheirLists() throws Exception {
            GetCountriesResponse.Country country = new GetCountriesResponse.Country();
            country.setCountryCode("CN");
            country.setName("China");
            GetCountriesResponse countries = new GetCountriesResponse();
            // A request with no fields of its own still travels with the response and must survive
            // the round trip.
            countries.setRequest(new GetCountriesRequest());
            countries.setData(Collections.singletonList(country));
            assertEquals("China", roundTrip(countries, GetCountriesResponse.class).getData().get(0).getName());

            GetCitiesRequest request = new GetCitiesRequest();
            request.setCountryCode("CN");
            GetCitiesResponse.City city = new GetCitiesResponse.City();
            city.setCityId("2734");
            city.setName("Shanghai");
            GetCitiesResponse cities = new GetCitiesResponse();
            cities.setRequest(request);
            cities.setData(Collections.singletonList(city));
            GetCitiesResponse copy = roundTrip(cities, GetCitiesResponse.class);
            assertEquals("2734", copy.getData().get(0).getCityId());
            // The copy's request is read as GetCitiesRequest, the response's second type argument,
            // so getCountryCode is available on it without a cast.
            assertEquals("CN", copy.getRequest().getCountryCode());
        }
    }

    @Nested
    class Errors {

        @Test
        void errorHasCode500WithSubCodeAndNoDataWhileOkHasNoSubCode() {
            // error is a static factory on the supplier BaseResponse; the checks expect code 500,
            // the given sub-code and message under status, and no data key.
            JsonNode error = mapper.valueToTree(BaseResponse.error("ROOM_GONE", "no rooms left"));
            assertEquals(500, error.at("/status/code").asInt());
            assertEquals("ROOM_GONE", error.at("/status/subCode").asText());
            assertEquals("no rooms left", error.at("/status/msg").asText());
            assertFalse(error.has("data"));

            // ok() is expected to write code 200 with no subCode key, so a null sub-code is left
            // out of JSON.
            JsonNode ok = mapper.valueToTree(Status.ok());
            assertEquals(200, ok.get("code").asInt());
            assertFalse(ok.has("subCode"));
        }
    }

    @Nested
    class JavaSerialization {

        @Test
        void populatedRequestWithAuthAndRoomInfoWithFacilitiesSurvive() {
            Authentication auth = new Authentication();
            auth.setSecret("s");
            CreateOrderRequest request = createOrderRequest();
            request.setAuth(auth);
            // Unlike JSON, Java serialization is expected to keep auth, so the clone still carries
            // the secret alongside the contact and rooms.
            CreateOrderRequest copy = SerializationUtils.clone(request);
            assertEquals("s", copy.getAuth().getSecret());
            assertEquals("ann@example.com", copy.getContact().getEmail());
            assertEquals("Lee", copy.getRoomRegisters().get(0).getLastName());

            RoomInfo.GroupFacility facility = new RoomInfo.GroupFacility();
            facility.setKey("bathroom");
            facility.setVal(Arrays.asList("tub", "shower"));
            RoomInfo room = new RoomInfo();
            room.setGroupFacility(Collections.singletonList(facility));
            // Cloning checks that the nested GroupFacility class and its list of values survive
            // Java serialization, with the second value still in place.
            assertEquals("shower", SerializationUtils.clone(room).getGroupFacility().get(0).getVal().get(1));
        }
    }
}
