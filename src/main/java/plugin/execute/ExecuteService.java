/*
 * Defines a cross-process Binder contract for managing plugins by name and passing commands,
 * events, callbacks and permission checks between them. On the serving side, a subclass of the
 * stub implements the methods, and onTransact turns each incoming transaction code back into one
 * of those calls. On the calling side, asInterface returns the local object when caller and server
 * share a process, and otherwise wraps the binder in the proxy. The proxy packs the arguments into
 * a Parcel and sends them with the matching code. Both sides must agree on the descriptor token,
 * every code and the exact order and type of each argument, or calls decode into the wrong values.
 */
package plugin.execute;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Only executeCommand and checkPermission declare RemoteException here. The proxy versions declare
 * none and rethrow it unchecked instead.
 */
public interface ExecuteService extends IInterface {
    /**
     * Transaction 10. The binder goes across before the key, and the stub hands the raw binder on
     * without converting it to an interface.
     */
    void attachBinder(IBinder binder, String key);

    /**
     * Transaction 7. The values are sent as int, string, string, int in parameter order.
     */
    void executeCommand(int command, String first, String second, int flags) throws RemoteException;

    /**
     * Transaction 5, carrying only the name.
     */
    void unloadPlugin(String name);

    /**
     * Transaction 3, carrying only the name.
     */
    void loadPlugin(String name);

    /**
     * Transaction 8. The callback is sent as a binder, or as null, followed by two strings and two
     * ints.
     */
    void dispatchEvent(PluginCallback callback, String first, String second, int firstValue, int secondValue);

    /**
     * Transaction 11, the only call whose reply carries data. The result crosses as an int, 1 for
     * true and 0 for false.
     */
    boolean checkPermission(String first, String second, PluginCallback callback) throws RemoteException;

    /**
     * Transaction 2, which sends nothing but the interface token.
     */
    void shutdown();

    /**
     * Transaction 4, with two strings in parameter order.
     */
    void startPlugin(String first, String second);

    /**
     * Transaction 9. The name is sent, then the priority as an int.
     */
    void setPriority(String name, int priority);

    /**
     * Transaction 6, with five strings in parameter order.
     */
    void installPlugin(String first, String second, String third, String fourth, String fifth);

    /**
     * Transaction 1. The order is name, host binder, context binder, flags, handler binder, and
     * the stub reads them back in that order.
     */
    void connectPlugin(String name, PluginHost host, PluginContext context, int flags, PluginResultHandler handler);

    /**
     * Serving-side base class. Binder delivers incoming calls to onTransact, which decodes them
     * and invokes the subclass's implementations in this process.
     */
    abstract class ExecuteServiceStub extends Binder implements ExecuteService {
        /**
         * Interface token that the proxy writes first in every request and that each stub case
         * checks. The proxy repeats the same literal, so the two must change together.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
        /**
         * onTransact and the proxy use these numbers as literals rather than through these
         * constants, so renumbering one place means renumbering all three.
         */
        public static final int TRANSACTION_attachBinder = 0x0A;
        public static final int TRANSACTION_checkPermission = 0x0B;
        public static final int TRANSACTION_connectPlugin = 0x01;
        public static final int TRANSACTION_dispatchEvent = 0x08;
        public static final int TRANSACTION_executeCommand = 0x07;
        public static final int TRANSACTION_installPlugin = 0x06;
        public static final int TRANSACTION_loadPlugin = 0x03;
        public static final int TRANSACTION_setPriority = 0x09;
        public static final int TRANSACTION_shutdown = 0x02;
        public static final int TRANSACTION_startPlugin = 0x04;
        public static final int TRANSACTION_unloadPlugin = 0x05;

        public ExecuteServiceStub() {
            super();
            // Registering this object under the descriptor is what lets queryLocalInterface in
            // asInterface find it for callers in the same process, so those calls skip parceling
            // entirely.
            this.attachInterface(((IInterface) this), DESCRIPTOR);
        }

        /**
         * A null binder yields null. A binder already carrying this interface locally is returned
         * as is. Anything else is treated as remote.
         */
        public static ExecuteService asInterface(IBinder binder) {
            if(binder == null) {
                return null;
            }

            // The instanceof test guards against a local object registered under the same
            // descriptor that does not implement this interface; such an object falls through to a
            // proxy.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if(local != null && (local instanceof ExecuteService)) {
                return ((ExecuteService)local);
            }
            // Each call creates a new proxy, and every method on it becomes a transaction on this
            // binder.
            return new ExecuteServiceProxy(binder);
        }

        public IBinder asBinder() {
            // The stub itself is the binder that gets handed to other processes.
            return this;
        }

        /**
         * Every numbered case checks the interface token first, then reads arguments in exactly
         * the order the proxy wrote them. It then calls the method, writes the no-exception marker
         * and returns true. Reading in a different order would silently shift every later value.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            boolean handled = true;
            switch(code) {
                // Replies with the descriptor string alone, without checking an interface token
                // from the caller.
                case 1598968902: {
                    reply.writeString(DESCRIPTOR);
                    return handled;
                }
                default: {
                    switch(code) {
                        case 1: {
                            data.enforceInterface(DESCRIPTOR);
                            // For example, a proxy connectPlugin call writes a string, binder,
                            // binder, int and binder, and these reads consume them in the same
                            // sequence.
                            this.connectPlugin(data.readString(), PluginHost.ReportSender.asInterface(data.readStrongBinder()), PluginContext.ReportSender.asInterface(data.readStrongBinder()), data.readInt(), PluginResultHandler.ReportSender.asInterface(data.readStrongBinder()));
                            reply.writeNoException();
                            return handled;
                        }
                        case 2: {
                            data.enforceInterface(DESCRIPTOR);
                            this.shutdown();
                            reply.writeNoException();
                            return handled;
                        }
                        case 3: {
                            data.enforceInterface(DESCRIPTOR);
                            this.loadPlugin(data.readString());
                            reply.writeNoException();
                            return handled;
                        }
                        case 4: {
                            data.enforceInterface(DESCRIPTOR);
                            this.startPlugin(data.readString(), data.readString());
                            reply.writeNoException();
                            return handled;
                        }
                        case 5: {
                            data.enforceInterface(DESCRIPTOR);
                            this.unloadPlugin(data.readString());
                            reply.writeNoException();
                            return handled;
                        }
                        case 6: {
                            data.enforceInterface(DESCRIPTOR);
                            this.installPlugin(data.readString(), data.readString(), data.readString(), data.readString(), data.readString());
                            reply.writeNoException();
                            return handled;
                        }
                        case 7: {
                            data.enforceInterface(DESCRIPTOR);
                            this.executeCommand(data.readInt(), data.readString(), data.readString(), data.readInt());
                            reply.writeNoException();
                            return handled;
                        }
                        case 8: {
                            data.enforceInterface(DESCRIPTOR);
                            // The callback binder is converted back through
                            // BaseListener.asInterface, as it is in case 11, while connectPlugin's
                            // binders use the ReportSender converters.
                            this.dispatchEvent(PluginCallback.BaseListener.asInterface(data.readStrongBinder()), data.readString(), data.readString(), data.readInt(), data.readInt());
                            reply.writeNoException();
                            return handled;
                        }
                        case 9: {
                            data.enforceInterface(DESCRIPTOR);
                            this.setPriority(data.readString(), data.readInt());
                            reply.writeNoException();
                            return handled;
                        }
                        case 10: {
                            data.enforceInterface(DESCRIPTOR);
                            this.attachBinder(data.readStrongBinder(), data.readString());
                            reply.writeNoException();
                            return handled;
                        }
                        case 11: {
                            data.enforceInterface(DESCRIPTOR);
                            boolean allowed = this.checkPermission(data.readString(), data.readString(), PluginCallback.BaseListener.asInterface(data.readStrongBinder()));
                            reply.writeNoException();
                            // Written after the no-exception marker because the proxy calls
                            // readException before readInt; true becomes 1.
                            reply.writeInt(allowed ? 1 : 0);
                            return handled;
                        }
                        default: {
                            try {
                                // Any code not listed above goes to Binder.onTransact, and a
                                // RemoteException from there is rethrown unchanged.
                                return super.onTransact(code, data, reply, flags);
                            }
                            catch(RemoteException e) {
                                throw rethrow(e);
                            }
                        }
                    }
                }
            }
        }

        public static float scaleOf(boolean flag) {
            return 0.37639713F;
        }

        public static long mixSeed(float scale, long seed, int salt) {
            return 6484156948347090881L;
        }

        public static long shiftSeed(long seed) {
            return -6446827574308861763L;
        }

        public static long pickSeed(boolean flag, long seed) {
            return 4976574358001078150L;
        }

        public static double blend(float first, float second, float third) {
            return 0.9981851039000244;
        }

        // Rethrows unchanged; the binder methods here declare no checked exceptions.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Calling-side implementation. Each method takes two pooled parcels, writes the token and
         * arguments, and sends them synchronously with flags 0, blocking until the remote reply
         * arrives. It then lets readException rethrow whatever the server reported, and returns
         * both parcels to the pool in finally.
         */
        public static class ExecuteServiceProxy implements ExecuteService {
            /**
             * The binder obtained from the serving process; all transactions go to it.
             */
            private IBinder remote;

            public ExecuteServiceProxy(IBinder binder) {
                super();
                this.remote = binder;
            }

            @Override
            public void attachBinder(IBinder binder, String key) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    data.writeStrongBinder(binder);
                    data.writeString(key);
                    // The code 10 must equal the stub's case for attachBinder, and flags 0 makes
                    // this a two-way call that waits for the reply.
                    this.remote.transact(10, data, reply, 0);
                    // Throws here if the serving side wrote an exception into the reply instead of
                    // the no-exception marker.
                    reply.readException();
                }
                catch(RemoteException e) {
                    // RemoteException is checked, but this method declares none, so it is rethrown
                    // unchecked with its original type.
                    throw rethrow(e);
                }
                finally {
                    // Runs on success and failure alike, so neither parcel leaks from the pool.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void executeCommand(int command, String first, String second, int flags) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    data.writeInt(command);
                    data.writeString(first);
                    data.writeString(second);
                    data.writeInt(flags);
                    this.remote.transact(7, data, reply, 0);
                    reply.readException();
                }
                catch(RemoteException e) {
                    throw rethrow(e);
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unloadPlugin(String name) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    data.writeString(name);
                    this.remote.transact(5, data, reply, 0);
                    reply.readException();
                }
                catch(RemoteException e) {
                    throw rethrow(e);
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void loadPlugin(String name) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    data.writeString(name);
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                }
                catch(RemoteException e) {
                    throw rethrow(e);
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void dispatchEvent(PluginCallback callback, String first, String second, int firstValue, int secondValue) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    // A null callback is sent as a null binder rather than causing a
                    // NullPointerException here.
                    IBinder callbackBinder = callback != null ? callback.asBinder() : null;
                    data.writeStrongBinder(callbackBinder);
                    data.writeString(first);
                    data.writeString(second);
                    data.writeInt(firstValue);
                    data.writeInt(secondValue);
                    this.remote.transact(8, data, reply, 0);
                    reply.readException();
                }
                catch(RemoteException e) {
                    throw rethrow(e);
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkPermission(String first, String second, PluginCallback callback) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    data.writeString(first);
                    data.writeString(second);
                    IBinder callbackBinder = callback != null ? callback.asBinder() : null;
                    data.writeStrongBinder(callbackBinder);
                    this.remote.transact(11, data, reply, 0);
                    reply.readException();
                    // Any nonzero int counts as true, so the stub's 1 reads as true and 0 as
                    // false.
                    return reply.readInt() != 0;
                }
                catch(RemoteException e) {
                    throw rethrow(e);
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void shutdown() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    this.remote.transact(2, data, reply, 0);
                    reply.readException();
                }
                catch(RemoteException e) {
                    throw rethrow(e);
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void startPlugin(String first, String second) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    data.writeString(first);
                    data.writeString(second);
                    this.remote.transact(4, data, reply, 0);
                    reply.readException();
                }
                catch(RemoteException e) {
                    throw rethrow(e);
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setPriority(String name, int priority) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    data.writeString(name);
                    data.writeInt(priority);
                    this.remote.transact(9, data, reply, 0);
                    reply.readException();
                }
                catch(RemoteException e) {
                    throw rethrow(e);
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void installPlugin(String first, String second, String third, String fourth, String fifth) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    data.writeString(first);
                    data.writeString(second);
                    data.writeString(third);
                    data.writeString(fourth);
                    data.writeString(fifth);
                    this.remote.transact(6, data, reply, 0);
                    reply.readException();
                }
                catch(RemoteException e) {
                    throw rethrow(e);
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void connectPlugin(String name, PluginHost host, PluginContext context, int flags, PluginResultHandler handler) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // Starts as null and serves as the null binder written for an absent host or
                // context, before being reassigned to the handler's binder.
                IBinder handlerBinder = null;
                try {
                    data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    data.writeString(name);
                    IBinder binder = host != null ? host.asBinder() : handlerBinder;
                    data.writeStrongBinder(binder);
                    binder = context != null ? context.asBinder() : handlerBinder;
                    data.writeStrongBinder(binder);
                    data.writeInt(flags);
                    // A null handler leaves handlerBinder null, so a null binder is written in the
                    // last slot.
                    if(handler != null) {
                        handlerBinder = handler.asBinder();
                    }

                    data.writeStrongBinder(handlerBinder);
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                }
                catch(RemoteException e) {
                    throw rethrow(e);
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder, not this proxy, so passing it on hands over the
                // original connection.
                return this.remote;
            }

            public static boolean accept(double ratio, boolean flag, long seed) {
                return true;
            }

            public static long currentSeed() {
                return -3854200930546263449L;
            }

            public static void touch(long seed) {
            }

            /**
             * Same token as DESCRIPTOR in the stub.
             */
            public String getDescriptor() {
                return "com.vivo.plugin.aidl.ExecuteServiceAIDL";
            }
        }

    }
}
