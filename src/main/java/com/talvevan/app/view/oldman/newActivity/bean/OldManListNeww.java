/*
 * Holds a reply listing entries, each tied to a SerialNo, with top-level res_code, res_msg, Price
 * and Desc. Each DataList entry carries identity and address fields plus two nested lists.
 * DataList2 rows hold relationship and contact fields, and DataList3 rows hold per-date breakfast,
 * lunch and dinner fields. Every accessor just reads or writes one field with no checks. All
 * values are strings except res_code, so unset text fields stay null and res_code stays 0. Unlike
 * OldManCareListBean, it does not implement Serializable.
 */
package com.talvevan.app.view.oldman.newActivity.bean;

import java.util.List;

public class OldManListNeww {

    private int res_code;
    private String res_msg;
    /**
     * Price is kept as text, so any arithmetic needs parsing first, and parsing fails on null or
     * non-numeric values.
     */
    private String Price;

    public String getDesc() {
        return Desc;
    }

    public void setDesc(String desc) {
        Desc = desc;
    }

    /**
     * Desc is declared after its accessors. Java lets methods use fields declared further down, so
     * the order has no effect.
     */
    private String Desc;

    public String getPrice() {
        return Price;
    }

    public void setPrice(String price) {
        Price = price;
    }

    public List<DataList> getDataList() {
        return DataList;
    }

    public void setDataList(List<DataList> dataList) {
        DataList = dataList;
    }

    /**
     * This list is null until setDataList is called, so code that iterates it needs a null check.
     */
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



    /**
     * This is an inner (non-static) class, so building one by hand needs an enclosing instance, as
     * in outer.new DataList().
     */
    public class DataList {
        private String SerialNo;

        private String UmType;
        private String UmName;
        private String ID;

        private String CustomTel;

        private String Address;

        /**
         * Both nested lists default to null and are independent. Nothing here links a DataList2
         * row to the DataList3 row at the same index.
         */
        private List<DataList2> DataList2;

        private List<DataList3> DataList3;

        public List<DataList3> getDataList3() {
            return DataList3;
        }

        public void setDataList3(List<DataList3> dataList3) {
            DataList3 = dataList3;
        }

        public List<DataList2> getDataList2() {
            return DataList2;
        }

        public void setDataList2(List<DataList2> dataList2) {
            DataList2 = dataList2;
        }

        public String getSerialNo() {
            return SerialNo;
        }
        public void setSerialNo(String SerialNo) {
            this.SerialNo = SerialNo;
        }

        public String getUmType() {
            return UmType;
        }
        public void setUmType(String UmType) {
            this.UmType = UmType;
        }

        public String getUmName() {
            return UmName;
        }
        public void setUmName(String UmName) {
            this.UmName = UmName;
        }

        public String getID() {
            return ID;
        }
        public void setID(String ID) {
            this.ID = ID;
        }

        public String getCustomTel() {
            return CustomTel;
        }
        public void setCustomTel(String CustomTel) {
            this.CustomTel = CustomTel;
        }

        public String getAddress() {
            return Address;
        }
        public void setAddress(String Address) {
            this.Address = Address;
        }

        //关系网
        public class DataList2 {
            /**
             * DataList2 is an inner class of the inner DataList. Creating one needs a DataList
             * instance first, as in entry.new DataList2(), and that DataList in turn needs an
             * OldManListNeww.
             */
            private String ID;
            private String Name;
            private String Relationship;
            private String RelationshipID;
            /**
             * IsBeCareOrCare is plain text, not a boolean. Nothing here limits its values, and an
             * absent value is null.
             */
            private String IsBeCareOrCare;
            private String Tel;
            private String Url;

            public void setID(String ID) {
                this.ID = ID;
            }
            public String getID() {
                return this.ID;
            }

            public void setIsBeCareOrCare(String IsBeCareOrCare) {
                this.IsBeCareOrCare = IsBeCareOrCare;
            }
            public String getIsBeCareOrCare() {
                return this.IsBeCareOrCare;
            }

            public void setName(String Name) {
                this.Name = Name;
            }
            public String getName() {
                return this.Name;
            }

            public void setRelationship(String Relationship) {
                this.Relationship = Relationship;
            }
            public String getRelationship() {
                return this.Relationship;
            }

            public void setRelationshipID(String RelationshipID) {
                this.RelationshipID = RelationshipID;
            }
            public String getRelationshipID() {
                return this.RelationshipID;
            }

            public void setTel(String Tel) {
                this.Tel = Tel;
            }
            public String getTel() {
                return this.Tel;
            }

            public void setUrl(String Url) {
                this.Url = Url;
            }
            public String getUrl() {
                return this.Url;
            }


        }

        /**
         * Same nesting rule as DataList2: each instance needs an enclosing DataList.
         */
        public class DataList3 {
            private String BreakfastTime;
            /**
             * Date is plain text, with no parsing or format check in this class.
             */
            private String Date;
            private String DinnerTime;
            /**
             * The Is* fields are strings rather than booleans, so tests must compare text and
             * treat null as unset.
             */
            private String IsBreakfast;
            private String IsDinner;
            private String IsLunch;
            private String LunchTime;
            /**
             * Meals is stored as given. No code here derives it from the three Is* fields, or the
             * reverse.
             */
            private String Meals;

            public void setBreakfastTime(String BreakfastTime) {
                this.BreakfastTime = BreakfastTime;
            }
            public String getBreakfastTime() {
                return this.BreakfastTime;
            }

            public void setDate(String Date) {
                this.Date = Date;
            }
            public String getDate() {
                return this.Date;
            }

            public void setDinnerTime(String DinnerTime) {
                this.DinnerTime = DinnerTime;
            }
            public String getDinnerTime() {
                return this.DinnerTime;
            }

            public void setIsBreakfast(String IsBreakfast) {
                this.IsBreakfast = IsBreakfast;
            }
            public String getIsBreakfast() {
                return this.IsBreakfast;
            }

            public void setIsDinner(String IsDinner) {
                this.IsDinner = IsDinner;
            }
            public String getIsDinner() {
                return this.IsDinner;
            }

            public void setIsLunch(String IsLunch) {
                this.IsLunch = IsLunch;
            }
            public String getIsLunch() {
                return this.IsLunch;
            }

            public void setLunchTime(String LunchTime) {
                this.LunchTime = LunchTime;
            }
            public String getLunchTime() {
                return this.LunchTime;
            }

            public void setMeals(String Meals) {
                this.Meals = Meals;
            }
            public String getMeals() {
                return this.Meals;
            }
        }

    }

}
