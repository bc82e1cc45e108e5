/*
 * Defines a Binder interface of six calls, five returning strings and one a boolean, with the Stub
 * and Proxy pair that carries them between processes. A caller gets an instance from
 * Stub.asInterface: in the same process it receives the local Stub, otherwise a Proxy wrapping the
 * IBinder. Each Proxy method writes an interface token and an optional string into a Parcel and
 * sends it under a fixed transaction code from 1 to 6. Stub.onTransact switches on that code,
 * checks the token, calls the matching abstract method and writes the result back. Descriptor
 * strings are stored hex-encoded and rebuilt by the private decode of Stub or Proxy where they are
 * used.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteService extends IInterface {
  public static abstract class Stub extends Binder implements IRemoteService {
    /**
     * Decoded once when Stub is first loaded; if decoding fails the field holds the empty string.
     */
    private static final String DESCRIPTOR = decode("5b1b15545a1b17140b06125d5d1604081d111b1a00111217080a114d701a3604081d113b3a3e3b1818111500", 28);

    // Turns a hex string into bytes and undoes a chained XOR over them.
    private static String decode(String encoded, int key) {
      try {
        // Two hex digits make one byte, so an odd trailing character is ignored; an empty input
        // makes bytes[0] below throw, which the catch turns into an empty string.
        int length = encoded.length() / 2;
        char[] chars = encoded.toCharArray();
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
          int j = i * 2;
          // Only lowercase hex digits are found; any other character gives -1 from indexOf and so
          // a byte that does not match the pair.
          int high = "0123456789abcdef".indexOf(chars[j]) << 4;
          bytes[i] = (byte)("0123456789abcdef".indexOf(chars[j + 1]) | high);
        } 
        // With key 28 the mask is 28 ^ 0x0B = 23 (0x17); the first byte is unmasked by the fixed
        // 0x38 alone.
        byte mask = (byte)(key ^ 0xB);
        bytes[0] = (byte)(bytes[0] ^ 0x38);
        byte previous = bytes[0];
        for (int i = 1; i < length; i++) {
          // Each byte is unmasked with the already-decoded byte before it, so the loop must run in
          // order and an error in one byte carries into every later byte.
          bytes[i] = (byte)(previous ^ bytes[i] ^ mask);
          previous = bytes[i];
        } 
        return new String(bytes, "UTF-8");
      } catch (Exception exception) {
        // Any exception, including the index error on empty input, is printed and replaced by an
        // empty string, so callers never see a throw from here.
        exception.printStackTrace();
        return "";
      } 
    }

    /**
     * queryLocalInterface yields the Stub itself when caller and service share a process, so no
     * parceling happens; otherwise calls go through a new Proxy.
     */
    public static IRemoteService asInterface(IBinder binder) {
      if (binder == null)
        return null; 
      IInterface iInterface = binder.queryLocalInterface(decode("5b7a74353b7a76756a67733c3c7765697c707a7b61707376696b702c117b5765697c705a5b5f5a7979707461", 125));
      return (iInterface != null && iInterface instanceof IRemoteService) ? (IRemoteService)iInterface : new Proxy(binder);
    }

    public static IRemoteService getDefaultImpl() {
      // Fallback the Proxy methods use when transact reports that a code was not handled.
      return Proxy.sDefaultImpl;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Decoded on every transaction; enforceInterface in each case checks it against the token
      // the Proxy wrote, and the same value answers the interface query below.
      String descriptor = decode("5b4e40010f4e42415e5347080843515d48444e4f554447425d5f4418254f63515d48446e6f6b6e4d4d444055", 73);
      // 1598968902 is IBinder.INTERFACE_TRANSACTION, answered with the descriptor
      if (code != 1598968902) {
        String result;
        // Codes 1 to 6 match those the Proxy methods send; each case checks the token before
        // reading arguments, so the read order must mirror the Proxy's write order.
        switch (code) {
          case 1:
            data.enforceInterface(descriptor);
            result = fetchOne(data.readString());
            break;
          case 2:
            data.enforceInterface(descriptor);
            result = fetchTwo(data.readString());
            break;
          case 3:
            data.enforceInterface(descriptor);
            result = fetchThree(data.readString());
            break;
          case 4:
            data.enforceInterface(descriptor);
            result = fetchFour(data.readString());
            break;
          // The boolean travels as an int, 1 or 0, which Proxy.isReady turns back into a boolean.
          case 5: {
            data.enforceInterface(descriptor);
            int ready = isReady() ? 1 : 0;
            reply.writeNoException();
            reply.writeInt(ready);
            return true;
          }
          case 6:
            data.enforceInterface(descriptor);
            result = fetchSix();
            break;
          default:
            // Codes outside 1 to 6 are passed to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        }
        // Shared tail for the string cases: an exception-free header first, then the string, the
        // layout the Proxy reads with readException and readString.
        reply.writeNoException();
        reply.writeString(result);
        return true;
      }
      // The interface query gets only the descriptor, with no exception header.
      reply.writeString(descriptor);
      return true;
    }

    /**
     * Client side: holds the remote IBinder and turns each interface call into a transact with the
     * code the Stub expects.
     */
    public static class Proxy implements IRemoteService {
      /**
       * Shared by all Proxy instances; when set, it handles any call whose transact returns false.
       */
      public static IRemoteService sDefaultImpl;

      private IBinder mRemote;

      public Proxy(IBinder binder) {
        this.mRemote = binder;
      }

      // Turns a hex string into bytes and undoes a chained XOR over them.
      private static String decode(String encoded, int key) {
        try {
          int length = encoded.length() / 2;
          char[] chars = encoded.toCharArray();
          byte[] bytes = new byte[length];
          for (int i = 0; i < length; i++) {
            int j = i * 2;
            int high = "0123456789abcdef".indexOf(chars[j]) << 4;
            bytes[i] = (byte)("0123456789abcdef".indexOf(chars[j + 1]) | high);
          } 
          // Same scheme as Stub.decode but with mask key ^ 0x0A and first-byte constant 0x13; for
          // example key 78 gives mask 78 ^ 10 = 68.
          byte mask = (byte)(key ^ 0xA);
          bytes[0] = (byte)(bytes[0] ^ 0x13);
          byte previous = bytes[0];
          for (int i = 1; i < length; i++) {
            bytes[i] = (byte)(previous ^ bytes[i] ^ mask);
            previous = bytes[i];
          } 
          return new String(bytes, "UTF-8");
        } catch (Exception exception) {
          exception.printStackTrace();
          return "";
        } 
      }

      @Override
      public IBinder asBinder() {
        return this.mRemote;
      }

      @Override
      public String fetchFour(String value) throws RemoteException {
        // parcel1 carries the request and parcel2 the reply; both are recycled in finally, so they
        // go back to the pool even when transact or readException throws.
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
          parcel1.writeInterfaceToken(decode("70484607094844475855410e0e45575b4e424849534241445b59421e234965575b4e4268696d684b4b424653", 78));
          parcel1.writeString(value);
          // False means the remote did not handle code 4; the default implementation is then tried
          // if set, otherwise execution goes on to read the reply.
          boolean bool = this.mRemote.transact(4, parcel1, parcel2, 0);
          if (!bool && IRemoteService.Stub.getDefaultImpl() != null)
            return IRemoteService.Stub.getDefaultImpl().fetchFour(value); 
          // Rethrows any exception recorded in the reply header before the string is read.
          parcel2.readException();
          return parcel2.readString();
        } finally {
          parcel2.recycle();
          parcel1.recycle();
        }
      }

      @Override
      public String fetchOne(String value) throws RemoteException {
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
          parcel1.writeInterfaceToken(decode("70232d6c62232f2c333e2a65652e3c302529232238292a2f3032297548220e3c302529030206032020292d38", 37));
          parcel1.writeString(value);
          boolean bool = this.mRemote.transact(1, parcel1, parcel2, 0);
          if (!bool && IRemoteService.Stub.getDefaultImpl() != null)
            return IRemoteService.Stub.getDefaultImpl().fetchOne(value); 
          parcel2.readException();
          return parcel2.readString();
        } finally {
          parcel2.recycle();
          parcel1.recycle();
        }
      }

      @Override
      public String fetchSix() throws RemoteException {
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
          parcel1.writeInterfaceToken(decode("707f71303e7f73706f6276393972606c79757f7e647576736c6e7529147e52606c79755f5e5a5f7c7c757164", 121));
          // No argument follows the token, matching case 6 in the Stub, which reads nothing more.
          boolean bool = this.mRemote.transact(6, parcel1, parcel2, 0);
          if (!bool && IRemoteService.Stub.getDefaultImpl() != null)
            return IRemoteService.Stub.getDefaultImpl().fetchSix(); 
          parcel2.readException();
          return parcel2.readString();
        } finally {
          parcel2.recycle();
          parcel1.recycle();
        }
      }

      @Override
      public String fetchThree(String value) throws RemoteException {
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
          parcel1.writeInterfaceToken(decode("70484607094844475855410e0e45575b4e424849534241445b59421e234965575b4e4268696d684b4b424653", 78));
          parcel1.writeString(value);
          boolean bool = this.mRemote.transact(3, parcel1, parcel2, 0);
          if (!bool && IRemoteService.Stub.getDefaultImpl() != null)
            return IRemoteService.Stub.getDefaultImpl().fetchThree(value); 
          parcel2.readException();
          return parcel2.readString();
        } finally {
          parcel2.recycle();
          parcel1.recycle();
        }
      }

      @Override
      public String fetchTwo(String value) throws RemoteException {
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
          parcel1.writeInterfaceToken(decode("70343a7b7534383b24293d7272392b27323e34352f3e3d3827253e625f35192b27323e1415111437373e3a2f", 50));
          parcel1.writeString(value);
          boolean bool = this.mRemote.transact(2, parcel1, parcel2, 0);
          if (!bool && IRemoteService.Stub.getDefaultImpl() != null)
            return IRemoteService.Stub.getDefaultImpl().fetchTwo(value); 
          parcel2.readException();
          return parcel2.readString();
        } finally {
          parcel2.recycle();
          parcel1.recycle();
        }
      }

      @Override
      public boolean isReady() throws RemoteException {
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
          parcel1.writeInterfaceToken(decode("700c02434d0c00031c11054a4a01131f0a060c0d170605001f1d065a670d21131f0a062c2d292c0f0f060217", 10));
          boolean bool = this.mRemote.transact(5, parcel1, parcel2, 0);
          if (!bool && IRemoteService.Stub.getDefaultImpl() != null)
            return IRemoteService.Stub.getDefaultImpl().isReady(); 
          parcel2.readException();
          int i = parcel2.readInt();
          // Any non-zero int counts as true, matching the 1 or 0 the Stub writes.
          if (i != 0) {
            bool = true;
          } else {
            bool = false;
          } 
          return bool;
        } finally {
          parcel2.recycle();
          parcel1.recycle();
        } 
      }
    }
  }

  /**
   * Each method is reached remotely by its transaction code: fetchOne 1, fetchTwo 2, fetchThree 3,
   * fetchFour 4, isReady 5, fetchSix 6.
   */
  String fetchFour(String value) throws RemoteException;

  String fetchOne(String value) throws RemoteException;

  String fetchSix() throws RemoteException;

  String fetchThree(String value) throws RemoteException;

  String fetchTwo(String value) throws RemoteException;

  boolean isReady() throws RemoteException;
}
