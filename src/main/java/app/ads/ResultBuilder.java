/*
 * Fluent builder for Result. The setters record success, code, message and values, and build wraps
 * them in a private immutable implementation. A new builder starts with success false, code -1,
 * and no message or values, so any field never set keeps those defaults in the result.
 */
package app.ads;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ResultBuilder {

    private boolean success;
    private int code;
    private String message;
    private ValueSet values;

    private ResultBuilder() {
        success = false;
        code = -1;
        message = null;
        values = null;
    }

    /**
     * The only way to obtain a builder, because the constructor is private.
     */
    public static final ResultBuilder create() {
        return new ResultBuilder();
    }

    public ResultBuilder setCode(int code) {
        this.code = code;
        return this;
    }

    /**
     * Unset values are replaced with an empty ValueSet, so values() is never null, but message may
     * still be null. Each call builds a new result from the builder's current fields.
     */
    public Result build() {
        return new ResultImpl(success,
                code,
                message,
                values == null ? ValueSetBuilder.empty().build() : values);
    }

    public ResultBuilder setValues(ValueSet values) {
        this.values = values;
        return this;
    }

    public ResultBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public ResultBuilder setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    /**
     * All fields are final and assigned once, so a built result does not change when the builder
     * is modified afterwards.
     */
    private static final class ResultImpl implements Result {

        private final boolean success;
        private final int code;
        private final String message;
        private final ValueSet values;

        @Override
        public int code() {
            return code;
        }

        @Override
        public boolean isSuccess() {
            return success;
        }

        @Override
        public String message() {
            return message;
        }

        @Override
        public ValueSet values() {
            return values;
        }

        private ResultImpl(boolean success, int code, String message, ValueSet values) {
            this.success = success;
            this.code = code;
            this.message = message;
            this.values = values;
        }
    }
}
