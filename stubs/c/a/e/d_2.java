// Stand-in for the launcher that androidx.activity's ActivityResultRegistry hands out for a key.
package c.a.e;

public final class d_2 extends c_2<String> {
    private final e_2 registry;
    private final int requestCode;
    private final c.a.e.h.c_2 contract;

    public d_2(e_2 registry, String key, int requestCode, c.a.e.h.c_2 contract) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    @Override
    public void a(String input, Object options) {
        // Key ignored; only the request code goes on.
        registry.c(requestCode, contract, input);
    }
}
