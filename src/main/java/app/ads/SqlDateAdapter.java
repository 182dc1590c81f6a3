/*
 * Gson adapter that reads and writes java.sql.Date as text in the "MMM d, yyyy" pattern and maps
 * JSON null to null in both directions. FACTORY supplies a fresh adapter only when the requested
 * raw type is exactly java.sql.Date.
 */
package app.ads;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlDateAdapter extends TypeAdapter<Date> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, com.google.gson.reflect.TypeToken<T> typeToken) {
            // The raw type is compared exactly, so subclasses get no adapter. Returning null lets
            // Gson fall through to other factories.
            if (typeToken.getRawType() == Date.class) {
                return (TypeAdapter<T>) new SqlDateAdapter();
            }
            return null;
        }
    };
    /**
     * SimpleDateFormat keeps mutable state, which is why read and write synchronize on the
     * adapter. It uses the default locale, so month names depend on the device.
     */
    private final DateFormat format = new SimpleDateFormat("MMM d, yyyy");

    @Override
    public synchronized Date read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        try {
            return new Date(this.format.parse(reader.nextString()).getTime());
        } catch (ParseException e) {
            // Unparseable text surfaces as Gson's JsonSyntaxException.
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public synchronized void write(JsonWriter writer, Date date) throws IOException {
        if (date == null) {
            writer.value((String) null);
        } else {
            writer.value(this.format.format(date));
        }
    }
}
