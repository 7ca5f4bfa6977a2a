// Stand-in for Kotlin's Unit: the one value a function returns when it returns nothing.
package f;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
