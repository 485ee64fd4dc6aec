/*
 * Describes one bed option with Chinese and English labels, a bed count and a filter category.
 * Null fields are left out of the JSON, but bedNum is a primitive int, so it is always written and
 * reads as 0 when the input omits it.
 */
package com.zennero.hotel.supplier.api.common;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BedType implements Serializable {

    private static final long serialVersionUID = 8490190823450598780L;

    @JsonProperty("id")
    @JsonPropertyDescription("id")
    private String id;

    /**
     * The two labels are independent; nothing here fills one from the other.
     */
    @JsonProperty("bedTypeZH")
    @JsonPropertyDescription("bed type ZH")
    private String bedTypeZH;

    @JsonProperty("bedTypeEN")
    @JsonPropertyDescription("bed type EN")
    private String bedTypeEN;

    @JsonProperty("bedNum")
    @JsonPropertyDescription("bed Num")
    private int bedNum;

    /**
     * Category used for matching; when it is null it is omitted from the output.
     */
    @JsonProperty("bedFilter")
    @JsonPropertyDescription("bed Filter")
    private BedFilter bedFilter;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBedTypeEN() {
        return bedTypeEN;
    }

    public void setBedTypeEN(String bedTypeEN) {
        this.bedTypeEN = bedTypeEN;
    }

    public String getBedTypeZH() {
        return bedTypeZH;
    }

    public void setBedTypeZH(String bedTypeZH) {
        this.bedTypeZH = bedTypeZH;
    }

    public int getBedNum() {
        return bedNum;
    }

    public void setBedNum(int bedNum) {
        this.bedNum = bedNum;
    }

    public BedFilter getBedFilter() {
        return bedFilter;
    }

    public void setBedFilter(BedFilter bedFilter) {
        this.bedFilter = bedFilter;
    }
}
