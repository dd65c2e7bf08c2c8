/*
 * Robolectric tests of the IOpenIdService Binder glue. asInterface must wrap a remote binder in a
 * Proxy and return null for null. It must return a local Stub itself when that Stub is registered
 * under the descriptor. An exception that the service writes into the reply must come out of
 * queryOpenId on the caller's side. OpenIdServiceStandIn answers with an id derived from the three
 * strings it is sent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.heytap.openid.OpenIdServiceStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IOpenIdServiceTest {
    @Test
    public void proxyAsksTheServiceForAnIdPerPackage() {
        // The OpenIdServiceStandIn binder has no local interface attached, so asInterface has to
        // wrap it in a Proxy that marshals every call.
        IOpenIdService service = IOpenIdService.Stub.asInterface(new OpenIdServiceStandIn());
        assertTrue(service instanceof IOpenIdService.Stub.Proxy);
        String first = service.queryOpenId("com.example.one", "app", "OUID");
        String second = service.queryOpenId("com.example.two", "app", "OUID");
        // A different package gives a different id, and repeating the same three arguments gives
        // the same id again.
        assertNotEquals(first, second);
        assertEquals(first, service.queryOpenId("com.example.one", "app", "OUID"));
    }

    @Test
    public void asInterfaceKeepsNullAndLocalInterfaces() {
        assertNull(IOpenIdService.Stub.asInterface(null));
        IOpenIdService local = new IOpenIdService.Stub() {
            @Override
            public IBinder asBinder() {
                return this;
            }

            @Override
            public String queryOpenId(String packageName, String appId, String option) {
                return packageName;
            }
        };
        ((Binder) local).attachInterface(local, OpenIdServiceStandIn.DESCRIPTOR);
        // The attachInterface call registers the stub under the descriptor, so asInterface finds
        // it as a local interface and returns the object itself, without a proxy.
        assertSame(local, IOpenIdService.Stub.asInterface(local.asBinder()));
    }

    @Test
    public void anExceptionInTheReplyIsThrown() {
        // Answers every transaction by writing a SecurityException into the reply.
        Binder refusing = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                reply.writeException(new SecurityException("denied"));
                return true;
            }
        };
        // Parcel.readException on the caller's side rethrows the SecurityException with its
        // message kept.
        SecurityException thrown = assertThrows(SecurityException.class,
                () -> IOpenIdService.Stub.asInterface(refusing).queryOpenId("com.example.one", "app", "OUID"));
        assertEquals("denied", thrown.getMessage());
    }
}
