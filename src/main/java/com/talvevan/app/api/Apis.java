/*
 * Holds the backend endpoint addresses the app calls, as one flat set of public static string
 * constants with no methods and no state. Most constants are complete absolute URLs built from one
 * shared scheme, host and port, then a service path (AppCGMSService.svc, CaringElaerly.svc,
 * AppService.svc or InsService.svc), then a final operation name. The exceptions are a few bare
 * prefixes that end in a slash or a question mark, and some entries on other hosts. The fields are
 * static final String literals, so Java treats them as compile-time constants and copies their
 * values into every class that reads them; a changed value only reaches a caller once that caller
 * is recompiled. Nothing here builds query strings, bodies or headers.
 */
package com.talvevan.app.api;

/**
 * Only the static fields are used. The shared host is written out in full inside each literal
 * instead of being taken from a common base constant such as Picture. Moving the server therefore
 * means editing every string that contains it, and leaving one out would send that single call to
 * the old host.
 */
public class Apis {

    /**
     * The service path segment, not the name prefix, decides which service answers. This entry
     * targets ReturnAddServiceHave under CaringElaerly.svc, while the two Add_ entries below it
     * sit under AppCGMSService.svc.
     */
    public static final String ADDVALUE_GET_SERVICE = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/ReturnAddServiceHave";
    /**
     * Forms a list and detail pair with Add_service_detail on the next line: ReturnMeterValueList
     * gives the list and ReturnMeterValueDetail gives one item.
     */
    public static final String Add_Value_List = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnMeterValueList";
    public static final String Add_service_detail = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnMeterValueDetail";
    /**
     * GetKeyUUP and GetKeyWxp reach two separate key operations on the same service. Swapping them
     * changes which operation the server runs, even though both names start with GetKey and the
     * plain GetKey entry further down is a third operation.
     */
    public static final String GetKeyUUP = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnUnionPayTradeNum";
    public static final String GetKeyWxp = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnWeChatKey";
    public static final String Get_Messgea_Detail = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnBandingapplication";
    /**
     * AgreeOrnotAgreeBanding is one operation for both outcomes, so the caller's request has to
     * carry the accept or refuse choice; no second URL exists for refusing.
     */
    public static final String Agreen_Bind = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/AgreeOrnotAgreeBanding";
    /**
     * ControlGas and Control reach different operations, AdministrationGasNew and
     * AdministrationgNewWithEm, and are not interchangeable. Addvalue_Gas_List further down is a
     * third variant, AdministrationGasNewWithoutAddService.
     */
    public static final String ControlGas = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/AdministrationGasNew";
    public static final String Control = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/AdministrationgNewWithEm";
    /**
     * Unlike the meter entries around it, BillDetail lives under AppService.svc, the same service
     * as the login and registration entries.
     */
    public static final String BillDetail = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppService.svc/ReturnBillInfoNew";
    public static final String Add_Care_man = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/InsertCareMan";
    public static final String Get_Money_From_SerialNo = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnAccountBySerialNo";
    /**
     * Targets appointmentxxNew. The older GetGasMeter further down targets appointmentxx, and both
     * stay defined, so pick one deliberately.
     */
    public static final String GetGasMeterNew = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/appointmentxxNew";
    public static final String AddSer_record_list = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/ReturnAddServicesRecord";
    public static final String Get_Addvalue_content = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/ReturnCaringConfigNew";
    /**
     * AddValue_Pay and AddValue_Pay2 are two distinct key-pay operations on CaringElaerly.svc.
     * Oldman_alipay and Olaman_Wechat below hit the similarly named operations without the Pay
     * suffix on AppCGMSService.svc.
     */
    public static final String AddValue_Pay = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/ReturnWeChatKeyCareElderlyKeyPay";
    public static final String AddValue_Pay2 = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/GetNewAppAliCareElderlyKeyPay";
    public static final String OldManDetail = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnElaerlyFlow";
    /**
     * Targets ReturnFlowByDay, while OldManDetail above reaches ReturnElaerlyFlow; the two read
     * different flow operations.
     */
    public static final String Returen_Oldmn_Line = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnFlowByDay";
    public static final String OLdManList_EDIt = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/CareManListPay";
    public static final String OldMan_Newdetail = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/ReturnElaerlyDetailPay";
    public static final String SubscribeService = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/appointmentindex";
    public static final String returnShareBand = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnUmBandingNew";
    /**
     * mybaodan, mybaodanDetail, mybaodanTitle and addBaoxain are the only entries on
     * InsService.svc, so a change to that service path touches exactly these four.
     */
    public static final String mybaodan = "https://api.gasmeter.example:4433/WCFForCGMSApp/InsService.svc/GetInsuranceList";
    public static final String mybaodanDetail = "https://api.gasmeter.example:4433/WCFForCGMSApp/InsService.svc/ReturnInsuranceDetail";
    public static final String mybaodanTitle = "https://api.gasmeter.example:4433/WCFForCGMSApp/InsService.svc/ReturnInsuranceDetailnum";
    public static final String addBaoxain = "https://api.gasmeter.example:4433/WCFForCGMSApp/InsService.svc/InsTPayFinishProTY";
    public static final String DynamicInformation = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/information";
    /**
     * One of three separate unsubscribe operations: DesubscribeCaringNew here, DesubscribePrevent
     * for Dry_FIRE_TUIDING and DesubscribeOpenOrCutSeriviceNew for Open_Switch_tuiDing.
     */
    public static final String OldMan_TuiDing = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/DesubscribeCaringNew";
    /**
     * Family_Detail, Apply_Family and Agreen_Family cover reading applications, applying and
     * answering one. Agreen_Family, like Agreen_Bind, uses a single operation for both answers.
     */
    public static final String Family_Detail = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/ReturnCareManapplication";
    public static final String Apply_Family = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/CareManPermissions";
    public static final String Agreen_Family = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/AgreeOrnotAgreeCareMan";
    public static final String OldMan_Person = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnAddValueCareMan";
    public static final String Returen_careman_Fortel = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnAddValueCareManDetail";
    /**
     * The entries with the trailing A suffix all sit on AppCGMSService.svc and reach Pension-named
     * operations, apart from oldman_personesA, which targets ReturnUidentityList.
     */
    public static final String oldman_uidenfityA = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnPensionUidentity";
    public static final String Open_Cut_Wechat = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnCutOpenWeChatKey";
    public static final String SubreturnMyService = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnMyService";
    /**
     * Targets SafeTipsHtmlTitle. The other safety-tip entries further down use SecurityPrompt,
     * SafeTipsIndexNew, UpdateSafeTips and SafeTipsDetailBySID.
     */
    public static final String ShowHtml = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/SafeTipsHtmlTitle";
    public static final String Open_Cut_alipay = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/GetCutOpenKey";
    public static final String oldman_main1A = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnPensionDetail";
    public static final String oldman_detailA = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnMeterPensionDetail";
    public static final String Oldman_alipay = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/GetNewAppAliCareElderlyKey";
    public static final String Olaman_Wechat = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnWeChatKeyCareElderlyKey";
    public static final String SubscribeServiceNew = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/appointmentindexNew";
    public static final String main_pic_ChildA = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnTextImagByID";
    public static final String Sub_Detail_Info = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnBespokeDetailNew";
    public static final String IsHave_Family = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/ReturnFamilyQ";
    /**
     * Together with LookMesage and LookMesageAll this makes a list, mark-one-read and
     * mark-all-read trio on CaringElaerly.svc. SignReadByID marks a single message and SignReadAll
     * marks every one.
     */
    public static final String MessageCenter = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/ReturnMessageJPushList";
    public static final String LookMesage = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/SignReadByID";
    public static final String LookMesageAll = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/SignReadAll";
    public static final String oldGasInfo = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnOldMeterCont";
    /**
     * Edit, add and delete operations for the same phone data, named UpdatePensionTel,
     * AddPensionTel and deletePensionTel. The delete operation name starts in lowercase, so copy
     * it exactly when building variants.
     */
    public static final String oldman_edit_phoneA = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/UpdatePensionTel";
    public static final String oldman_add_phoneA = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/AddPensionTel";
    public static final String oldman_delete_phoneA = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/deletePensionTel";
    public static final String oldman_Gas_lsitA = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnHavePension";
    public static final String oldman_dayThingA = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnPensionFlow";
    /**
     * DeleteCaringMan on CaringElaerly.svc is a different operation from DeleteCareMan and
     * DeleteCareManByTelU, which Delete_Care_man and Delete_Care_man_New reach on
     * AppCGMSService.svc.
     */
    public static final String delete_old_love_person = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/DeleteCaringMan";

    /**
     * Reaches CutAndOpen. toOpenCloseSw further down reaches OpenOrCut, and ToClose_famen reaches
     * CutAndOpenAddPro on CaringElaerly.svc; these are three distinct operations.
     */
    public static final String toTestCloseDoor = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/CutAndOpen";
    public static final String BindingGas = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/BindingPermissions";
    /**
     * Targets InsertCaringManPay. add_oldman_person_PIC further down targets the plain
     * InsertCaringMan operation on the same service.
     */
    public static final String add_oldman_person = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/InsertCaringManPay";
    /**
     * VerifyResult reads ReturnDescripReason, while verifyInfo on the next line submits to
     * OpenGasReCheck.
     */
    public static final String VerifyResult = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnDescripReason";
    public static final String verifyInfo = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/OpenGasReCheck";
    public static final String getSerialnoNew = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnAddressBySerialno";
    /**
     * UpdatePayMoney here and FakePayMoney behind toPayYanshi are separate operations, so a
     * payment screen reaches whichever one it names.
     */
    public static final String Recharge = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/UpdatePayMoney";
    /**
     * Lives on a different host with its own path, so changes to the shared backend host leave
     * this entry and Weather untouched.
     */
    public static final String Station = "http://apicloud.mob.com/station/query";//查询是否基站
    public static final String Weather = "http://apicloud.mob.com/v1/weather/query";
    public static final String Dry_FIRE_TIME = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/ReturnPreventConfig";//告知时间
    public static final String Dry_FIRE_Update_Time = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/UpdatePreventPTYtype";//修改告知说明
    public static final String Dry_FIRE_TIPS = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/ReturnConfigText";
    public static final String Dry_FIRE_TUIDING = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/DesubscribePrevent";
    public static final String Dry_FIRE_SUBMIT = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/CustomPreventWithAuto";//preventwithauto
    /**
     * Picture, Picture2 and Recipe are bare prefixes ending in a slash, so a relative path is
     * concatenated straight on. For example, Recipe plus a.png gives the kitchen folder followed
     * by a.png, while a path that starts with a slash would produce a double slash.
     */
    public static final String Picture = "https://api.gasmeter.example:4433/";
    /**
     * Uses its own host and port over plain http rather than the shared backend prefix, so it does
     * not follow edits to the main host.
     */
    public static final String Picture2 = "http://203.0.113.10:9090/";
    public static final String Recipe = "https://api.gasmeter.example:4433/kitchen/";


    /**
     * Targets the DeleteOpen operation; Money below targets DeleteMoney, a separate delete
     * operation.
     */
    public static final String Clean = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/DeleteOpen";
    /**
     * Ends with a question mark, so the caller appends name=value pairs directly. Appending
     * another question mark would place it inside the query string.
     */
    public static final String updateShenpic = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/OpenGasUploadImg?";

    /**
     * TokenLogin, Login and LoginSendCode are three different AppService.svc operations: DoLogin,
     * RegisterLoginP and SendCodeNew.
     */
    public static final String TokenLogin = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppService.svc/DoLogin";
    public static final String Login = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppService.svc/RegisterLoginP";
    public static final String LoginSendCode = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppService.svc/SendCodeNew";
    //注册的验证码
    public static final String RegisterSendCode = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppService.svc/RegisterSendCode";
    //注册
    public static final String Register = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppService.svc/Register";
    //更换户主身份
    public static final String ChangeHUzhu = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppService.svc/UpdateUI";
    //检查原手机号
    public static final String YanOldPhone = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppService.svc/CheckOldTelByTel";
    //检查新的手机号
    public static final String BindNewCode = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppService.svc/SendNorMalCode";
    //编辑新手机号
    public static final String EditPhone = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppService.svc/CheckOldTelByCode";
    //关闭推送
    public static final String Close_PUSh = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppService.svc/UpdateJPUSHID";
    /**
     * Sits on CaringElaerly.svc, while the neighbouring push entry Close_PUSh sits on
     * AppService.svc.
     */
    public static final String Bind_Push_Test = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/JpushTestARB";

    /**
     * BaddingOld is separate from BindingPermissions, which BindingGas reaches, so older and
     * current binding flows use different operations.
     */
    public static final String BindingOldGas = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/BaddingOld";
    /**
     * Update reaches ReadXml and Update2 reaches ReturnAppVersion; these are two different
     * version-related operations.
     */
    public static final String Update = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReadXml";

    public static final String Update2 = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnAppVersion";//版本更新
    public static final String getAllXYpressData = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnPressXY";//xy坐标数据
    /**
     * The operation name ends in TorSNew, and the entry shares the AppCGMSService.svc path with
     * the other meter lookups.
     */
    public static final String searchGasTable = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnContentByTorSNew";

    public static final String main_pic_addrA = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnTextImagByTypeNew";//主界面小图片地址。
    /**
     * Reaches GetDetailByMeterNew, the per-meter detail operation on AppCGMSService.svc.
     */
    public static final String Main = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/GetDetailByMeterNew";
    //Money
    public static final String Money = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/DeleteMoney";
    /**
     * The operation name deleteUserNew starts in lowercase, unlike most operations here.
     */
    public static final String DeleteUser = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/deleteUserNew";
    //更换手机号
    public static final String BindNewTel = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppService.svc/UpdateTel";
    //更换昵称
    public static final String UpdateNickName = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/UpdateNickName";
    //获取Key
    public static final String GetKey = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/GetKey";
    //安全提示
    public static final String SafetyInstruction = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/SecurityPrompt";
    // 安全提示 NEW
    public static final String SafetyInstructionNew = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/SafeTipsIndexNew";
    //关闭主页安全提示
    public static final String MainSafetip_Close = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/UpdateSafeTips";
    //查询筛选界面
    public static final String SelectorGasMeter = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/GetUserDetails";
    //查询缴费记录年
    public static final String PayRecordYear = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnRechargeYear";
    //查询缴费记录
    public static final String RechargeRecoder = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnRechargeRecord";
    //查询单台气表
    public static final String GeneralGasMeterNext = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnOldUserDetail";
    //查询气表历史账单
    public static final String getHisBill = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnBillMonthHisNew";
    //查询单台气表根据用户编号id
    public static final String ReturnOldId = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnOldUserDetailByUserID";
    //查询单台气表
    public static final String GetGasMeter = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/appointmentxx";
    //查询气表预约详情
    public static final String SubscribeDeatils = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/appointmentDetails";
    /**
     * appointmentDetailsNew is a separate operation from appointmentDetails, which
     * SubscribeDeatils reaches. Both remain defined.
     */
    public static final String SubscribeDeatilsNew = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/appointmentDetailsNew";
    //不开户气表查询
    public static final String NoOpenGas = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/GetUserDetailsNo";
    //气表预约
    public static final String Subscribe = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/insertappointment";
    //快速开户

    public static final String OpenGasold = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/OpenGasNewAndRecharge";
    //快速开户

    public static final String applyGasNew = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/OpenGasNewWithOutUser";

    //上传地址小区数据
    public static final String applyaddress = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/DeclareAddress";
    /**
     * Differs from ControlGas only by the WithoutAddService suffix on the operation name.
     */
    public static final String Addvalue_Gas_List = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/AdministrationGasNewWithoutAddService";
    //获取小区
    public static final String getPressXiaoqu = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnSubdistrict";
    //获取小区下面的单元楼小区单元编号
    public static final String getPressDanwei = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnUnit";
    //获取地址
    public static final String getPressData = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnPressBySerialNo";
    /**
     * ProType and proDes read TroubleTypeList and TroubleList. returnBiaoQian further down reaches
     * the newer TroubleTypeListNew.
     */
    public static final String ProType = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/TroubleTypeList";//故障类型
    public static final String proDes = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/TroubleList";//故障描述
    //提交报修单
    public static final String insertBespoke = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/insertBespokeNew";//提交新的报修单。
    //报修单

    public static final String insertBespokeNew = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/insertBespokeNew";//提交新的报修单。

    /**
     * insertBespoke and insertBespokeNew above hold the identical string, so either one reaches
     * insertBespokeNew. This entry reads records back through ReturnBespokeNew.
     */
    public static final String returnBespokeNew = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnBespokeNew";//获取新的保修单 带查询条件。
    //监测
    public static final String pressDetail = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/GetPressList";
    /**
     * Reaches ReturnPressRecord, distinct from GetPressList, which pressDetail reaches just above.
     */
    public static final String PressRecorde = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnPressRecord";
    public static final String IsOpenorClose = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/IsOpenorClose";//是否开阀关阀。
    /**
     * ReturnGasAnalysisNew feeds DataStatistics, and PressAlert on the next line reads
     * ReturnAlarmByYear.
     */
    public static final String DataStatistics = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnGasAnalysisNew";
    public static final String PressAlert = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnAlarmByYear";

    /**
     * For PayIndex, OpenValve, IsElderly and Gascredit, the field name matches the operation
     * segment exactly.
     */
    public static final String PayIndex = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/PayIndex";

    public static final String OpenValve = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/OpenValve";

    public static final String IsElderly = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/IsElderly";

    /**
     * ReturnSignMessageOpen here and ReturnSignMessage behind Add_content are two separate
     * operations.
     */
    public static final String Add_conten_cut = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/ReturnSignMessageOpen";

    /**
     * One of three share operations: ShareBaddingNew here, ShareBaddingEm for sharedBadingOne and
     * ShareBaddingInvited for sharedBadingOneNew.
     */
    public static final String ToCarePeople = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ShareBaddingNew";
    /**
     * Reaches ReturnAddValueRecord, a different operation from AddSer_record_list's
     * ReturnAddServicesRecord.
     */
    public static final String AddPayRecord = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnAddValueRecord";
    //添加联系人
    public static final String add_oldman_person_PIC = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/InsertCaringMan";
    //编辑联系人
    public static final String Edite_old_links = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/UpdateCaringMan";
    //分闸原因
    public static final String Famen_detail = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/ReturnCenterCutList";

    /**
     * Looks a record up by phone number through ReturnTelAndNameByTel.
     */
    public static final String GetNameTel = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnTelAndNameByTel";
    //恢复维修 情况。

    public static final String ToClose_famen = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/CutAndOpenAddPro";
    //保修单
    public static final String SureToSubmmit = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/insertAppear";
    /**
     * Reaches SafeTipsDetailBySID, although it is declared next to SureToSubmmit, which targets
     * insertAppear.
     */
    public static final String SubmmitRightNow = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/SafeTipsDetailBySID";

    /**
     * returnContanct reads ReturnUidentity, and oldman_personesA reads the list form
     * ReturnUidentityList. edit_links writes through ChangeUidentity.
     */
    public static final String returnContanct = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnUidentity";
    /**
     * Reads ReturnConfigContent on AppCGMSService.svc. Dry_FIRE_TIPS reads a separate
     * ReturnConfigText operation on CaringElaerly.svc.
     */
    public static final String returnMessage = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnConfigContent";
    //预约服务
    public static final String SubscribeNew = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/insertappointmentNew";

    /**
     * Reaches OrderPension, the ordering counterpart of the Pension read operations above.
     */
    public static final String oldman_toOrderA = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/OrderPension";
    //联动
    public static final String edit_links = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ChangeUidentity";

    /**
     * ToDingOldman reaches CustomCaringElaerly, while Ding_Oldman_service reaches the separate
     * CustomCaringElaerlyNewWithAuto operation.
     */
    public static final String ToDingOldman = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/CustomCaringElaerly";


    /**
     * Shares the WithAuto operation suffix with Famen_ding and Dry_FIRE_SUBMIT.
     */
    public static final String Ding_Oldman_service = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/CustomCaringElaerlyNewWithAuto";


    /**
     * Reaches CaringElaerlyListNew; OLdManList_EDIt above reaches CareManListPay, which is a
     * different list.
     */
    public static final String OldMan_list = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/CaringElaerlyListNew";


    public static final String oldman_personesA = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnUidentityList";

    /**
     * Reaches CustomOpenOrCutNewWithAuto. Its unsubscribe counterpart is Open_Switch_tuiDing.
     */
    public static final String Famen_ding = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/CustomOpenOrCutNewWithAuto";//订阅分闸

    /**
     * CancelIsAutomaticRenewal is its own operation and is not one of the Desubscribe operations.
     */
    public static final String ADDVALUE_Cancle_XU_Ding = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/CancelIsAutomaticRenewal";
    /**
     * Delete_Care_man, Edit_Care_man and Delete_Care_man_New all sit on AppCGMSService.svc.
     * Add_Care_man above adds through InsertCareMan.
     */
    public static final String Delete_Care_man = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/DeleteCareMan";
    public static final String Edit_Care_man = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/UpdateCareMan";
    public static final String Delete_Care_man_New = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/DeleteCareManByTelU";

    /**
     * Reaches DesubscribeOpenOrCutSeriviceNew; keep the spelling of the operation segment exactly
     * as written.
     */
    public static final String Open_Switch_tuiDing = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/DesubscribeOpenOrCutSeriviceNew";
    /**
     * Reaches JudgeMaxPriceNew on AppCGMSService.svc.
     */
    public static final String MaxPay = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/JudgeMaxPriceNew";

    public static final String Gascredit = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/Gascredit";
    /**
     * ReturnMyServiceNew here and ReturnMyService behind SubreturnMyService are separate
     * operations.
     */
    public static final String Sub_My_List = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnMyServiceNew";

    /**
     * Reaches FakePayMoney, a different operation from Recharge's UpdatePayMoney.
     */
    public static final String toPayYanshi = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/FakePayMoney";

    /**
     * Holds the same string as returnRedList below, so both names reach ReturnAppRedList.
     */
    public static final String myRedpacket = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnAppRedList";

    /**
     * Reaches AddSeriviceListNewWithTypePay on CaringElaerly.svc, not the AppCGMSService.svc list
     * behind Add_Value_List.
     */
    public static final String Add_value_list_New = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/AddSeriviceListNewWithTypePay";


    /**
     * Sub_submit_info submits through insertBespokeBooking, and Sub_Cancle_task cancels through
     * CancelBespok.
     */
    public static final String Sub_submit_info = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/insertBespokeBooking";


    public static final String Sub_Cancle_task = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/CancelBespok";

    /**
     * OpenGas reaches OpenGasNew, OpenGasold reaches OpenGasNewAndRecharge and applyGasNew reaches
     * OpenGasNewWithOutUser; these are three separate operations.
     */
    public static final String OpenGas = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/OpenGasNew";

    public static final String returnBiaoQian = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/TroubleTypeListNew";

    /**
     * sharedBadingOne and sharedBadingOneNew differ in their operation suffix, Em versus Invited.
     */
    public static final String sharedBadingOne = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ShareBaddingEm";

    public static final String sharedBadingOneNew = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ShareBaddingInvited";

    /**
     * Reaches ReturnSignMessage; compare Add_conten_cut above.
     */
    public static final String Add_content = "https://api.gasmeter.example:4433/WCFForCGMSApp/CaringElaerly.svc/ReturnSignMessage";

    /**
     * The red-money group covers reading the amount through ReturnRedMoney, counting through
     * ReturnRedCount and moving it to the account through RedMoneyToAccount.
     */
    public static final String returnRedPacket = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnRedMoney";

    /**
     * Reaches OpenOrCut, distinct from CutAndOpen behind toTestCloseDoor.
     */
    public static final String toOpenCloseSw = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/OpenOrCut";

    /**
     * Identical in value to myRedpacket.
     */
    public static final String returnRedList = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnAppRedList";

    /**
     * Reaches ReturnRedCount on AppCGMSService.svc.
     */
    public static final String isFirstPay = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnRedCount";

    /**
     * Reaches ReturnAddCenterCut on AppCGMSService.svc, while Famen_detail reads
     * ReturnCenterCutList on CaringElaerly.svc.
     */
    public static final String openSwitch = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/ReturnAddCenterCut";

    /**
     * Reaches RedMoneyToAccount on AppCGMSService.svc.
     */
    public static final String toTixain = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/RedMoneyToAccount";

    /**
     * Reaches DeductionAccount; it is the last constant and is declared like all the others.
     */
    public static final String to_qianfei = "https://api.gasmeter.example:4433/WCFForCGMSApp/AppCGMSService.svc/DeductionAccount";
}
