package app.ads;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;

/**
 * Represents a generic type {@code T}.
 */
public class TypeToken<T> {

	final Class<? super T> rawClass;
	final Type rawType;
	final int hashCodeCache;

	/**
	 * Constructs a new type literal. Derives represented class from type
	 * parameter.
	 *
	 * <p>
	 * Clients create an empty anonymous subclass. Doing so embeds the type
	 * parameter in the anonymous class's type hierarchy so we can reconstitute it
	 * at runtime despite erasure.
	 * </p>
	 */
	protected TypeToken() {
		this.rawType = getSuperclassTypeArgument(getClass());
		this.rawClass = (Class<? super T>) $Gson$Types.getRawType(this.rawType);
		this.hashCodeCache = this.rawType.hashCode();
	}

	private static boolean isSupertypeMatch(Type candidate, ParameterizedType parameterized, Map<String, Type> typeVariableMap) {
		if (candidate == null) {
			return false;
		}

		if (parameterized.equals(candidate)) {
			return true;
		}

		Class<?> candidateRawClass = $Gson$Types.getRawType(candidate);

		ParameterizedType candidateParameterizedType = null;
		if (candidate instanceof ParameterizedType) {
			candidateParameterizedType = (ParameterizedType) candidate;
		}

		if (candidateParameterizedType != null) {
			Type[] candidateActualTypeArguments = candidateParameterizedType.getActualTypeArguments();
			TypeVariable<?>[] typeVariables = candidateRawClass.getTypeParameters();

			for (int i = 0; i < candidateActualTypeArguments.length; i++) {
				Type actualTypeArgument = candidateActualTypeArguments[i];
				TypeVariable<?> variable = typeVariables[i];

				while (actualTypeArgument instanceof TypeVariable) {
					TypeVariable<?> v = (TypeVariable<?>) actualTypeArgument;
					actualTypeArgument = typeVariableMap.get(v.getName());
				}

				typeVariableMap.put(variable.getName(), actualTypeArgument);
			}

			if (matchesArguments(candidateParameterizedType, parameterized, typeVariableMap)) {
				return true;
			}
		}

		for (Type t : candidateRawClass.getGenericInterfaces()) {
			if (isSupertypeMatch(t, parameterized, new HashMap<String, Type>(typeVariableMap))) {
				return true;
			}
		}

		return isSupertypeMatch(candidateRawClass.getGenericSuperclass(), parameterized,
				new HashMap<String, Type>(typeVariableMap));
	}

	public static <T> TypeToken<T> get(Class<T> type) {
		return new TypeToken<T>(type);
	}

	private static boolean typeArgumentMatches(Type typeArgument, Type supertypeTypeArgument, Map<String, Type> typeVariableMap) {
		return supertypeTypeArgument.equals(typeArgument) || (typeArgument instanceof TypeVariable
				&& supertypeTypeArgument.equals(typeVariableMap.get(((TypeVariable<?>) typeArgument).getName())));
	}

	private static boolean isGenericArrayMatch(Type typeToCheck, GenericArrayType genericArrayType) {
		Type targetElementType = genericArrayType.getGenericComponentType();

		if (!(targetElementType instanceof ParameterizedType)) {
			return true;
		}

		Type currentElementType;
		if (typeToCheck instanceof GenericArrayType) {
			currentElementType = ((GenericArrayType) typeToCheck).getGenericComponentType();
		} else if (typeToCheck instanceof Class<?>) {
			currentElementType = typeToCheck;
			while (((Class<?>) currentElementType).isArray()) {
				currentElementType = ((Class<?>) currentElementType).getComponentType();
			}
		} else {
			currentElementType = typeToCheck;
		}

		return isSupertypeMatch(currentElementType, (ParameterizedType) targetElementType, new HashMap<String, Type>());
	}

	private static AssertionError unexpectedType(Type type, Class<?>... expected) {
		StringBuilder exceptionMessage = new StringBuilder("Unexpected type. Expected one of: ");
		for (Class<?> clazz : expected) {
			exceptionMessage.append(clazz.getName()).append(", ");
		}
		exceptionMessage.append("but got: ").append(type.getClass().getName()).append(", for type token: ")
				.append(type.toString()).append('.');
		return new AssertionError(exceptionMessage.toString());
	}

	public static TypeToken<?> fromType(Type type) {
		return new TypeToken<>(type);
	}

	public static TypeToken<?> fromCanonicalType(Type type) {
		return new TypeToken<>($Gson$Types.arrayOf(type));
	}

	private static boolean matchesArguments(ParameterizedType candidateParameterizedType, ParameterizedType parameterized,
			Map<String, Type> typeVariableMap) {
		if (!candidateParameterizedType.getRawType().equals(parameterized.getRawType())) {
			return false;
		}

		Type[] typeArguments = candidateParameterizedType.getActualTypeArguments();
		Type[] targetTypeArguments = parameterized.getActualTypeArguments();
		for (int i = 0; i < typeArguments.length; i++) {
			Type typeArgument = typeArguments[i];
			Type targetTypeArgument = targetTypeArguments[i];
			if (!typeArgumentMatches(typeArgument, targetTypeArgument, typeVariableMap)) {
				return false;
			}
		}

		return true;
	}

	static Type getSuperclassTypeArgument(Class<?> subclass) {
		Type superClass = subclass.getGenericSuperclass();
		if (superClass instanceof Class) {
			throw new RuntimeException("Missing type parameter.");
		}
		ParameterizedType parameterized = (ParameterizedType) superClass;
		return $Gson$Types.canonicalize(parameterized.getActualTypeArguments()[0]);
	}

	public static TypeToken<?> fromParameterized(Type rawType, Type... typeArguments) {
		return new TypeToken<>($Gson$Types.newParameterizedTypeWithOwner(null, rawType, typeArguments));
	}

	public final Class<? super T> getRawType() {
		return rawClass;
	}

	@Deprecated
	public boolean isAssignableFrom(Type from) {
		if (from == null) {
			return false;
		}

		if (this.rawType.equals(from)) {
			return true;
		}

		if (this.rawType instanceof Class<?>) {
			return this.rawClass.isAssignableFrom($Gson$Types.getRawType(from));
		} else if (this.rawType instanceof ParameterizedType) {
			return isSupertypeMatch(from, (ParameterizedType) this.rawType, new HashMap<String, Type>());
		} else if (this.rawType instanceof GenericArrayType) {
			return this.rawClass.isAssignableFrom($Gson$Types.getRawType(from))
					&& isGenericArrayMatch(from, (GenericArrayType) this.rawType);
		} else {
			throw unexpectedType(this.rawType, Class.class, ParameterizedType.class, GenericArrayType.class);
		}
	}

	@Deprecated
	public boolean isAssignableFromClass(Class<?> from) {
		return isAssignableFrom(from);
	}

	@Override
	public final boolean equals(Object o) {
		return o instanceof TypeToken<?> && $Gson$Types.equals(this.rawType, ((TypeToken<?>) o).rawType);
	}

	public final Type getType() {
		return rawType;
	}

	@Override
	public final int hashCode() {
		return this.hashCodeCache;
	}

	@Deprecated
	public boolean isAssignableFromToken(TypeToken<?> token) {
		return isAssignableFrom(token.getType());
	}

	@Override
	public final String toString() {
		return $Gson$Types.typeToString(rawType);
	}

	TypeToken(Type type) {
		this.rawType = $Gson$Types.canonicalize(com.google.gson.internal.$Gson$Preconditions.checkNotNull(type));
		this.rawClass = (Class<? super T>) $Gson$Types.getRawType(rawType);
		this.hashCodeCache = this.rawType.hashCode();
	}
}
