/*
 * Serializable holder for a reply made of a status code, a message and a list of person entries.
 * Each entry carries ID, Tel, Url, Name, RelationshipID and Relationship as strings. It has no
 * logic: every accessor reads or writes one field, unset fields stay null, and res_code stays 0.
 */
package com.talvevan.app.view.oldman.newActivity.bean;

import java.io.Serializable;
import java.util.List;

//独居老人家人圈 最新
@SuppressWarnings("all")
public class OldManCareListBean implements Serializable {


    private int res_code;
    private String res_msg;
    /**
     * The field and the nested type share the name DataList. Java keeps types and variables apart,
     * so List<DataList> names the type and this.DataList names the field.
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

    public void setDataList(List<DataList> DataList) {
        this.DataList = DataList;
    }
    public List<DataList> getDataList() {
        return this.DataList;
    }


    /**
     * This is a non-static inner class, so each entry holds a hidden reference to its enclosing
     * OldManCareListBean. Serializing an entry also writes that outer object, which is why both
     * classes must stay Serializable.
     */
    public class DataList implements Serializable {

        private String ID;
        private String Tel;
        private String Url;
        private String Name;
        private String RelationshipID;
        private String Relationship;

        public String getUrl() {
            return Url;
        }

        public void setUrl(String url) {
            Url = url;
        }

        public void setID(String ID) {
            this.ID = ID;
        }
        public String getID() {
            return this.ID;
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

    }

}
