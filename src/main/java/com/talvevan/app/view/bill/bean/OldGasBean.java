/*
 * Holds a reply of an int result code, a message, seven string fields and a list of inner URL
 * holders, all through plain getters and setters with no logic. Every value apart from res_code is
 * a String, so callers must parse any number themselves.
 */
package com.talvevan.app.view.bill.bean;

import java.io.Serializable;
import java.util.List;

public class OldGasBean implements Serializable {

	/**
	 * A primitive int, so it reads 0 before any setter call and is never null.
	 */
	private int res_code;
	private String res_msg;
	private String IsWall;
	private String OldMeterBas;
	private String OldMeterType;
	private String OldSerialNo;
	private String RestFlow;
	private String RestFlowNow;
	private String YearGas;
	private List<DataList> DataList;

	public void setRes_code(int res_code) {
		this.res_code = res_code;
	}

	public int getRes_code() {
		return res_code;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through
	 * getDataList.
	 */
	public void setDataList(List<DataList> DataList) {
		this.DataList = DataList;
	}

	public List<DataList> getDataList() {
		return DataList;
	}

	public void setRes_msg(String res_msg) {
		this.res_msg = res_msg;
	}

	public String getRes_msg() {
		return res_msg;
	}

	public void setIsWall(String IsWall) {
		this.IsWall = IsWall;
	}

	public String getIsWall() {
		return IsWall;
	}

	public void setOldMeterBas(String OldMeterBas) {
		this.OldMeterBas = OldMeterBas;
	}

	public String getOldMeterBas() {
		return OldMeterBas;
	}

	public void setOldMeterType(String OldMeterType) {
		this.OldMeterType = OldMeterType;
	}

	public String getOldMeterType() {
		return OldMeterType;
	}

	public void setOldSerialNo(String OldSerialNo) {
		this.OldSerialNo = OldSerialNo;
	}

	public String getOldSerialNo() {
		return OldSerialNo;
	}

	public void setRestFlow(String RestFlow) {
		this.RestFlow = RestFlow;
	}

	public String getRestFlow() {
		return RestFlow;
	}

	public void setRestFlowNow(String RestFlowNow) {
		this.RestFlowNow = RestFlowNow;
	}

	public String getRestFlowNow() {
		return RestFlowNow;
	}

	public void setYearGas(String YearGas) {
		this.YearGas = YearGas;
	}

	public String getYearGas() {
		return YearGas;
	}

	/**
	 * This class is inner, not static, so each instance needs an enclosing OldGasBean and, when
	 * serialized, brings that outer object along.
	 */
	public class DataList implements Serializable {

		private String URL;

		public void setURL(String URL) {
			this.URL = URL;
		}

		public String getURL() {
			return URL;
		}

	}

}
