/*
 * Holds a contact's telephone, identity value and name as three mutable strings, filled all at
 * once through the constructor or one at a time through the setters.
 */
package com.talvevan.app.view.gasmeter.bean;

public class AddContactBeanJson {

    private String Tel;
    private String Uidentity;
    private String Name;

    public AddContactBeanJson() {
    }

    /**
     * Arguments are assigned in the order tel, uidentity, name. Because all three are Strings,
     * passing them in another order compiles but silently swaps the fields.
     */
    public AddContactBeanJson(String tel, String uidentity, String name) {
        Tel = tel;
        Uidentity = uidentity;
        Name = name;
    }

    public String getTel() {
        return Tel;
    }

    public void setTel(String Tel) {
        this.Tel = Tel;
    }

    public String getUidentity() {
        return Uidentity;
    }

    public void setUidentity(String Uidentity) {
        this.Uidentity = Uidentity;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }
}
