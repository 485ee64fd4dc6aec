/*
 * Pageable response whose data is a list of id mappings, each linking one hotel id to a map from
 * supplier key to that supplier's own id for the hotel.
 */
package com.zennero.hotel.searcher.api.hotel.response;

import com.zennero.hotel.searcher.api.common.PagableBaseResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HotelSearchIdsResponse extends PagableBaseResponse<HotelSearchIdsResponse.Data> {


    /**
     * Links one zennero hotel id to each supplier's own id for that hotel.
     */
    public static class HotelIdMapping implements Serializable {

        private static final long serialVersionUID = 3023304329160093273L;

        /**
         * igola的hotelId
         */
        private String id;

        /**
         * 供应商以及对应的hotelId
         */
        private Map<String, String> supplierIdMap = new HashMap<>(4);

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Returns the live map, so callers can put supplier entries straight into it; it starts as
         * an empty HashMap sized for four entries, so no setter call is needed first.
         */
        public Map<String, String> getSupplierIdMap() {
            return supplierIdMap;
        }

        /**
         * Replaces the map reference outright, and a null argument leaves getSupplierIdMap
         * returning null.
         */
        public void setSupplierIdMap(Map<String, String> supplierIdMap) {
            this.supplierIdMap = supplierIdMap;
        }
    }

    public static class Data implements Serializable {
        private static final long serialVersionUID = 1255994821995348573L;

        /**
         * Unlike supplierIdMap this list has no default, so it is null until setIdMappings is
         * called.
         */
        private List<HotelIdMapping> idMappings;

        public List<HotelIdMapping> getIdMappings() {
            return idMappings;
        }

        public void setIdMappings(List<HotelIdMapping> idMappings) {
            this.idMappings = idMappings;
        }
    }
}
