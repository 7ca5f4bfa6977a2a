/*
 * Loads one remote image into an ImageView. b builds a fresh job carrying the same url and view,
 * with obj2 as its completion, and runs that job's f at once. f opens the URL stream, decodes it
 * and hands the bitmap to the view through post. Try-with-resources closes the stream whatever
 * happens.
 */
package app.load;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import b.a.u;

import f.f.j.a.h;

import java.io.InputStream;
import java.net.URL;

/**
 * Reads an image from its URL off the main thread and shows it on the view on the main thread.
 * Any failure leaves the view's placeholder.
 */
public final class ImageLoadJob extends h implements f.h.a.c_2<u, f.f.d_2<? super f.d_2>, Object> {
    public final String url;
    public final ImageView imageView;

    public ImageLoadJob(f.f.d_2 completion, String url, ImageView imageView) {
        super(2, completion);
        this.url = url;
        this.imageView = imageView;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        ImageLoadJob imageLoadJob = new ImageLoadJob((f.f.d_2) obj2, this.url, this.imageView);
        f.d_2 unit = f.d_2.a;
        imageLoadJob.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        d.c.a.a.a.V(obj);
        try (InputStream input = new URL(this.url).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            if (bitmap != null) {
                // setImageBitmap must run on the view's thread, so it is queued with post; a
                // stream that doesn't decode gives null and nothing is queued.
                this.imageView.post(new Runnable() {
                    @Override
                    public final void run() {
                        ImageLoadJob.this.imageView.setImageBitmap(bitmap);
                    }
                });
            }
        } catch (Exception unused) {
        }
        return f.d_2.a;
    }
}
