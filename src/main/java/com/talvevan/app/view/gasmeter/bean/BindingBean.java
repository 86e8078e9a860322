/*
 * Collects the fields of a meter-binding form, checks them with isValid and turns them into
 * request parameters with toParamMap, while Lombok's @Data supplies the accessors. toParamMap does
 * no checking of its own and copies values exactly as they are held.
 */
package com.talvevan.app.view.gasmeter.bean;

import com.mivatro.xlibrary.okhttp.model.HttpParams;
import com.talvevan.app.utils.RelationConstants;

import lombok.Data;

/**
 * Request parameters:
 * SerialNo       燃气表编号
 * Note           设备别名
 * Type           设备类型
 * applicantName  代办受理人名称
 * applicantTel   代办受理人电话
 * HouseholdTel   户主电话
 * HouseholdName  户主名称
 */
@Data
public class BindingBean {

    private String SerialNo;
    private String NickName;
    private String HuzhuName;
    private String HuzhuTel;
    private String BindTel;
    private String BindName;
    private int Type;

    /**
     * Every type needs a non-blank SerialNo and an 11-character BindTel. Only the length is
     * checked, not the digits, so a 10-character number fails. When Type maps to 户主, a non-blank
     * HuzhuName and an 11-character HuzhuTel are also required; otherwise a non-blank BindName is
     * enough.
     */
    public boolean isValid() {
        if (SerialNo == null || SerialNo.trim().isEmpty()) return false;
        if (BindTel == null || BindTel.length() != 11) return false;
        // Putting the literal first means a null relation text does not throw and simply falls to
        // the else branch.
        if ("户主".equals(RelationConstants.getRelationText(Type))) {
            if (HuzhuName == null || HuzhuName.trim().isEmpty()) return false;
            return !(HuzhuTel == null || HuzhuTel.length() != 11);
        } else {
            return !(BindName == null || BindName.trim().isEmpty());
        }
    }

    /**
     * Field names differ from the request keys: NickName is sent as Note, BindName and BindTel as
     * applicantName and applicantTel, and HuzhuTel and HuzhuName as HouseholdTel and
     * HouseholdName. Type is sent as its decimal string, so 2 becomes "2".
     */
    public HttpParams toParamMap() {
        HttpParams params = new HttpParams();
        params.put("SerialNo", SerialNo);
        params.put("Note", NickName);
        params.put("Type", String.valueOf(Type));
        params.put("applicantName", BindName);
        params.put("applicantTel", BindTel);
        params.put("HouseholdTel", HuzhuTel);
        params.put("HouseholdName", HuzhuName);
        return params;
    }
}
