/*
 * Defines the integer status codes used for business responses and request failures, and gathers
 * most of them into the shared static list mCodeList when the class initializes. The static block
 * adds every code that has a literal value, in a fixed order. The four codes taken from R resource
 * ids are declared separately and are not added to the list.
 */
package com.mimeno.utils.constants;

import com.ttzzl.meitu.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 通信号列表
 */
public class MUICode {


    //以下是业务返回
    /**
     * 成功
     */
    public static final int SUCCESSFUL_CODE = 200;
    /**
     * 失败
     */
    public static final int FAILED_CODE = 201;

    /**
     * Public, static and mutable, so every caller sees and can change the same list. After class
     * initialization it holds 23 distinct codes, so contains() tells whether a value is a listed
     * code and indexOf() gives its position in the order below.
     */
    public static List<Integer> mCodeList = new ArrayList<>();

    static {
        // The order of these additions fixes each code's list index, e.g. SUCCESSFUL_CODE at 0 and
        // UNKOWN_ERROR at 22.
        mCodeList.add(SUCCESSFUL_CODE);
        mCodeList.add(FAILED_CODE);
        // These qualified references come before the declarations below but still read the right
        // values, because each is a static final int with a literal initializer and so a
        // compile-time constant. A code given a non-constant initializer would be read here as 0.
        mCodeList.add(MUICode.NOT_LOGIN);
        mCodeList.add(MUICode.LOGIN_ON_OTHER_DEVICES);
        mCodeList.add(MUICode.ERROR_NO_POWER);
        mCodeList.add(MUICode.ERROR_PARAMS_CODE);
        mCodeList.add(MUICode.ERROR_403_CODE);
        mCodeList.add(MUICode.ERROR_404_CODE);
        mCodeList.add(MUICode.ERROR_500_CODE);
        mCodeList.add(MUICode.ERROR_SMS_CODE);
        mCodeList.add(MUICode.ERROR_USER_LOCK);
        mCodeList.add(MUICode.ERROR_USER_DELETE);
        mCodeList.add(MUICode.ERROR_USER_IS_REG);
        mCodeList.add(MUICode.ERROR_USER_PWD_WRONG);
        mCodeList.add(MUICode.ERROR_USER_PWD_NOT_CHANGE);
        mCodeList.add(MUICode.ERROR_USER_NOT_REG);
        mCodeList.add(MUICode.ERROR_SDK_CODE);
        mCodeList.add(MUICode.ERROR_APP_CODE);
        mCodeList.add(MUICode.ERROR_SMS_REPEAT_1M);
        mCodeList.add(MUICode.ERROR_SMS_REPEAT_10M);
        mCodeList.add(MUICode.DATA_NET_ERROR);
        mCodeList.add(MUICode.DATA_REQUEST_ERROR);
        mCodeList.add(MUICode.UNKOWN_ERROR);
    }

    /**
     * 未登录
     */
    public static final int NOT_LOGIN = 301;

    /**
     * 账号已在其他设备登录
     */
    public static final int LOGIN_ON_OTHER_DEVICES = 302;
    /**
     * 用户没有操作权限
     */
    public static final int ERROR_NO_POWER = 400;
    /**
     * 请求参数不能为空
     */
    public static final int ERROR_PARAMS_CODE = 401;
    /**
     * 权限接口
     * 返回403
     * 如果一个对象被修改则为403,被修改的原因是多端登陆
     */
    public static final int ERROR_403_CODE = 403;
    /**
     * 请求找不到地址
     */
    public static final int ERROR_404_CODE = 404;
    /**
     * 服务器错误
     */
    public static final int ERROR_500_CODE = 500;
    /**
     * 短信验证码不正确
     */
    public static final int ERROR_SMS_CODE = 1001;
    /**
     * 用户被封号
     */
    public static final int ERROR_USER_LOCK = 1002;
    /**
     * 用户被删除
     */
    public static final int ERROR_USER_DELETE = 1003;
    /**
     * 用户已注册
     */
    public static final int ERROR_USER_IS_REG = 1004;
    /**
     * 密码错误
     */
    public static final int ERROR_USER_PWD_WRONG = 1005;
    /**
     * 用户密码14天没变
     */
    public static final int ERROR_USER_PWD_NOT_CHANGE = 1006;
    /**
     * 用户未注册
     */
    public static final int ERROR_USER_NOT_REG = 1007;
    /**
     * 验证码每1分钟只能请求1次
     */
    public static final int ERROR_SMS_REPEAT_1M = 4001;
    /**
     * 验证码每10分钟只能请求3次
     */
    public static final int ERROR_SMS_REPEAT_10M = 4002;
    /**
     * 第三方平台SDK返回错误码
     */
    public static final int ERROR_SDK_CODE = 2001;
    /**
     * 修改相关的举报的错误码
     */
    public static final int ERROR_APP_CODE = 3001;
    /**
     * 请求超时
     */
    public static final int DATA_NET_ERROR = 3399;
    /**
     * 请求失败
     */
    public static final int DATA_REQUEST_ERROR = 3366;
    /**
     * 客户取消登录
     */
    public static final int DATA_CLOSE_FROM_USER = R.style.AppTheme;
    /**
     * 签约链接获取失败
     */
    public static final int DATA_PAY_SIGN_LINK_ERROR = R.id.wave;
    /**
     * 用户失效
     */
    public static final int DATA_LOGOUT_USER_ERROR = R.id.wave_herald;
    /**
     * 服务器未知错误
     */
    public static final int DATA_SERVER_UNKOWN_ERROR = R.id.xwb_main;


    /**
     * 未知错误
     */
    public static final int UNKOWN_ERROR = 2214;


}
