/*
 * Holds the HTTP endpoint addresses the app calls, as string constants with no behaviour of their
 * own. Weather, Station and Weather2 are complete addresses. Most other values are relative paths
 * of the form "service.svc/Method" with no leading slash, meant to be appended to Server so that
 * the result has exactly one separator. The .svc paths fall under four service segments,
 * AppService.svc, AppCGMSService.svc, CaringElaerly.svc and InsService.svc, and a method is only
 * reached under the segment its path names. One path, updateShenpic, already ends in a question
 * mark, so its query string is appended with no second "?". Each field is a compile-time constant,
 * so Java copies its value into every class that reads it, and those classes must be rebuilt after
 * a value changes.
 */
package com.talvevan.app.api;

/**
 * 接口地址
 *
 */
public class Urls {
    /**
     * Root that Server is built from. Its trailing slash is what lets Server append its segment
     * directly, and it carries an explicit port, so a host or port change here moves every
     * Server-based call at once.
     */
    public static final String Network = "https://gasapp.example:4433/";
    /**
     * Picture holds the same text as Network but is a separate constant, so editing Network leaves
     * Picture unchanged and the two can drift apart.
     */
    public static final String Picture = "https://gasapp.example:4433/";
    /**
     * Picture2 differs from Picture in scheme, host and port: it uses plain http rather than
     * https, so it is not a drop-in replacement for Picture.
     */
    public static final String Picture2 = "http://203.0.113.10:9090/";
    /**
     * Network plus one segment, ending in a slash. For example, Server + Update yields Network
     * followed by "WCFForCGMSApp/AppCGMSService.svc/ReadXml". Because both parts are constants,
     * the joined string is itself a constant.
     */
    public static final String Server = Network + "WCFForCGMSApp/";
    /**
     * 天气接口
     */
    public static final String Weather = "http://apicloud.mob.com/v1/weather/query";
    /**
     * 查询气象台
     */
    public static final String Station = "http://apicloud.mob.com/station/query";
    /**
     * 彩云天气
     */
    public static final String Weather2 = "https://api.caiyunapp.com/v2/";
    /**
     * Unlike the service paths, Recipe has no .svc segment and ends in a slash, so it is a prefix
     * for further segments rather than a complete method path.
     */
    public static final String Recipe = "kitchen/";


    /**
     * 更新
     */
    public static final String Update = "AppCGMSService.svc/ReadXml";
    //安装包是否更新
    public static final String Update2 = "AppCGMSService.svc/ReturnAppVersion";


    /**
     * 发送验证码
     */
    public static final String LoginSendCode = "AppService.svc/SendCodeNew";
    /**
     * 注册
     */
    public static final String Register = "AppService.svc/Register";
    /**
     * 注册发送验证码
     */
    public static final String RegisterSendCode = "AppService.svc/RegisterSendCode";
    /**
     * 获取key
     */
    public static final String GetKey = "AppCGMSService.svc/GetKey";
    /**
     * 通过密码登录
     */
    public static final String TokenLogin = "AppService.svc/DoLogin";
    /**
     * 验证码登录
     */
    public static final String Login = "AppService.svc/RegisterLoginP";
    /**
     * 原手机号输入验证码验证
     */
    public static final String EditPhoneNew = "AppService.svc/CheckOldTelByCode";
    /**
     * 原手机号是否正确
     */
    public static final String YanOldPhoneNew = "AppService.svc/CheckOldTelByTel";

    /**
     * 设置新手机号码时发送验证码
     */
    public static final String BindNewCodeNew = "AppService.svc/SendNorMalCode";
    /**
     * 设置新手机号码
     */
    public static final String BindNewTelNew = "AppService.svc/UpdateTel";
    /**
     * 注销
     */
    public static final String CancelAccountURL = "AppService.svc/logout";
    /**
     * 更换户主或者自动设置
     */
    public static final String ChangeHUzhu = "AppService.svc/UpdateUI";
    /**
     * 关闭极光推送
     */
    public static final String Close_PUSh = "AppService.svc/UpdateJPUSHID";

    /**
     * 根据手机号查询燃气中心人的姓名
     */
    public static final String GetNameTel = "AppCGMSService.svc/ReturnTelAndNameByTel";
    /**
     * 主页面数据
     */
    public static final String Main = "AppCGMSService.svc/GetDetailByMeterNew";
    /**
     * 底部滚动数据（广告）
     */
    public static final String DynamicInformation = "AppCGMSService.svc/information";
    /**
     * main_pic_addr and main_pic_Child reach different methods on the same service, ending in
     * ByTypeNew and ByID respectively, so one cannot stand in for the other.
     */
    public static final String main_pic_addr = "AppCGMSService.svc/ReturnTextImagByTypeNew";
    public static final String main_pic_Child = "AppCGMSService.svc/ReturnTextImagByID";
    /**
     * 设置提示是否关闭
     */
    public static final String MainSafetip_Close = "AppCGMSService.svc/UpdateSafeTips";
    /**
     * 通过条码号查询地址
     */
    public static final String getSerialnoNew = "AppCGMSService.svc/ReturnAddressBySerialno";
    /**
     * 申报地址
     */
    public static final String apply_addressnew = "AppCGMSService.svc/DeclareAddress";
    /**
     * 新开户 先选择地址 选择燃气表
     */
    public static final String getAllXYpressData = "AppCGMSService.svc/ReturnPressXY";
    /**
     * 根据燃气表号查压力等数据
     */
    public static final String getPressData = "AppCGMSService.svc/ReturnPressBySerialNo";
    /**
     * pressDetail points at GetPressList, a different method from the ReturnPressBySerialNo used
     * by getPressData, despite the similar field names.
     */
    public static final String pressDetail = "AppCGMSService.svc/GetPressList";
    /**
     * 通过小区三码查压力等数据 点地图
     */
    public static final String getPressXiaoqu = "AppCGMSService.svc/ReturnSubdistrict";
    /**
     * 查询单位下的所有压力点数描述
     */
    public static final String getPressDanwei = "AppCGMSService.svc/ReturnUnit";
    /**
     * 报装新表
     */
    public static final String oldGasInfo = "AppCGMSService.svc/ReturnOldMeterCont";
    /**
     * 身份证号验证欠费
     */
    public static final String verifyInfo = "AppCGMSService.svc/OpenGasReCheck";
    /**
     * 报装上传完成
     */
    public static final String applyGasNew = "AppCGMSService.svc/OpenGasNewWithOutUser";
    /**
     * 报装新上传审批资料
     */
    public static final String updateShenpic = "AppCGMSService.svc/OpenGasUploadImg?";
    /**
     * 审核结果
     */
    public static final String VerifyResult = "AppCGMSService.svc/ReturnDescripReason";



    /**
     * 老人服务  新版
     */
    public static final String Ding_Oldman_service = "CaringElaerly.svc/CustomCaringElaerlyNewWithAuto";
    /**
     * 验证是否有家门
     */
    public static final String IsHave_Family = "CaringElaerly.svc/ReturnFamilyQ";
    /**
     * 添加老人
     */
    public static final String add_oldman_person_PIC = "CaringElaerly.svc/InsertCaringMan";
    /**
     * add_oldman_person differs from add_oldman_person_PIC only by the Pay suffix on the method
     * name. Each suffix names a separate method, so picking the wrong constant reaches a different
     * handler.
     */
    public static final String add_oldman_person = "CaringElaerly.svc/InsertCaringManPay";
    /**
     * 退定老人服务
     */
    public static final String OldMan_TuiDing = "CaringElaerly.svc/DesubscribeCaringNew";
    /**
     * 老人服务人
     */
    public static final String OldMan_Person = "AppCGMSService.svc/ReturnAddValueCareMan";
    /**
     * 验证是否已经支付(验证此服务是否有服务者）
     */
    public static final String Returen_careman_Fortel = "AppCGMSService.svc/ReturnAddValueCareManDetail";
    /**
     * 获取关怀老人的流程
     */
    public static final String Returen_Oldmn_Line = "AppCGMSService.svc/ReturnFlowByDay";

    /**
     * 服务设置的详情
     */
    public static final String OldMan_Newdetail = "CaringElaerly.svc/ReturnElaerlyDetailPay";
    /**
     * 关爱老人的流程
     */
    public static final String OldManDetailNew = "AppCGMSService.svc/ReturnElaerlyFlow";
    /**
     * 常用联系人的关系
     */
    public static final String OLdManList_EDIt = "CaringElaerly.svc/CareManListPay";
    /**
     * 老人服务信息
     */
    public static final String OldMan_list = "CaringElaerly.svc/CaringElaerlyListNew";


    /**
     * 双燃气日志 NEW
     */
    public static final String RechargeRecord = "AppCGMSService.svc/ReturnRechargeRecord";
    /**
     * 新表的问题分类
     */
    public static final String returnContanctItem = "AppCGMSService.svc/ReturnUidentity";
    /**
     * 隐私保护   历史账单
     */
    public static final String HistoryBill = "AppCGMSService.svc/ReturnBillMonthHisNew";
    /**
     * 隐私保护   账单详情
     */
    public static final String BillDetail = "AppService.svc/ReturnBillInfoNew";
    /**
     * 首页 选择燃气表
     */
    public static final String SelectorGasMeter = "AppCGMSService.svc/GetUserDetails";
    /**
     * The New in DeleteUser's and searchGas's paths is part of the method name and is sent exactly
     * as written.
     */
    public static final String DeleteUser = "AppCGMSService.svc/deleteUserNew";
    public static final String searchGas = "AppCGMSService.svc/ReturnContentByTorSNew";
    /**
     * 服务设置   欠费订阅
     */
    public static final String SubscribeService = "AppCGMSService.svc/appointmentindex";
    /**
     * SubscribeServiceNew is a separate path from SubscribeService, not a replacement for it. The
     * two constants name the distinct methods appointmentindex and appointmentindexNew.
     */
    public static final String SubscribeServiceNew = "AppCGMSService.svc/appointmentindexNew";
    public static final String Get_Messgea_Detail = "AppCGMSService.svc/ReturnBandingapplication";
    /**
     * Add_value_list lives under CaringElaerly.svc. Add_Value_List further down, whose name
     * differs only in letter case, points at a different AppCGMSService.svc method, and Java
     * treats the two names as separate fields.
     */
    public static final String Add_value_list = "CaringElaerly.svc/AddSeriviceListNewWithTypePay";
    /**
     * 同意绑定老人 一个人接受
     */
    public static final String Agreen_Bind = "AppCGMSService.svc/AgreeOrnotAgreeBanding";
    /**
     * AddValue_Pay and AddValue_Pay2 sit under CaringElaerly.svc and their method names end in
     * Pay. Olaman_Wechat and Oldman_alipay below have similar names but live under
     * AppCGMSService.svc.
     */
    public static final String AddValue_Pay = "CaringElaerly.svc/ReturnWeChatKeyCareElderlyKeyPay";
    public static final String AddValue_Pay2 = "CaringElaerly.svc/GetNewAppAliCareElderlyKeyPay";
    /**
     * AddPayRecord uses AppCGMSService.svc even though it sits among CaringElaerly.svc payment
     * paths.
     */
    public static final String AddPayRecord = "AppCGMSService.svc/ReturnAddValueRecord";

    /**
     * 增值服务得到对应内容
     */
    public static final String Get_Addvalue_content = ("CaringElaerly.svc/ReturnCaringConfigNew");
    /**
     * The parentheses around this literal and its neighbours have no effect; the field is still a
     * compile-time constant like the rest.
     */
    public static final String Get_Money_From_SerialNo = ("AppCGMSService.svc/ReturnAccountBySerialNo");

    /**
     * 增值服务退订
     */
    public static final String ADDVALUE_Cancle_XU_Ding = ("CaringElaerly.svc/CancelIsAutomaticRenewal");

    public static final String ADDVALUE_GET_SERVICE = "CaringElaerly.svc/ReturnAddServiceHave";

    /**
     * 关怀服务记录
     */
    public static final String AddSer_record_list = "CaringElaerly.svc/ReturnAddServicesRecord";
    /**
     * Olaman_Wechat and Oldman_alipay share method-name stems with AddValue_Pay and AddValue_Pay2
     * but drop the Pay suffix and use another service segment, so they resolve to other handlers.
     */
    public static final String Olaman_Wechat = "AppCGMSService.svc/ReturnWeChatKeyCareElderlyKey";
    public static final String Oldman_alipay = "AppCGMSService.svc/GetNewAppAliCareElderlyKey";
    /**
     * 查看该老人的信息  的关联  主页面
     */
    public static final String oldman_Gas_lsit = "AppCGMSService.svc/ReturnHavePension";
    /**
     * The oldman_ group from here down all sit under AppCGMSService.svc, and most name Pension
     * methods. The other elderly-care constants use CaringElaerly.svc instead.
     */
    public static final String oldman_dayThing = "AppCGMSService.svc/ReturnPensionFlow";
    public static final String oldman_uidenfity = "AppCGMSService.svc/ReturnPensionUidentity";
    public static final String oldman_main1 = "AppCGMSService.svc/ReturnPensionDetail";
    public static final String oldman_detail = "AppCGMSService.svc/ReturnMeterPensionDetail";
    public static final String oldman_tiOrder = "AppCGMSService.svc/OrderPension";
    public static final String oldman_persones = "AppCGMSService.svc/ReturnUidentityList";
    /**
     * oldman_add_phone, oldman_delete_phone and oldman_edit_phone map to AddPensionTel,
     * deletePensionTel and UpdatePensionTel. The lower-case first letter of deletePensionTel is
     * copied exactly as written, like every path here.
     */
    public static final String oldman_add_phone = "AppCGMSService.svc/AddPensionTel";
    public static final String oldman_delete_phone = "AppCGMSService.svc/deletePensionTel";
    public static final String oldman_edit_phone = "AppCGMSService.svc/UpdatePensionTel";

    /**
     * 生活缴费服务
     */
    public static final String PayTiaoKuan = "AppCGMSService.svc/ReturnStringLabel";
    /**
     * 用气预测
     */
    public static final String DataStatistics = "AppCGMSService.svc/ReturnGasAnalysisNew";
    /**
     * insertBespoke targets insertBespokeNew, while Sub_submit_info later targets
     * insertBespokeBooking. Both names start the same way, but they are separate methods.
     */
    public static final String insertBespoke = "AppCGMSService.svc/insertBespokeNew";
    public static final String sharedBading = "AppCGMSService.svc/ShareBaddingEm";
    /**
     * sharedBadingNew reaches ShareBaddingInvited, not a New-suffixed copy of sharedBading's
     * ShareBaddingEm. CarePeople uses a third variant, ShareBaddingNew.
     */
    public static final String sharedBadingNew = "AppCGMSService.svc/ShareBaddingInvited";
    /**
     * delete_old_love_person and Edite_old_links work on CaringElaerly.svc. Delete_Care_man and
     * Edit_Care_man below reach AppCGMSService.svc methods with similar names.
     */
    public static final String delete_old_love_person = "CaringElaerly.svc/DeleteCaringMan";
    public static final String Edite_old_links = "CaringElaerly.svc/UpdateCaringMan";
    /**
     * isFirstPay and isFirstPayTwo query the red-packet count and the UI payment state
     * respectively.
     */
    public static final String isFirstPay = "AppCGMSService.svc/ReturnRedCount";
    public static final String isFirstPayTwo = "AppCGMSService.svc/ReturnUiPay";
    /**
     * 微信支付的用气支付相关
     */
    public static final String GetKeyWXP = "AppCGMSService.svc/ReturnWeChatKey";
    public static final String GetKeyUUP = "AppCGMSService.svc/ReturnUnionPayTradeNum";
    /**
     * toQinfei, Money and Gascredit stay in the AppCGMSService.svc block. Money maps to
     * DeleteMoney despite its short field name.
     */
    public static final String toQinfei = "AppCGMSService.svc/DeductionAccount";
    public static final String Money = "AppCGMSService.svc/DeleteMoney";
    public static final String Gascredit = "AppCGMSService.svc/Gascredit";

    /**
     * Family_Detail through ToDingOldman all address CaringElaerly.svc.
     */
    public static final String Family_Detail = "CaringElaerly.svc/ReturnCareManapplication";
    public static final String Apply_Family = "CaringElaerly.svc/CareManPermissions";
    public static final String Agreen_Family = "CaringElaerly.svc/AgreeOrnotAgreeCareMan";
    public static final String Famen_detail = "CaringElaerly.svc/ReturnCenterCutList";
    public static final String Famen_ding = "CaringElaerly.svc/CustomOpenOrCutNewWithAuto";
    /**
     * ToDingOldman points at CustomCaringElaerly without the NewWithAuto suffix carried by
     * Ding_Oldman_service, so the two constants reach different methods.
     */
    public static final String ToDingOldman = "CaringElaerly.svc/CustomCaringElaerly";

    /**
     * Clean, mapped to DeleteOpen, uses AppCGMSService.svc although its neighbours use
     * CaringElaerly.svc.
     */
    public static final String Clean = "AppCGMSService.svc/DeleteOpen";

    /**
     * ToClose_famen's CutAndOpenAddPro is a CaringElaerly.svc method, distinct from
     * toTestCloseDoor's CutAndOpen near the end of the file.
     */
    public static final String ToClose_famen = "CaringElaerly.svc/CutAndOpenAddPro";
    /**
     * 服务设置 是否 订阅
     */
    public static final String IsElderlyNew = "AppCGMSService.svc/IsElderly";
    /**
     * 物业管理服务人
     */
    public static final String Add_Care_man = "AppCGMSService.svc/InsertCareMan";
    /**
     * Delete_Care_man maps to DeleteCareMan, while Delete_Care_man_New below uses
     * DeleteCareManByTelU, so the two are separate calls rather than versions of one.
     */
    public static final String Delete_Care_man = "AppCGMSService.svc/DeleteCareMan";
    public static final String Edit_Care_man = "AppCGMSService.svc/UpdateCareMan";

    /**
     * 不是中心 里面人信息的编辑
     */
    public static final String Delete_Care_man_New = "AppCGMSService.svc/DeleteCareManByTelU";
    /**
     * 中心修改名字
     */
    public static final String UpdateNickName = "AppCGMSService.svc/UpdateNickName";
    /**
     * BindingGas and BindingOldGas use BindingPermissions and BaddingOld. The spelling of each
     * path is copied verbatim, as everywhere in this class.
     */
    public static final String BindingGas = "AppCGMSService.svc/BindingPermissions";
    public static final String BindingOldGas = "AppCGMSService.svc/BaddingOld";

    /**
     * The MessageCenter group down to Add_content sits under CaringElaerly.svc. LookMesage and
     * LookMesageAll map to SignReadByID and SignReadAll.
     */
    public static final String MessageCenter = "CaringElaerly.svc/ReturnMessageJPushList";
    public static final String LookMesage = "CaringElaerly.svc/SignReadByID";
    public static final String LookMesageAll = "CaringElaerly.svc/SignReadAll";
    /**
     * Add_conten_cut and Add_content differ only by the Open suffix on ReturnSignMessage.
     */
    public static final String Add_conten_cut = "CaringElaerly.svc/ReturnSignMessageOpen";
    public static final String Add_content = "CaringElaerly.svc/ReturnSignMessage";




    /**
     * Control, ControlGas and Addvalue_Gas_List all begin with Administration, but Control's path
     * reads AdministrationgNewWithEm. Each string must stay exactly as it is to reach its method.
     */
    public static final String Control = "AppCGMSService.svc/AdministrationgNewWithEm";
    public static final String ControlGas = "AppCGMSService.svc/AdministrationGasNew";
    public static final String OpenValve = "AppCGMSService.svc/OpenValve";
    /**
     * 表具开门关门
     */
    public static final String IsOpenorClose = "AppCGMSService.svc/IsOpenorClose";
    public static final String CarePeople = "AppCGMSService.svc/ShareBaddingNew";
    /**
     * 安全提示
     */
    public static final String SafetyInstruction = "AppCGMSService.svc/SecurityPrompt";
    /**
     * SafetyInstructionNew uses SafeTipsIndexNew rather than a New suffix on SecurityPrompt.
     * SubmmitRightNow and ShowHtml use further SafeTips methods.
     */
    public static final String SafetyInstructionNew = "AppCGMSService.svc/SafeTipsIndexNew";
    public static final String SubmmitRightNow = "AppCGMSService.svc/SafeTipsDetailBySID";
    public static final String ShowHtml = "AppCGMSService.svc/SafeTipsHtmlTitle";


    /**
     * 报装相关
     */
    public static final String OpenGas = "AppCGMSService.svc/OpenGasNew";
    /**
     * OpenGasOld names OpenGasNewAndRecharge, so the Old in the field name does not appear in the
     * path.
     */
    public static final String OpenGasOld = "AppCGMSService.svc/OpenGasNewAndRecharge";
    //验真图片上传
    public static final String SureToSubmmit = "AppCGMSService.svc/insertAppear";

    //进度
    public static final String Sub_submit_info = "AppCGMSService.svc/insertBespokeBooking";
    /**
     * These follow Sub_submit_info. returnMyService and returnMyServiceDetail near the end reach
     * ReturnMyService and ReturnBespokeNew instead of these New variants.
     */
    public static final String Sub_My_List = "AppCGMSService.svc/ReturnMyServiceNew";
    public static final String Sub_Detail_Info = "AppCGMSService.svc/ReturnBespokeDetailNew";
    public static final String Sub_Cancle_task = "AppCGMSService.svc/CancelBespok";


    /**
     * 订阅
     */
    public static final String Subscribe = "AppCGMSService.svc/insertappointment";
    /**
     * The four subscribe paths form two plain and New pairs. SubscribeService and
     * SubscribeServiceNew, and GetGasMeter and GetGasMeterNew, make further appointment pairs.
     */
    public static final String SubscribeDeatils = "AppCGMSService.svc/appointmentDetails";
    public static final String SubscribeDeatilsNew = "AppCGMSService.svc/appointmentDetailsNew";
    public static final String SubscribeNew = "AppCGMSService.svc/insertappointmentNew";


    /**
     * 月用气详情
     */
    public static final String GeneralGasMeterNext = "AppCGMSService.svc/ReturnOldUserDetail";


    /***
     * 干烧接口
     */
    public static final String Dry_FIRE_TIME = "CaringElaerly.svc/ReturnPreventConfig";
    /**
     * Dry_FIRE_SUBMIT through Dry_FIRE_Update_Time all sit under CaringElaerly.svc, as
     * Dry_FIRE_TIME does.
     */
    public static final String Dry_FIRE_SUBMIT = "CaringElaerly.svc/CustomPreventWithAuto";
    public static final String Dry_FIRE_TIPS = "CaringElaerly.svc/ReturnConfigText";
    public static final String Dry_FIRE_TUIDING = "CaringElaerly.svc/DesubscribePrevent";
    public static final String Dry_FIRE_Update_Time = "CaringElaerly.svc/UpdatePreventPTYtype";

    /**
     * Open_Switch_tuiDing is a CaringElaerly.svc path, but Open_Cut_alipay and Open_Cut_Wechat
     * switch to AppCGMSService.svc.
     */
    public static final String Open_Switch_tuiDing = "CaringElaerly.svc/DesubscribeOpenOrCutSeriviceNew";
    public static final String Open_Cut_alipay = "AppCGMSService.svc/GetCutOpenKey";
    public static final String Open_Cut_Wechat = "AppCGMSService.svc/ReturnCutOpenWeChatKey";


    /**
     * 查询问题 种类
     */
    public static final String returnBiaoQian = "AppCGMSService.svc/TroubleTypeListNew";

    //新表渡料金额集合
    public static final String Add_Value_List = "AppCGMSService.svc/ReturnMeterValueList";
    //新表缴费详情
    public static final String Add_service_detail = "AppCGMSService.svc/ReturnMeterValueDetail";
    /**
     * Addvalue_Gas_List extends ControlGas's method name with WithoutAddService, which makes it a
     * separate method.
     */
    public static final String Addvalue_Gas_List = "AppCGMSService.svc/AdministrationGasNewWithoutAddService";

    /**
     * edit_links_two targets ChangeUidentity, in the same Uidentity family as returnContanctItem
     * and oldman_persones.
     */
    public static final String edit_links_two = "AppCGMSService.svc/ChangeUidentity";
    public static final String ReturnOldId = "AppCGMSService.svc/ReturnOldUserDetailByUserID";
    public static final String GetGasMeter = "AppCGMSService.svc/appointmentxx";
    public static final String GetGasMeterNew = "AppCGMSService.svc/appointmentxxNew";
    /**
     * 自助表查询
     */
    public static final String NoOpenGas = "AppCGMSService.svc/GetUserDetailsNo";
    /**
     * 正常支付相关
     */
    public static final String MaxPay = "AppCGMSService.svc/JudgeMaxPriceNew";
    public static final String PayIndex = "AppCGMSService.svc/PayIndex";
    /**
     * PayRecordYear maps to ReturnRechargeYear and RechageHistroy to ReturnRechargeRecordByYear,
     * two distinct recharge methods.
     */
    public static final String PayRecordYear = "AppCGMSService.svc/ReturnRechargeYear";
    /**
     * 历史记录
     */
    public static final String RechageHistroy = "AppCGMSService.svc/ReturnRechargeRecordByYear";
    /**
     * 报警记录
     */
    public static final String PressRecorde = "AppCGMSService.svc/ReturnPressRecord";
    /**
     * myredpacket and returnredList hold the same path, ReturnAppRedList. They are separate
     * fields, so editing one leaves the other unchanged.
     */
    public static final String myredpacket = "AppCGMSService.svc/ReturnAppRedList";
    public static final String returnShare = "AppCGMSService.svc/ReturnUmBandingNew";
    public static final String returnredList = "AppCGMSService.svc/ReturnAppRedList";
    public static final String returnMessage2 = "AppCGMSService.svc/ReturnConfigContent";
    public static final String returnMyService = "AppCGMSService.svc/ReturnMyService";
    public static final String returnMyServiceDetail = "AppCGMSService.svc/ReturnBespokeNew";
    /**
     * returnRed and toTixain2 reach ReturnRedMoney and RedMoneyToAccount, both under
     * AppCGMSService.svc.
     */
    public static final String returnRed = "AppCGMSService.svc/ReturnRedMoney";
    public static final String toTixain2 = "AppCGMSService.svc/RedMoneyToAccount";
    /**
     * These four are the only InsService.svc paths. For example, Server + mybaodan2 gives Network
     * followed by "WCFForCGMSApp/InsService.svc/GetInsuranceList".
     */
    public static final String mybaodanTitle = "InsService.svc/ReturnInsuranceDetailnum";
    public static final String mybaodan2 = "InsService.svc/GetInsuranceList";
    public static final String mybaoDetail = "InsService.svc/ReturnInsuranceDetail";
    public static final String addBaoxain2 = "InsService.svc/InsTPayFinishProTY";
    //底部  压力图
    public static final String PressAlert = "AppCGMSService.svc/ReturnAlarmByYear";
    //安全隐患  上传
    public static final String ProDes = "AppCGMSService.svc/TroubleList";
    /**
     * Trouble types for hazard upload. returnBiaoQian calls the New variant of this path.
     */
    public static final String ProType = "AppCGMSService.svc/TroubleTypeList";
    /**
     * openSwitchOne through toTestCloseDoor are AppCGMSService.svc paths. toTestCloseDoor's
     * CutAndOpen is distinct from ToClose_famen's CutAndOpenAddPro on CaringElaerly.svc.
     */
    public static final String openSwitchOne = "AppCGMSService.svc/ReturnAddCenterCut";
    public static final String toOpenCloseSwTwo = "AppCGMSService.svc/OpenOrCut";
    public static final String toTestCloseDoor = "AppCGMSService.svc/CutAndOpen";
    /**
     * toPayYanshi2 and Recharge map to FakePayMoney and UpdatePayMoney, two separate methods whose
     * names differ only in their first word.
     */
    public static final String toPayYanshi2 = "AppCGMSService.svc/FakePayMoney";
    public static final String Recharge = "AppCGMSService.svc/UpdatePayMoney";

}
