package com.talvevan.app.view.safety.bean;

import com.talvevan.app.bean.BaseBean;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Safety tips of one phone and meter: DataList holds the tips, DataList2 the lines shown above
 * them.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SafetyInstructionBean extends BaseBean {
    /**
     * Field names keep the backend's keys. Each DataList2 entry carries a single line of text.
     */
    private List<DataListBean> DataList;
    private List<DataList2> DataList2;

    @Data
    public static class DataListBean {
        private String SID;
        private String Code;    //表端字母 P/O/Q
        private String Stime;   //提示时间
        private String TipsContent;
        private String ImageUrl;
        private String NickName;
    }

    @Data
    public static class DataList2 {
        private String Text;
    }
}
