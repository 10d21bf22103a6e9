package c.d.b.a.e.a;

import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's minified native ad loader builder. It holds what c.d.b.a.a.d_2 loads
 * with.
 */
public class zl2 {
    /** Ad unit id. */
    public final String a;
    /** Native ad listener. */
    public l5 b;
    /** Native ad options. */
    public q2 c;
    /** AdListener. */
    public ok2 d;

    zl2(String adUnitId) {
        a = adUnitId;
    }

    public void i2(l5 listener) throws RemoteException {
        b = listener;
    }

    public void B3(q2 options) throws RemoteException {
        c = options;
    }

    public void f2(ok2 listener) throws RemoteException {
        d = listener;
    }

    /** Builds the loader. */
    public zl2 s3() throws RemoteException {
        return this;
    }
}
