/*
 * Finds the device's first non-loopback IPv4 address as text, or returns an empty string when
 * there is none or the lookup fails. getPhoneIp walks each network interface, and each address on
 * it, in the order the platform lists them, and returns on the first match. As with the other
 * members, the volatile $change field lets an installed hot-swap patch take over getPhoneIp,
 * construction and superclass calls.
 */
package com.qualafen.greencube.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class IpUtils {
    // Instant Run hot-swap hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public IpUtils() {
        dispatchInit();
    }

    /**
     * The result depends on enumeration order: the first listed interface with a non-loopback IPv4
     * address wins. IPv6 addresses are skipped even when no IPv4 address exists, which yields the
     * empty string.
     */
    public static String getPhoneIp() {
        IncrementalChange change = $change;
        if(change != null) {
            return (String)change._access$dispatch("getPhoneIp.()Ljava/lang/String;", new Object[0]);
        } else {
            try {
                // Any exception here, including a SocketException from listing interfaces, ends
                // the search at once and leads to the empty string below.
                Enumeration en = NetworkInterface.getNetworkInterfaces();

                while(en.hasMoreElements()) {
                    NetworkInterface intf = (NetworkInterface)en.nextElement();
                    Enumeration enumIpAddr = intf.getInetAddresses();

                    while(enumIpAddr.hasMoreElements()) {
                        InetAddress inetAddress = (InetAddress)enumIpAddr.nextElement();
                        if(!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                            return inetAddress.getHostAddress().toString();
                        }
                    }
                }
            } catch (Exception e) {
                // no usable address; fall back to an empty string
            }

            return "";
        }
    }

    /**
     * Constructor a patch uses to create instances; it only validates the constructor signature
     * passed in args.
     */
    IpUtils(Object[] args, InstantReloadException e) {
        resolveInit(args, e);
    }

    // Instant Run entry point for calling the superclass implementations by signature
    public static Object access$super(IpUtils utils, String name, Object... args) {
        // The hash of the requested name picks the matching super$ helper. Void calls give null,
        // primitives are boxed, and an unmatched name throws InstantReloadException naming this
        // class.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/utils/IpUtils"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ passes any Throwable on unchanged, so checked exceptions escape without a
            // throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When a patch is installed, init$args supplies the body arguments and a constructor
     * signature. The signature is checked, then init$body runs with this instance in slot 0.
     * Without a patch the constructor does nothing.
     */
    private void dispatchInit() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/utils/IpUtils;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            resolveInit(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/utils/IpUtils;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor signature chosen by the patched init$args
    private void resolveInit(Object[] args, InstantReloadException e) {
        // One recognised signature hash does nothing, and the other re-enters dispatchInit. Any
        // other signature throws, so construction fails for a patch naming an unknown constructor.
        String signature = (String)args[1];
        switch(signature.hashCode()) {
            case -1968665286:
                break;
            case 1980889592:
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/utils/IpUtils"));
        }
    }

    /**
     * The erased cast throws the original Throwable unwrapped. The return type only lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Each super$ helper gives access$super a way to run the Object implementation on a given
     * instance.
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
