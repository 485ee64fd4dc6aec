/*
 * Describes one policy with its name in English and Chinese, a type string and, for cancellation
 * policies, extra description text in both languages; every field is set and read through plain
 * accessors with no checks.
 */
package com.zennero.hotel.searcher.api.hotel.common;

import java.io.Serializable;

public class Policy implements Serializable {

	private static final long serialVersionUID = 6003845014848396006L;

	/**
	 * The English and Chinese names are independent fields; nothing keeps them in step or requires
	 * either to be set.
	 */
	private String nameEng;

	private String nameChn;

	/**
	 * A free-form string with no accepted set of values enforced here.
	 */
	private String type;

	// for cancellation policy
	private String  appendDescEng;

	// for cancellation policy
	private String appendDescChn;

	public String getNameEng() {
		return nameEng;
	}

	public void setNameEng(String nameEng) {
		this.nameEng = nameEng;
	}

	public String getNameChn() {
		return nameChn;
	}

	public void setNameChn(String nameChn) {
		this.nameChn = nameChn;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getAppendDescEng() {
		return appendDescEng;
	}

	public void setAppendDescEng(String appendDescEng) {
		this.appendDescEng = appendDescEng;
	}

	public String getAppendDescChn() {
		return appendDescChn;
	}

	public void setAppendDescChn(String appendDescChn) {
		this.appendDescChn = appendDescChn;
	}

}
