// Stand-in for CameraX's ImageOutputConfig: the keys of the output size options.
package c.d.b.l1;

public interface w0 {
    /** Target aspect ratio. */
    Object b = new Object();
    /** Target resolution. */
    Object d = new Object();
}
