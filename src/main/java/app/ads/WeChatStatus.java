/*
 * Status item labelled WECHAT whose getLabel builds three lines: the label, the config result and
 * the config info.
 */
package app.ads;

public class WeChatStatus extends NamedItem {
    public boolean configSuccess;
    public String configInfo;

    public WeChatStatus() {
        label = "WECHAT";
    }

    @Override
    public String getLabel() {
        // For example, configSuccess false and configInfo null give "【WECHAT】\nconfig
        // status：FAIL\nnull". The label field is read each time.
        return "【" + label + "】" + "\n" +
                "config status：" + (configSuccess ? "SUCCESS" : "FAIL") +
                "\n" + configInfo;
    }
}
