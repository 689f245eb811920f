package com.welrevo.x2;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.EOFException;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

/** get-ch [host]: opens a blocking SocketChannel to the device on host. */
public final class client$get_ch extends AFunction {
    // The device listens on this port of the host that the caller names.
    public static final int devicePort = 7777;
    public static final Var getChVar = RT.var("com.welrevo.x2.client", "get-ch");
    public static final Var encodeVar = RT.var("gloss.io", "encode");
    public static final Var decodeVar = RT.var("gloss.io", "decode");

    public Object invoke(Object host) {
        try {
            return SocketChannel.open(new InetSocketAddress((String)host, devicePort));
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * The one exchange that every call makes: writes value encoded with codec on a channel from
     * get-ch, reads a reply of exactly replySize bytes, closes the channel and returns the reply
     * decoded with replyCodec, or null when no reply is due. End of stream before the reply is
     * whole throws EOFException.
     */
    static Object request(Object host, Object codec, Object value, int replySize, Object replyCodec) {
        Object buffers = ((IFn)encodeVar.getRawRoot()).invoke(codec, value);
        try (SocketChannel channel = (SocketChannel)((IFn)getChVar.getRawRoot()).invoke(host)) {
            // A blocking channel writes the whole of each buffer in one call.
            for (ISeq s = RT.seq(buffers); s != null; s = s.next()) {
                channel.write((ByteBuffer)s.first());
            }
            if (replySize == 0) {
                return null;
            }
            ByteBuffer reply = ByteBuffer.allocate(replySize);
            while (reply.hasRemaining()) {
                if (channel.read(reply) < 0) {
                    throw new EOFException("device closed after " + reply.position() + " of " + replySize + " reply bytes");
                }
            }
            return ((IFn)decodeVar.getRawRoot()).invoke(replyCodec, reply.flip());
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
