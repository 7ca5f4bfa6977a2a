// Stand-in for the string-builder helper of the shrunk build.
package d.a.a.a;

public final class a {
    private a() {
    }

    public static StringBuilder j(String start) {
        return new StringBuilder(start);
    }
}
