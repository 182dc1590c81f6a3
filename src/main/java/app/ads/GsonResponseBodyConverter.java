package app.ads;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Converter;

/**
 * Turns a Retrofit response body into a T through a Gson TypeAdapter. It rejects bodies with data
 * left after the first JSON value, and it closes the body whether reading succeeds or fails.
 */
final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private final TypeAdapter<T> adapter;
    GsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }
    @Override
    public T convert(ResponseBody value) throws IOException {
        JsonReader reader = this.gson.newJsonReader(value.charStream());
        try {
            T result = this.adapter.read(reader);
            // Trailing content, such as the second object in "{}{}", leaves peek on a token other
            // than END_DOCUMENT. The read then fails instead of silently dropping that content.
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            } else {
                return result;
            }
        } finally {
            // Runs on success and on adapter or validation failures alike.
            value.close();
        }
    }
}
