// Stand-in for the phone's OpenID system service, a device service that is not rebuilt here: a
// Binder that answers the query transaction with an id derived from the caller's strings.
package com.heytap.openid;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class OpenIdServiceStandIn extends Binder {
    public static final String DESCRIPTOR = "com.heytap.openid.IOpenID";

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        String packageName = data.readString();
        String appId = data.readString();
        String option = data.readString();
        reply.writeNoException();
        // The same three strings always give the same id; another package gives another id.
        reply.writeString(UUID.nameUUIDFromBytes((packageName + '\n' + appId + '\n' + option)
                .getBytes(StandardCharsets.UTF_8)).toString());
        return true;
    }
}
