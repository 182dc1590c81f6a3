package app.ads;

import androidx.annotation.NonNull;

public final class ActionInfo {
    public int actionType;//归因类型 0-不使用 默认   1-api归因  2-sdk归因
    public String channel;
    // 快手归因数据
    public String kshouAppId;
    public String kshouAppName;
    // gdt sdk归因数据
    public String gdtUserActionSetId;
    public String gdtAppSecretKey;
    // jrtt sdk归因数据
    public String jrttAppId;
    // pdd sdk归因数据
    public String pddAppId;
    public String pddAppSecret;

    private ActionInfo(Builder builder) {
        actionType = builder.actionType;
        channel = builder.channel;
        jrttAppId = builder.jrttAppId;
        gdtUserActionSetId = builder.gdtUserActionSetId;
        gdtAppSecretKey = builder.gdtAppSecretKey;
        kshouAppId = builder.kshouAppId;
        kshouAppName = builder.kshouAppName;
        pddAppId = builder.pddAppId;
        pddAppSecret = builder.pddAppSecret;
    }

    public static class Builder {
        public int actionType;//归因类型 0-不使用 默认   1-api归因  2-sdk归因
        private String channel;
        private String gdtUserActionSetId;
        private String gdtAppSecretKey;
        private String kshouAppId;
        private String kshouAppName;
        private String jrttAppId;
        private String pddAppId;
        private String pddAppSecret;

        private Builder() {}

        public Builder setActionType(int actionType) {
            this.actionType = actionType;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setGdt(String actionSetId, String appSecretKey) {
            gdtUserActionSetId = actionSetId;
            gdtAppSecretKey = appSecretKey;
            return this;
        }

        public Builder setKshou(String appId, String appName) {
            kshouAppId = appId;
            kshouAppName = appName;
            return this;
        }

        public Builder setJrttAppId(String appId) {
            jrttAppId = appId;
            return this;
        }

        public Builder setPdd(String appId, String appSecret) {
            pddAppId = appId;
            pddAppSecret = appSecret;
            return this;
        }

        public ActionInfo build() {
            return new ActionInfo(this);
        }

        public static Builder create() {
            return new Builder();
        }
    }

    @NonNull
    @Override
    public String toString() {
        String actionTypeStr;
        if (actionType == 1) {
            actionTypeStr = "API归因";
        } else if (actionType == 2) {
            actionTypeStr = "SDK归因";
        } else {
            actionTypeStr = "未使用归因";
        }
        StringBuilder builder = new StringBuilder();
        builder.append("actionType:[" + actionType + "(" + actionTypeStr + ")]");
        builder.append("\n");
        builder.append("channel:[" + channel + "]");

        if (actionType == 2) {
            builder.append("\njrttAppId:[" + jrttAppId + "]");
            builder.append("\ngdtUserActionSetId:[" + gdtUserActionSetId + "]");
            builder.append("\ngdtAppSecretKey:[" + gdtAppSecretKey + "]");
            builder.append("\nkshouAppId:[" + kshouAppId + "]");
            builder.append("\nkshouAppName:[" + kshouAppName + "]");
            builder.append("\npddAppId:[" + pddAppId + "]");
            builder.append("\npddAppSecret:[" + pddAppSecret + "]");
        }
        return builder.toString();
    }
}
