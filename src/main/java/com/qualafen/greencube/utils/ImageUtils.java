/*
 * Shrinks a photo file to a bitmap sized for a 480 by 800 target, re-encodes it as JPEG bytes, and
 * writes byte arrays to files. bitmapToString calls getSmallBitmap, which first makes a
 * bounds-only decode, then asks calculateInSampleSize for a subsampling factor from the measured
 * size, then decodes for real. saveImg stands apart from that chain. Each public method first
 * reads the volatile $change field and, when a hot-swap patch is installed, forwards its arguments
 * to the patch instead of running its own body. The constructors and access$super route object
 * creation and superclass calls through the same patch mechanism.
 */
package com.qualafen.greencube.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtils {
    // Instant Run hot-swap hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ImageUtils() {
        dispatchInit();
    }

    /**
     * Expects options already filled by a bounds-only decode. It returns 1 when both sides fit,
     * else the smaller of the rounded height and width ratios. With the 480 by 800 request, a 4000
     * wide, 3000 high image gives a height ratio of 3.75, rounded to 4, and a width ratio of 8.33,
     * rounded to 8, so the result is 4.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Reading $change once into a local keeps the null check and the dispatch on the same
        // patch even if the field is swapped meanwhile.
        IncrementalChange change = $change;
        if(change != null) {
            // Primitive arguments are boxed into the Object array, and the patch's boxed result is
            // unboxed back to int.
            return ((Number)change._access$dispatch("calculateInSampleSize.(Landroid/graphics/BitmapFactory$Options;II)I", new Object[]{options, new Integer(reqWidth), new Integer(reqHeight)})).intValue();
        } else {
            int height = options.outHeight;
            int width = options.outWidth;
            int inSampleSize = 1;
            if(height > reqHeight || width > reqWidth) {
                int heightRatio = Math.round((float)height / (float)reqHeight);
                int widthRatio = Math.round((float)width / (float)reqWidth);
                inSampleSize = heightRatio < widthRatio?heightRatio:widthRatio;
            }

            return inSampleSize;
        }
    }

    public static Bitmap getSmallBitmap(String filePath) {
        IncrementalChange change = $change;
        if(change != null) {
            return (Bitmap)change._access$dispatch("getSmallBitmap.(Ljava/lang/String;)Landroid/graphics/Bitmap;", new Object[]{filePath});
        } else {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This pass fills only outWidth and outHeight and returns no bitmap;
            // calculateInSampleSize reads those fields, so it must run first.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(filePath, options);
            options.inSampleSize = calculateInSampleSize(options, 480, 800);
            // Clearing the flag makes the second decode return pixels, subsampled by the factor
            // just computed, instead of only bounds again.
            options.inJustDecodeBounds = false;
            return BitmapFactory.decodeFile(filePath, options);
        }
    }

    /**
     * Returns the reduced bitmap encoded as JPEG at quality 40, with the whole encoding held in
     * memory.
     */
    public static byte[] bitmapToString(String filePath) throws IOException {
        IncrementalChange change = $change;
        if(change != null) {
            return (byte[])change._access$dispatch("bitmapToString.(Ljava/lang/String;)[B", new Object[]{filePath});
        } else {
            Bitmap bm = getSmallBitmap(filePath);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bm.compress(Bitmap.CompressFormat.JPEG, 40, baos);
            byte[] b = baos.toByteArray();
            return b;
        }
    }

    /**
     * Replaces the file's content with the given bytes. An existing file is deleted and a missing
     * one is created, and the FileOutputStream then creates or truncates the file before writing.
     * Failures are printed and swallowed, so the caller gets no signal that the write failed.
     */
    public static void saveImg(File file, byte[] bytes) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("saveImg.(Ljava/io/File;[B)V", new Object[]{file, bytes});
        } else {
            if(file.exists()) {
                file.delete();
            } else {
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            try {
                FileOutputStream out = new FileOutputStream(file);
                try {
                    out.write(bytes);
                    out.flush();
                } finally {
                    // Closing in finally releases the stream even when write or flush throws; that
                    // exception then reaches the outer catch.
                    out.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Constructor a patch uses to build instances; it only checks the constructor signature the
     * patch supplies.
     */
    ImageUtils(Object[] args, InstantReloadException e) {
        resolveInit(args, e);
    }

    // Instant Run entry point for calling the superclass implementations by signature
    public static Object access$super(ImageUtils utils, String name, Object... args) {
        // The name's hash selects the matching super$ helper. Void calls yield null, primitive
        // results are boxed, and an unknown name throws InstantReloadException naming this class.
        try {
            Object result;
            switch(name.hashCode()) {
                case -2128160755:
                    result = utils.super$toString();
                    break;
                case -1554832987:
                    utils.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    utils.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = utils.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = utils.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = utils.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/utils/ImageUtils"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from finalize, wait or clone leave this method even
            // though it declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a patch installed, init$args returns an array whose first element holds the body
     * arguments and whose second holds a constructor signature. The signature is checked before
     * init$body runs with this instance in the first slot. Without a patch the constructor does
     * nothing.
     */
    private void dispatchInit() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/utils/ImageUtils;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            resolveInit(args, null);
            // The instance is placed here because init$args was called with null in its place.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/utils/ImageUtils;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor signature chosen by the patched init$args
    private void resolveInit(Object[] args, InstantReloadException e) {
        // One known signature hash does nothing, and the other re-enters dispatchInit. Any other
        // signature throws, so a patch naming an unknown constructor fails at construction.
        String signature = (String)args[1];
        switch(signature.hashCode()) {
            case -1968665286:
                break;
            case -456288874:
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/utils/ImageUtils"));
        }
    }

    /**
     * The cast to T is unchecked and erased, so the Throwable is thrown as is, without wrapping.
     * The RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
     * sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Each super$ helper exposes one Object method to access$super, which cannot call super on
     * another instance directly.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
