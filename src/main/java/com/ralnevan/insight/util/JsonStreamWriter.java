package com.ralnevan.insight.util;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Streams org.json values to a Writer. The scope stack tracks open containers, and its top decides
 * which separator comes next. For {"a":[1,2]} the top goes EMPTY_OBJECT, then DANGLING_KEY after
 * "a", then NONEMPTY_OBJECT once the array opens, with EMPTY_ARRAY then NONEMPTY_ARRAY pushed
 * above it.
 */
public class JsonStreamWriter {
  final Writer writer;

  /**
   * Each composite may be an array or object. For arrays, the list contains EMPTY_ARRAY or
   * NONEMPTY_ARRAY as appropriate. Similarly for objects, the list contains either EMPTY_OBJECT or
   * NONEMPTY_OBJECT depending on whether or not a key has been written to the object.
   */
  private final List<JsonStreamWriter.Scope> scopeStack = new ArrayList<JsonStreamWriter.Scope>();

  public JsonStreamWriter(Writer writer) {
    this.writer = writer;
  }

    /**
     * Each call uses a fresh instance, so the stack starts empty. The flush pushes output through,
     * but the writer is left open.
     */
    public static void writeArray(JSONArray array, Writer writer) throws IOException, JSONException {
        new JsonStreamWriter(writer).writeArrayContents(array);
        writer.flush();
    }

    private void writeArrayContents(JSONArray array) throws IOException, JSONException {
        beginArray();
        for (int i = 0; i < array.length(); i++) {
            value(array.get(i));
        }
        endArray();
    }

  public static void writeObject(JSONObject object, Writer writer) throws IOException, JSONException {
      new JsonStreamWriter(writer).writeObjectContents(object);
      writer.flush();
  }

    private void writeObjectContents(JSONObject object) throws IOException, JSONException {
        beginObject();
        for (@SuppressWarnings("unchecked") Iterator<String> i = object.keys(); i.hasNext();) {
            String name = i.next();
            Object value = object.get(name);
            name(name).value(value);
        }
        endObject();
    }

    /**
   * Returns the value on the top of the stack.
   */
  private JsonStreamWriter.Scope peekScope() {
    // Precondition: at least one scope is open; otherwise ArrayList.get throws
    // IndexOutOfBoundsException.
    return scopeStack.get(scopeStack.size() - 1);
  }

  /**
   * Begins encoding a new array. Each call to this method must be paired with a call to {@link
   * #endArray}.
   *
   * @return this writer.
   */
  public JsonStreamWriter beginArray() throws IOException, JSONException {
    return openScope(JsonStreamWriter.Scope.EMPTY_ARRAY, "[");
  }

  /**
   * Ends the current array.
   *
   * @return this writer.
   */
  public JsonStreamWriter endArray() throws IOException {
    return closeScope(JsonStreamWriter.Scope.EMPTY_ARRAY, JsonStreamWriter.Scope.NONEMPTY_ARRAY, "]");
  }

  /**
   * Begins encoding a new object. Each call to this method must be paired with a call to {@link
   * #endObject}.
   *
   * @return this writer.
   */
  public JsonStreamWriter beginObject() throws IOException, JSONException {
    return openScope(JsonStreamWriter.Scope.EMPTY_OBJECT, "{");
  }

  /**
   * Ends the current object.
   *
   * @return this writer.
   */
  public JsonStreamWriter endObject() throws IOException {
    return closeScope(JsonStreamWriter.Scope.EMPTY_OBJECT, JsonStreamWriter.Scope.NONEMPTY_OBJECT, "}");
  }

  /**
   * Encodes the property name.
   *
   * @param name the name of the forthcoming value. May not be null.
   * @return this writer.
   */
  public JsonStreamWriter name(String name) throws IOException, JSONException {
    // Valid only directly inside an object; a null name throws NullPointerException.
    beforeKey();
    writeEscapedString(name);
    return this;
  }

  /**
   * Encodes {@code value}.
   *
   * @param value the value to encode; null is written as a JSON null.
   * @return this writer.
   */
  @SuppressWarnings("SuspiciousMethodCalls")
  public JsonStreamWriter value(Object value) throws IOException, JSONException {
    // Nested containers skip beforeValue here because beginArray and beginObject already run it
    // through openScope.
    if (value instanceof JSONArray) {
        writeArrayContents((JSONArray) value);
        return this;
    } else if (value instanceof JSONObject) {
        writeObjectContents((JSONObject) value);
        return this;
    } else {
        beforeValue();
    }

    if (value == null || value == JSONObject.NULL) {
        writer.write("null");
    } else if (value instanceof Boolean) {
        writer.write(String.valueOf(value));
    } else if (value instanceof Number) {
        // Integral numbers lose their fraction, e.g. 3.0 is written as 3; NaN and infinities make
        // numberToString throw JSONException.
        writer.write(JSONObject.numberToString((Number) value));
    } else {
        // Any other type, including Character, is written as its quoted toString().
        writeEscapedString(value.toString());
    }

    return this;
  }

    private void writeEscapedString(String value) throws IOException {
        writer.write("\"");
        for (int i = 0, length = value.length(); i < length; i++) {
            char c = value.charAt(i);

            // Escape quotes, slashes and control characters.
            switch (c) {
                case '"':
                case '\\':
                // The forward slash is escaped too, so a/b is written as a\/b.
                case '/':
                    writer.write('\\');
                    writer.write(c);
                    break;

                case '\b':
                    writer.write("\\b");
                    break;

                case '\t':
                    writer.write("\\t");
                    break;

                case '\n':
                    writer.write("\\n");
                    break;

                case '\f':
                    writer.write("\\f");
                    break;

                case '\r':
                    writer.write("\\r");
                    break;

                default:
                    // Remaining control characters get a four-digit hex escape, e.g. char 0x1F
                    // becomes a backslash followed by u001f.
                    if (c <= 0x1F) {
                        writer.write(String.format("\\u%04x", (int) c));
                    } else {
                        writer.write(c);
                    }
                    break;
            }
        }
        writer.write("\"");
    }

    /**
     * Inserts any necessary separators and whitespace before a name. Also adjusts the stack to
     * expect the key's value.
     */
    private void beforeKey() throws IOException, JSONException {
        Scope context = peekScope();
        // A key is legal only in an object that is not awaiting a value, so two name() calls in a
        // row throw.
        if (context == Scope.NONEMPTY_OBJECT) { // another in object
            writer.write(',');
        } else if (context != Scope.EMPTY_OBJECT) { // not in an object!
            throw new JSONException("Nesting problem");
        }
        replaceTop(Scope.DANGLING_KEY);
    }

    /**
     * Inserts any necessary separators and whitespace before a literal value, inline array, or
     * inline object. Also adjusts the stack to expect either a closing bracket or another element.
     */
    private void beforeValue() throws IOException, JSONException {
        // An empty stack means a top-level value, which needs no separator.
        if (scopeStack.isEmpty()) return;

        Scope context = peekScope();
        if (context == Scope.EMPTY_ARRAY) { // first in array
            replaceTop(Scope.NONEMPTY_ARRAY);
        } else if (context == Scope.NONEMPTY_ARRAY) { // another in array
            writer.write(',');
        } else if (context == Scope.DANGLING_KEY) { // value for key
            writer.write(":");
            replaceTop(Scope.NONEMPTY_OBJECT);
        } else if (context == Scope.NULL) {
            // null, do nothing
        } else {
            // Reached when a value follows an object scope without a name first.
            throw new JSONException("Nesting problem");
        }
    }

  private void replaceTop(JsonStreamWriter.Scope topOfStack) {
    scopeStack.set(scopeStack.size() - 1, topOfStack);
  }

  JsonStreamWriter openScope(JsonStreamWriter.Scope empty, String openBracket) throws IOException, JSONException {
    // The separator is written before the push, so it belongs to the enclosing container.
    beforeValue();
    scopeStack.add(empty);
    writer.write(openBracket);
    return this;
  }

  JsonStreamWriter closeScope(JsonStreamWriter.Scope empty, JsonStreamWriter.Scope nonempty, String closeBracket) throws IOException {
    // With nothing open, this throws before any bracket is written.
    peekScope();
    scopeStack.remove(scopeStack.size() - 1);
    writer.write(closeBracket);
    return this;
  }

  @Override
  public String toString() {
    return "";
  }

  enum Scope {
    /**
     * An array with no elements requires no separators before it is closed.
     */
    EMPTY_ARRAY,

    /**
     * An array with at least one value.
     */
    NONEMPTY_ARRAY,

    /**
     * An object with no name/value pairs requires no separators before it is closed.
     */
    EMPTY_OBJECT,

    /**
     * An object whose most recent element is a key. The writer expects a colon after this key.
     */
    DANGLING_KEY,

    /**
     * An object with at least one name/value pair.
     */
    NONEMPTY_OBJECT,

    /**
     * Under NULL, beforeValue accepts any value without writing a separator or changing the scope.
     */
    NULL
  }
}
