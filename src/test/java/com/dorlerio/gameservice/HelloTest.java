/*
 * Robolectric tests of the Hello interface's Binder stub delivering basicTypes calls. send always
 * passes the values held in SENT and Recorder captures what arrives. The tests reach it three
 * ways: remotely through a forwarding Binder, locally through asInterface, and through the
 * registered default implementation.
 */
package com.dorlerio.gameservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelloTest {

    /**
     * Boxes the six arguments into one array so a test can compare them with SENT; received stays
     * null until a call reaches this object.
     */
    static class Recorder extends Hello.Stub {
        Object[] received;

        @Override
        public void basicTypes(int anInt, long aLong, boolean aBoolean, float aFloat, double aDouble, String aString) {
            received = new Object[] {anInt, aLong, aBoolean, aFloat, aDouble, aString};
        }
    }

    /**
     * Must equal send's literals one for one, boxed as Integer, Long, Boolean, Float, Double and
     * String, or assertArrayEquals fails.
     */
    private static final Object[] SENT = {7, 8L, true, 1.5f, 2.25d, "pizza"};

    private static void send(Hello hello) throws RemoteException {
        hello.basicTypes(7, 8L, true, 1.5f, 2.25d, "pizza");
    }

    @Test
    public void remoteCallCarriesEachValueToTheImplementation() throws RemoteException {
        Recorder service = new Recorder();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return service.transact(code, data, reply, flags);
            }
        };
        send(Hello.Stub.asInterface(remote));
        assertArrayEquals(SENT, service.received);
    }

    @Test
    public void asInterfaceGivesTheLocalStubItselfAndNullForNull() {
        Recorder service = new Recorder();
        assertSame(service, Hello.Stub.asInterface(service));
        assertNull(Hello.Stub.asInterface(null));
    }

    @Test
    public void unhandledTransactionGoesToTheDefaultImplementation() throws RemoteException {
        Recorder fallback = new Recorder();
        assertTrue(Hello.Stub.setDefaultImpl(fallback));
        // A bare Binder handles no transaction, so the proxy's call falls through to the default
        // implementation set just above.
        send(Hello.Stub.asInterface(new Binder()));
        assertArrayEquals(SENT, fallback.received);
    }
}
