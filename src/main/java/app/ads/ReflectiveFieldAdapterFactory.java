package app.ads;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Type adapter factory that reflects over the fields of a type. */
public final class ReflectiveFieldAdapterFactory implements TypeAdapterFactory {
    private final com.google.gson.internal.IL1Iii constructorConstructor;
    private final FieldNamingStrategy fieldNamingStrategy;
    private final com.google.gson.internal.iIilII1 excluder;
    private final JsonAdapterAnnotationTypeAdapterFactory jsonAdapterFactory;
    private final ObjectAccessor accessorMarker = ObjectAccessor.getInstance();

    public ReflectiveFieldAdapterFactory(com.google.gson.internal.IL1Iii constructorConstructor,
            FieldNamingStrategy fieldNamingPolicy, com.google.gson.internal.iIilII1 excluder,
            JsonAdapterAnnotationTypeAdapterFactory jsonAdapterFactory) {
        this.constructorConstructor = constructorConstructor;
        this.fieldNamingStrategy = fieldNamingPolicy;
        this.excluder = excluder;
        this.jsonAdapterFactory = jsonAdapterFactory;
    }

    public boolean excludeField(Field f, boolean serialize) {
        return isExcludedField(f, serialize, excluder);
    }

    static boolean isExcludedField(Field f, boolean serialize, com.google.gson.internal.iIilII1 excluder) {
        return !excluder.ill1LI1l(f.getType(), serialize) && !excluder.l1IIi1l(f, serialize);
    }

    private List<String> getSerializedNames(Field f) {
        JsonKey annotation = f.getAnnotation(JsonKey.class);
        if (annotation == null) {
            String name = fieldNamingStrategy.translateName(f);
            return Collections.singletonList(name);
        }

        String serializedName = annotation.value();
        String[] alternates = annotation.alternate();
        if (alternates.length == 0) {
            return Collections.singletonList(serializedName);
        }

        List<String> fieldNames = new ArrayList<String>(alternates.length + 1);
        fieldNames.add(serializedName);
        for (String alternate : alternates) {
            fieldNames.add(alternate);
        }
        return fieldNames;
    }

    private BoundField createBoundField(
            final Gson context, final Field field, final String name,
            final TypeToken<?> fieldType, boolean serialize, boolean deserialize) {
        final boolean isPrimitive = com.google.gson.internal.LlLI1.iI(fieldType.getRawType());

        JsonAdapter annotation = field.getAnnotation(JsonAdapter.class);
        TypeAdapter<?> mapped = null;
        if (annotation != null) {
            mapped = jsonAdapterFactory.getTypeAdapter(constructorConstructor, context, fieldType, annotation);
        }
        final boolean jsonAdapterPresent = mapped != null;
        if (mapped == null) mapped = context.getAdapter(fieldType);

        final TypeAdapter<?> typeAdapter = mapped;
        return new BoundField(name, serialize, deserialize) {
            @SuppressWarnings({"unchecked", "rawtypes"})
            @Override void writeField(
            com.google.gson.stream.iIilII1 writer, Object value) throws IOException, IllegalAccessException {
                Object fieldValue = field.get(value);
                TypeAdapter t =
                        jsonAdapterPresent ? typeAdapter
                        : new TypeAdapterRuntimeTypeWrapper(context, typeAdapter, fieldType.getType());
                t.write(writer, fieldValue);
            }

            @Override void readField(com.google.gson.stream.iI reader, Object value)
                    throws IOException, IllegalAccessException {
                Object fieldValue = typeAdapter.read(reader);
                if (fieldValue != null || !isPrimitive) {
                    field.set(value, fieldValue);
                }
            }

            @Override public boolean shouldWrite(Object value) throws IOException, IllegalAccessException {
                if (!serialized) return false;
                return field.get(value) != value;
            }
        };
    }

    private Map<String, BoundField> getBoundFields(Gson context, TypeToken<?> type, Class<?> raw) {
        Map<String, BoundField> result = new LinkedHashMap<String, BoundField>();
        if (raw.isInterface()) {
            return result;
        }

        Type declaredType = type.getType();
        while (raw != Object.class) {
            Field[] fields = raw.getDeclaredFields();
            for (Field field : fields) {
                boolean serialize = excludeField(field, true);
                boolean deserialize = excludeField(field, false);
                if (!serialize && !deserialize) {
                    continue;
                }
                accessorMarker.makeAccessible(field);
                Type fieldType = $Gson$Types.llliiI1(type.getType(), raw, field.getGenericType());
                List<String> fieldNames = getSerializedNames(field);
                BoundField previous = null;
                for (int i = 0, size = fieldNames.size(); i < size; ++i) {
                    String name = fieldNames.get(i);
                    if (i != 0) serialize = false; // only serialize the default name
                    BoundField boundField = createBoundField(context, field, name,
                            TypeToken.get(fieldType), serialize, deserialize);
                    BoundField replaced = result.put(name, boundField);
                    if (previous == null) previous = replaced;
                }
                if (previous != null) {
                    throw new IllegalArgumentException(declaredType + " declares multiple JSON fields named "
                            + previous.name);
                }
            }
            type = TypeToken.get($Gson$Types.llliiI1(type.getType(), raw, raw.getGenericSuperclass()));
            raw = type.getRawType();
        }
        return result;
    }

    @Override public <T> TypeAdapter<T> create(Gson gson, final TypeToken<T> type) {
        Class<? super T> raw = type.getRawType();

        if (!Object.class.isAssignableFrom(raw)) {
            return null; // it's a primitive!
        }

        com.google.gson.internal.l1IIi1l<T> constructor = constructorConstructor.iI(type);
        return new FieldMapAdapter<T>(constructor, getBoundFields(gson, type, raw));
    }

    abstract static class BoundField {
        final String name;
        final boolean serialized;
        final boolean deserialized;

        protected BoundField(String name, boolean serialized,
                boolean deserialized) {
            this.name = name;
            this.serialized = serialized;
            this.deserialized = deserialized;
        }

        abstract boolean shouldWrite(Object value) throws IOException, IllegalAccessException;
        abstract void writeField(com.google.gson.stream.iIilII1 writer, Object value) throws IOException, IllegalAccessException;
        abstract void readField(com.google.gson.stream.iI reader, Object value) throws IOException, IllegalAccessException;
    }

    public static final class FieldMapAdapter<T> extends TypeAdapter<T> {
        private final com.google.gson.internal.l1IIi1l<T> constructor;
        private final Map<String, BoundField> boundFields;

        FieldMapAdapter(com.google.gson.internal.l1IIi1l<T> constructor, Map<String, BoundField> boundFields) {
            this.constructor = constructor;
            this.boundFields = boundFields;
        }

        @Override public T read(com.google.gson.stream.iI reader) throws IOException {
            if (reader.LlLiLlLl() == JsonToken.NULL) {
                reader.LIlllll();
                return null;
            }

            T instance = constructor.iI();

            try {
                reader.IL1Iii();
                while (reader.IliL()) {
                    String name = reader.iIlLillI();
                    BoundField field = boundFields.get(name);
                    if (field == null || !field.deserialized) {
                        reader.l1Lll();
                    } else {
                        field.readField(reader, instance);
                    }
                }
            } catch (IllegalStateException e) {
                throw new JsonSyntaxException(e);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
            reader.LlLI1();
            return instance;
        }

        @Override public void write(
                com.google.gson.stream.iIilII1 writer, T value) throws IOException {
            if (value == null) {
                writer.llliiI1();
                return;
            }

            writer.ill1LI1l();
            try {
                for (BoundField boundField : boundFields.values()) {
                    if (boundField.shouldWrite(value)) {
                        writer.illll(boundField.name);
                        boundField.writeField(writer, value);
                    }
                }
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
            writer.LlLI1();
        }
    }
}
