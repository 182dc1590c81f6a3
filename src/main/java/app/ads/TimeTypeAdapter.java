/*
 * Converts java.sql.Time values to and from 12-hour clock strings for Gson.
 */
package app.ads;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import app.ads.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class TimeTypeAdapter extends TypeAdapter<Time> {

   /**
    * Matches only exactly Time and returns null otherwise, so Gson moves on to other factories;
    * each call builds a new adapter.
    */
   public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
      @Override
      public <T> TypeAdapter<T> create(Gson gson, com.google.gson.reflect.TypeToken<T> type) {
         return type.getRawType() == Time.class ? (TypeAdapter<T>) new TimeTypeAdapter() : null;
      }
   };
   /**
    * SimpleDateFormat is not thread-safe, hence the synchronized methods. For example, "02:30:00
    * PM" becomes 14:30 on the epoch day in the default time zone.
    */
   private final DateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");

   @Override
   public synchronized Time read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
         in.nextNull();
         return null;
      }
      String json = in.nextString();
      try {
         Date date = timeFormat.parse(json);
         return new Time(date.getTime());
      } catch (ParseException e) {
         // Unparseable text is raised as Gson's JsonSyntaxException.
         throw new JsonSyntaxException(e);
      }
   }

   @Override
   public synchronized void write(JsonWriter out, Time value) throws IOException {
      out.value(value == null ? null : timeFormat.format(value));
   }
}
