// Stand-in for Kotlin's Intrinsics: the null checks and equality the compiled Kotlin code calls.
package f.h.b;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void c(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void d(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }

    public static void f(String propertyName) {
        // Kotlin throws UninitializedPropertyAccessException here, which is not an
        // IllegalStateException.
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
