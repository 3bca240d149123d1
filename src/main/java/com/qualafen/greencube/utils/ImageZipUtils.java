/*
 * Reduces a photo file to a bitmap sized for a 480 by 800 target and re-encodes it as JPEG bytes;
 * saveImg separately writes byte arrays to files. bitmapToString hands its work to
 * bitmapToString2, which calls getSmallBitmap. That method measures the file with a bounds-only
 * decode, gets a subsampling factor from calculateInSampleSize, and then decodes for real. Each
 * public method first reads the volatile $change field and forwards to an installed hot-swap patch
 * when there is one. The constructors and access$super route object creation and superclass calls
 * through the same mechanism.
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

public class ImageZipUtils {
    // Instant Run hot-swap hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    private static String filepathh;
    public static final long serialVersionUID = 0L;

    public ImageZipUtils() {
        dispatchInit();
    }

    /**
     * Needs options already filled with outWidth and outHeight by a bounds-only decode. With the
     * 480 by 800 request, a 1200 wide, 1600 high image gives a height ratio of 2 and a width ratio
     * of 2.5, rounded to 3, so the result is 2.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // $change is read once, so the check and the dispatch use the same patch.
        IncrementalChange change = $change;
        if(change != null) {
            return ((Number)change._access$dispatch("calculateInSampleSize.(Landroid/graphics/BitmapFactory$Options;II)I", new Object[]{options, new Integer(reqWidth), new Integer(reqHeight)})).intValue();
        } else {
            int height = options.outHeight;
            int width = options.outWidth;
            int inSampleSize = 1;
            if(height > reqHeight || width > reqWidth) {
                int heightRatio = Math.round((float)height / (float)reqHeight);
                int widthRatio = Math.round((float)width / (float)reqWidth);
                // Because both ratios are rounded, a side well under its limit can round to 0. For
                // example, a 200 wide, 1000 high image gives min(1, 0) = 0, which BitmapFactory
                // treats like 1.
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
            options.inJustDecodeBounds = true;
            // This decode only sets outWidth and outHeight and returns no bitmap; the sample size
            // below depends on those fields, so the order matters.
            BitmapFactory.decodeFile(filePath, options);
            options.inSampleSize = calculateInSampleSize(options, 480, 800);
            // Resetting the flag turns the second decode into a real one at the reduced size; left
            // set, it would again produce bounds only.
            options.inJustDecodeBounds = false;
            return BitmapFactory.decodeFile(filePath, options);
        }
    }

    public static byte[] bitmapToString(String filePath) throws IOException {
        IncrementalChange change = $change;
        // Delegates to bitmapToString2, so callers get JPEG bytes at quality 60 and an IOException
        // for an undecodable file. A patch can still replace this method on its own, since it
        // dispatches under its own name.
        return change != null?(byte[])change._access$dispatch("bitmapToString.(Ljava/lang/String;)[B", new Object[]{filePath}):bitmapToString2(filePath);
    }

    /**
     * Either branch ends with the stream creating or truncating the file, so the bytes always
     * replace any old content. Every failure, including a missing parent directory, is only
     * printed, and the method returns normally.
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
                    // Runs even when write or flush throws, so the file handle is released before
                    // the outer catch prints the error.
                    out.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Encodes the reduced bitmap at JPEG quality 60 into an in-memory buffer and returns all of
     * its bytes.
     */
    public static byte[] bitmapToString2(String filePath) throws IOException {
        IncrementalChange change = $change;
        if(change != null) {
            return (byte[])change._access$dispatch("bitmapToString2.(Ljava/lang/String;)[B", new Object[]{filePath});
        } else {
            // A file that cannot be decoded yields null here, and IOException is thrown.
            Bitmap bm = getSmallBitmap(filePath);
            if(bm == null) {
                throw new IOException("cannot decode " + filePath);
            }
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bm.compress(Bitmap.CompressFormat.JPEG, 60, baos);
            byte[] b = baos.toByteArray();
            return b;
        }
    }

    /**
     * Constructor a patch uses to create instances; it only validates the constructor signature
     * the patch supplies.
     */
    ImageZipUtils(Object[] args, InstantReloadException e) {
        resolveInit(args, e);
    }

    // Instant Run entry point for calling the superclass implementations by signature
    public static Object access$super(ImageZipUtils utils, String name, Object... args) {
        // Switches on the hash of the requested name to the matching super$ helper. Void calls
        // return null, int and boolean results are boxed, and an unknown name throws
        // InstantReloadException naming this class.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/utils/ImageZipUtils"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is rethrown unchanged through rethrow$ rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a patch installed, init$args returns an array holding the body arguments first and a
     * constructor signature second. resolveInit checks the signature, and init$body then runs with
     * this instance in slot 0. Without a patch nothing happens.
     */
    private void dispatchInit() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/utils/ImageZipUtils;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            resolveInit(args, null);
            // init$args received null for the instance, so the real object is filled in only now.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/utils/ImageZipUtils;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor signature chosen by the patched init$args
    private void resolveInit(Object[] args, InstantReloadException e) {
        // One recognised signature hash is a no-op, and the other calls dispatchInit again.
        // Anything else throws InstantReloadException, so a patch asking for an unknown
        // constructor fails when the object is built.
        String signature = (String)args[1];
        switch(signature.hashCode()) {
            case -1968665286:
                break;
            case 1032764665:
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/utils/ImageZipUtils"));
        }
    }

    /**
     * The cast to the type parameter is erased, so the original Throwable is thrown unwrapped. The
     * declared RuntimeException return only lets callers write throw rethrow$(...) as a
     * terminating statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * These helpers let access$super reach the Object implementations on a given instance, since
     * super cannot be called on another object.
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
