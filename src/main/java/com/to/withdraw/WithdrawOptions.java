package com.to.withdraw;

/**
 * How the withdraw page opens: the tier index to select, the code text passed on, and whether a pending withdraw is on.
 */
public class WithdrawOptions {
    private final int index;
    private final String text;
    private final boolean enabled;

    private WithdrawOptions(Builder builder) {
        index = builder.index;
        text = builder.text;
        enabled = builder.enabled;
    }

    public int getIndex() {
        return index;
    }

    public String getText() {
        return text;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private int index = -1;
        private String text;
        private boolean enabled;

        public static Builder create() {
            return new Builder();
        }

        public Builder setIndex(int index) {
            this.index = index;
            return this;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public WithdrawOptions build() {
            return new WithdrawOptions(this);
        }
    }
}
