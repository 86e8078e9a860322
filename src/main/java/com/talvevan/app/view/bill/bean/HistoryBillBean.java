/*
 * Holds a bill-history reply as plain getters and setters, with no logic or validation. An int
 * result code and a message sit beside a list of year groups. Each DataList carries a Year and a
 * list of DataList1 month entries whose money, flow and month fields are all kept as strings. Both
 * nested classes are inner, not static, so each instance holds a hidden reference to an enclosing
 * HistoryBillBean, and serializing one also serializes that outer object.
 */
package com.talvevan.app.view.bill.bean;

import java.io.Serializable;
import java.util.List;

public class HistoryBillBean implements Serializable {

	public class DataList1 implements Serializable {

		private String PrePayMoney;
		private String TotalAmount;
		private String UseFlow;
		private String month;
		private String monthJ;
		private String monthdesc;

		public void setPrePayMoney(String PrePayMoney) {
			this.PrePayMoney = PrePayMoney;
		}

		public String getPrePayMoney() {
			return PrePayMoney;
		}

		public void setTotalAmount(String TotalAmount) {
			this.TotalAmount = TotalAmount;
		}

		public String getTotalAmount() {
			return TotalAmount;
		}

		public void setUseFlow(String UseFlow) {
			this.UseFlow = UseFlow;
		}

		public String getUseFlow() {
			return UseFlow;
		}

		public void setMonth(String month) {
			this.month = month;
		}

		public String getMonth() {
			return month;
		}

		public void setMonthJ(String monthJ) {
			this.monthJ = monthJ;
		}

		public String getMonthJ() {
			return monthJ;
		}

		public void setMonthdesc(String monthdesc) {
			this.monthdesc = monthdesc;
		}

		public String getMonthdesc() {
			return monthdesc;
		}
	}

	public class DataList implements Serializable {

		/**
		 * The field and its element type share one name; Java keeps field names and type names
		 * apart, so both resolve.
		 */
		private List<DataList1> DataList1;
		private String Year;

		public void setDataList1(List<DataList1> DataList1) {
			this.DataList1 = DataList1;
		}

		public List<DataList1> getDataList1() {
			return DataList1;
		}

		public void setYear(String Year) {
			this.Year = Year;
		}

		public String getYear() {
			return Year;
		}
	}

	/**
	 * A primitive int, so it reads 0 until set and is never null.
	 */
	private int res_code;
	private String res_msg;
	private List<DataList> DataList;

	public void setRes_code(int res_code) {
		this.res_code = res_code;
	}

	public int getRes_code() {
		return res_code;
	}

	public void setRes_msg(String res_msg) {
		this.res_msg = res_msg;
	}

	public String getRes_msg() {
		return res_msg;
	}

	public void setDataList(List<DataList> DataList) {
		this.DataList = DataList;
	}

	public List<DataList> getDataList() {
		return DataList;
	}

}
