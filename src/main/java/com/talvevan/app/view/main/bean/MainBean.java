package com.talvevan.app.view.main.bean;

import com.talvevan.app.bean.BaseBean;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok builds the accessors from the field names exactly as written, so MeterKind gives
 * getMeterKind and account_type gives getAccount_type. Renaming a field renames its accessors too.
 * Equality and hash code also include the fields of BaseBean.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MainBean extends BaseBean {
    private String limiStr; //气量提示信息
    private String Islimit; //判断燃气是否被关
    private String NotInspectionStr; //安检提示信息
    private String IsNotInspection; //告知是否安检
    private String MeterKind; //气表生产厂家
    private String MeterType; //气表型号
    private String SerialNo; //气表序列号
    private String SafeState; //安全状态
    private String UserName; //用户户号
    private String Uidentity; //用户身份标识
    private String UserID;  //用户id
    private String RealName; //用户真实姓名
    private String NickName; //用户昵称
    private String JPushNumber; //极光推送绑定用户名
    private String Address; //用户地址
    private String AddressID; //地址id
    private String Account; //用户账号
    private String account_type; //气表类型
    private String PlanDays;    //余气可以使用天数
    private String RestFlow;    //余气
    private String StepGasPrice;    //阶梯气价
    private String YearFlow;    //年用气量
    private String MothFlow;    //月用气量
    private String DuringGas;    //本期用气
    private String MeterReadings;    //气表度数
    private String HabitOfPerDayFlow;    //每日用量
    private String AccountDescription;    //账户描述
    private String Electricity; //电池电量
    private String AlarmType;  //异常波动用量预警
    private String ReadTime;  //读表时间
    private String	PopType; //弹窗类型
    private String	PopContent; //弹窗文本提示内容
    private String	PopUrl; //弹窗外链提示内容
    private String	PopImageUrl; //弹窗图片提示内容
    private String sid;
    private String	scode;
    private String	Stime;
    private String	DownLoadPath; //软件更新：下载地址(新版本下载路径)
    /**
     * This is the only primitive field, so it is 0 until set, while every other field here stays
     * null when never assigned.
     */
    private int VersionCode;	//版本code
    private String	VersionName; //版本号
    private String	DeclareState;
    private String	IsInsurance;	//保险(广告)
    private String	IsCenterCut;	//是否中心关阀
    private String	IsNorC;	//是否阶梯气价
    private String	Press;	//气压预警
    private String	PressTime;	//气压预警点灯时间范围
    private String	VIP;
    private String	PressColor;	//气压预警点灯颜色值
    private String	PressDesc;	//气压预警范围描述
}
