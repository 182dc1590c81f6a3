/*
 * Gson adapter for values declared as Object. Reading builds Lists for arrays, LinkedTreeMaps for
 * objects, and Strings, Doubles, Booleans or null for scalars, recursing into nested values.
 * Writing hands the value to whatever adapter Gson resolves for its runtime class. FACTORY
 * supplies this adapter only when the requested raw type is exactly Object.
 */
package app.ads;

import com.google.gson.reflect.TypeToken;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ObjectTypeAdapter extends TypeAdapter<Object> {

  public static final TypeAdapterFactory FACTORY =
      new TypeAdapterFactory() {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
          if (type.getRawType() == Object.class) {
            return (TypeAdapter<T>) new ObjectTypeAdapter(gson);
          }
          // Returning null lets Gson try its other factories for every type other than Object.
          return null;
        }
      };

  private final Gson gson;

  ObjectTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public Object read(JsonReader in) throws IOException {
    JsonToken token = in.peek();
      switch (token) {
    case BEGIN_ARRAY:
      List<Object> list = new ArrayList<>();
      in.beginArray();
      while (in.hasNext()) {
        // Recursion follows the nesting depth of the JSON, so deeply nested input uses one stack
        // frame per level.
        list.add(read(in));
      }
      in.endArray();
      return list;

    case BEGIN_OBJECT:
      Map<String, Object> map = new LinkedTreeMap<>();
      in.beginObject();
      while (in.hasNext()) {
        map.put(in.nextName(), read(in));
      }
      in.endObject();
      return map;

    case STRING:
      return in.nextString();

    case NUMBER:
      // Every number becomes a Double, so 42 reads back as 42.0, and whole numbers above 2^53 can
      // lose precision.
      return in.nextDouble();

    case BOOLEAN:
      return in.nextBoolean();

    case NULL:
      in.nextNull();
      return null;

    default:
      // Reached for END_ARRAY, END_OBJECT, NAME or END_DOCUMENT, none of which can start a value.
      throw new IllegalStateException();
      }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void write(JsonWriter out, Object value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }

    // The lookup is by runtime class, so a field typed Object that holds an Integer is written by
    // Gson's Integer adapter.
    TypeAdapter<Object> typeAdapter = (TypeAdapter<Object>) gson.getAdapter(value.getClass());
    if (typeAdapter instanceof ObjectTypeAdapter) {
      // an adapter that only resolves back to this one writes an empty structure
      out.beginObject();
      out.endObject();
      return;
    }

    typeAdapter.write(out, value);
  }
}
