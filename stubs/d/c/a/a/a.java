// Stand-in for the Kotlin helpers the code calls: coroutine launch (A), throwOnFailure (V),
// readBytes (H) and closeFinally (e).
package d.c.a.a;

import b.a.u;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class a {
    private a() {
    }

    /** launch: runs the block on the scope's dispatcher, off the calling thread. */
    public static void A(u scope, Object context, Object start, f.h.a.c_2 block, int mask, Object marker) {
        // Context and start are ignored, and no Job is returned, unlike launch.
        scope.a().execute(() -> block.b(scope, null));
    }

    public static void V(Object result) {
        // Wraps the failure in a RuntimeException, where Kotlin's throwOnFailure rethrows the
        // exception itself.
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }

    public static byte[] H(InputStream input) throws IOException {
        return input.readAllBytes();
    }

    public static void e(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
