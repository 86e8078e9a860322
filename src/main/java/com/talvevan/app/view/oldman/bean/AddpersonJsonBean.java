/*
 * Holds an entry to add: a Uidentity string, a name and a list of phone numbers, each with a plain
 * getter and setter and no checks. It implements Serializable, and its fields are two Strings and
 * a List of Strings.
 */
package com.talvevan.app.view.oldman.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Uidentity	int	Y	标识
 * Name	string	Y	姓名
 * TelP	string[]	Y	手机号
 */
public class AddpersonJsonBean implements Serializable {
    private String Uidentity;
    private String Name;
    private List<String> TelP;

    public String getUidentity() {
        return Uidentity;
    }

    public void setUidentity(String uidentity) {
        Uidentity = uidentity;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public List<String> getTelP() {
        return TelP;
    }

    public void setTelP(List<String> telP) {
        TelP = telP;
    }
}
