// Stand-in for CameraX's AsyncFunction wrapper of a Function: applies the mapper to a result.
package c.d.b.l1.w1.d;

public class f_2 {
    private final c.d.c.a mapper;

    public f_2(c.d.c.a mapper) {
        this.mapper = mapper;
    }

    public Object apply(Object input) {
        return mapper.apply((c.d.b.u0) input);
    }
}
