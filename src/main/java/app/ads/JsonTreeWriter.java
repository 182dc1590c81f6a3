package app.ads;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * A JSON writer that builds a tree of {@link JsonElement}s instead of writing text.
 */
public final class JsonTreeWriter extends com.google.gson.stream.JsonWriter {

    /**
     * Every output path is overridden, so nothing should reach this writer. Any call that does
     * fails with AssertionError.
     */
    private static final Writer SINK_WRITER = new Writer() {

        @Override
        public void close() throws IOException {
            throw new AssertionError();
        }

        @Override
        public void flush() throws IOException {
            throw new AssertionError();
        }

        @Override
        public void write(char[] buffer, int offset, int length) {
            throw new AssertionError();
        }
    };

    /**
     * Marker added to the stack once the writer is closed; only its reference
     * identity is used.
     */
    private static final JsonPrimitive CLOSED_MARKER = new JsonPrimitive("closed");

    /**
     * The JSON element tree under construction, encoded as the elements of a
     * mutable stack. When nesting arrays and objects, this list grows and
     * shrinks to accommodate. The last element is the innermost open array or
     * object.
     */
    private final List<JsonElement> stack = new ArrayList<JsonElement>();

    /**
     * The name for the next JSON object value. If non-null, the top of the stack
     * is a JsonObject.
     */
    private String pendingName;

    /**
     * the JSON element constructed by this writer.
     */
    private JsonElement product = JsonNull.INSTANCE;

    public JsonTreeWriter() {
        super(SINK_WRITER);
    }

    private JsonElement peek() {
        // This throws on an empty stack, so callers check isEmpty first.
        return stack.get(stack.size() - 1);
    }

    private void put(JsonElement value) {
        // A pending name means the top is an object. A null value is dropped unless serializeNulls
        // is set, yet the name is still cleared.
        if (pendingName != null) {
            if (!value.isJsonNull() || getSerializeNulls()) {
                JsonObject object = (JsonObject) peek();
                object.add(pendingName, value);
            }
            pendingName = null;

        } else if (stack.isEmpty()) {
            // A bare top-level value becomes the product, and each further top-level value
            // replaces it.
            product = value;

        } else {
            JsonElement element = peek();
            if (element instanceof JsonArray) {
                ((JsonArray) element).add(value);
            } else {
                // This is reached for an object top without a pending name, or after close, when
                // the top is the marker primitive.
                throw new IllegalStateException();
            }
        }
    }

    /**
     * Ends the current array.
     *
     * @return this writer.
     */
    @Override
    public com.google.gson.stream.JsonWriter endArray() throws IOException {
        // An array cannot end while a name is waiting for its value.
        if (stack.isEmpty() || pendingName != null) {
            throw new IllegalStateException();
        }
        JsonElement element = peek();
        if (element instanceof JsonArray) {
            stack.remove(stack.size() - 1);
            return this;
        }
        throw new IllegalStateException();
    }

    /**
     * Encodes a boolean value.
     *
     * @param value the boolean value.
     * @return this writer.
     */
    @Override
    public com.google.gson.stream.JsonWriter value(boolean value) throws IOException {
        put(new JsonPrimitive(value));
        return this;
    }

    /**
     * Ends the current object. This method must pair with a previous
     * call to {@link #beginObject}.
     *
     * @return this writer.
     */
    @Override
    public com.google.gson.stream.JsonWriter endObject() throws IOException {
        if (stack.isEmpty() || pendingName != null) {
            throw new IllegalStateException();
        }
        JsonElement element = peek();
        if (element instanceof JsonObject) {
            stack.remove(stack.size() - 1);
            return this;
        }
        throw new IllegalStateException();
    }

    /**
     * Closes this writer.
     *
     * @throws IOException if the JSON document is incomplete.
     */
    @Override
    public void close() throws IOException {
        // Close succeeds only when every array and object has ended. The marker then keeps the
        // stack non-empty, so get() and later writes throw, and a second close throws IOException.
        if (!stack.isEmpty()) {
            throw new IOException("Incomplete document");
        }
        stack.add(CLOSED_MARKER);
    }

    /**
     * Encodes a string value.
     *
     * @param value the literal string value, or null to encode a null literal.
     * @return this writer.
     */
    @Override
    public com.google.gson.stream.JsonWriter value(String value) throws IOException {
        if (value == null) {
            return nullValue();
        }
        put(new JsonPrimitive(value));
        return this;
    }

    /**
     * Begins encoding a new array. Each call to this method must be paired with
     * a call to {@link #endArray}.
     *
     * @return this writer.
     */
    @Override
    public com.google.gson.stream.JsonWriter beginArray() throws IOException {
        JsonArray array = new JsonArray();
        // The array is attached to its parent, or becomes the product, before it is pushed.
        // Pushing first would make it its own parent.
        put(array);
        stack.add(array);
        return this;
    }

    /**
     * Encodes a double value.
     *
     * @param value the number; NaN and infinities are only allowed when lenient.
     * @return this writer.
     */
    @Override
    public com.google.gson.stream.JsonWriter value(double value) throws IOException {
        // NaN and infinities pass only in lenient mode.
        if (!isLenient() && (Double.isNaN(value) || Double.isInfinite(value))) {
            throw new IllegalArgumentException("JSON forbids NaN and infinities: " + value);
        }
        put(new JsonPrimitive(value));
        return this;
    }

    /**
     * Begins encoding a new object. Each call to this method must be paired
     * with a call to {@link #endObject}.
     *
     * @return this writer.
     */
    @Override
    public com.google.gson.stream.JsonWriter beginObject() throws IOException {
        JsonObject object = new JsonObject();
        put(object);
        stack.add(object);
        return this;
    }

    /**
     * Sets the name of the next member of the current object.
     *
     * @param name the member name.
     * @return this writer.
     */
    @Override
    public com.google.gson.stream.JsonWriter name(String name) throws IOException {
        // A name needs an open object and no pending name, so two name calls in a row throw.
        if (stack.isEmpty() || pendingName != null) {
            throw new IllegalStateException();
        }
        JsonElement element = peek();
        if (element instanceof JsonObject) {
            pendingName = name;
            return this;
        }
        throw new IllegalStateException();
    }

    /**
     * Encodes a number value.
     *
     * @param value the number, or null to encode a null literal.
     * @return this writer.
     */
    @Override
    public com.google.gson.stream.JsonWriter value(Number value) throws IOException {
        if (value == null) {
            return nullValue();
        }
        if (!isLenient()) {
            // Any Number is checked through doubleValue, so Float.NaN is rejected too.
            double d = value.doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                throw new IllegalArgumentException("JSON forbids NaN and infinities: " + value);
            }
        }
        put(new JsonPrimitive(value));
        return this;
    }

    /**
     * Returns the top level object produced by this writer.
     */
    public JsonElement get() {
        // This is valid only after all containers have ended and before close. If nothing was
        // written, the result is JsonNull.
        if (!stack.isEmpty()) {
            throw new IllegalStateException("Expected one JSON element but was " + stack);
        }
        return product;
    }

    /**
     * Does nothing; there is no underlying output.
     */
    @Override
    public void flush() throws IOException {
    }

    /**
     * Encodes a long value.
     *
     * @param value the number.
     * @return this writer.
     */
    @Override
    public com.google.gson.stream.JsonWriter value(long value) throws IOException {
        put(new JsonPrimitive(value));
        return this;
    }

    /**
     * Encodes a boolean value.
     *
     * @param value the boolean value, or null to encode a null literal.
     * @return this writer.
     */
    @Override
    public com.google.gson.stream.JsonWriter value(Boolean value) throws IOException {
        if (value == null) {
            return nullValue();
        }
        put(new JsonPrimitive(value));
        return this;
    }

    /**
     * Encodes a null literal.
     *
     * @return this writer.
     */
    @Override
    public com.google.gson.stream.JsonWriter nullValue() throws IOException {
        put(JsonNull.INSTANCE);
        return this;
    }
}
