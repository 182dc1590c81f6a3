package app.ads;

/**
 * 事件名称常量类
 */
public class ActionNames {

    /**
     * 用户注册
     */
    public static final String REGISTER = "register";

    /**
     * 用户激活
     */
    public static final String ACTIVATE = "activate";

    /**
     * 用户付费转化
     */
    public static final String PURCHASE = "purchase";

    /**
     * 启动应用
     */
    public static final String START_APP = "startApp";

}
