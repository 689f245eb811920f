/*
 * Loads the client namespace and the device namespace, runs each call against a local device
 * listener on port 7777 whose state records what it received, and checks each codec's exact bytes
 * in both directions. Each device test opens its listener in try-with-resources so the port is
 * free for the next one. The EOF test binds that port itself with a raw socket that sends a short
 * reply.
 */
package com.welrevo.x2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.EOFException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.HexFormat;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The namespace's calls and codecs, loaded by require and run against the device stand-in. */
class ClientTest {
    /**
     * get-ch always dials port 7777 on the named host, so every listener in these tests takes that
     * port on this machine.
     */
    static final String host = "localhost";

    @BeforeAll
    static void requireNamespaces() {
        // Clojure.var alone does not load a namespace, so without these requires every var looked
        // up below would be unbound.
        IFn require = Clojure.var("clojure.core", "require");
        require.invoke(Clojure.read("com.welrevo.x2.client"));
        require.invoke(Clojure.read("device"));
    }

    static IFn call(String name) {
        return Clojure.var("com.welrevo.x2.client", name);
    }

    static ServerSocket startDevice() {
        return (ServerSocket)Clojure.var("device", "start").invoke(7777);
    }

    static Object deviceHolds(String key) {
        // The state var holds a reference whose value is a map: the first deref reads the var, the
        // second reads the reference, and a key such as "frames" is looked up as :frames.
        return RT.get(((IDeref)((IDeref)Clojure.var("device", "state")).deref()).deref(), Keyword.intern(key));
    }

    // send-data expects no reply, so the device may still be reading when it returns.
    static void awaitFrames(long count) throws InterruptedException {
        // Polls every 10 ms for at most 500 rounds, about five seconds, so a device that never
        // catches up fails with the actual count instead of hanging.
        for (int i = 0; i < 500 && ((Number)deviceHolds("frames")).longValue() < count; i++) {
            Thread.sleep(10);
        }
        assertEquals(count, ((Number)deviceHolds("frames")).longValue());
    }

    @Test
    void sendDataDeliversEachFrameWhole() throws Exception {
        try (ServerSocket device = startDevice()) {
            byte[] shortFrame = {1, 2, 3};
            call("send-data").invoke(host, shortFrame);
            awaitFrames(1);
            assertArrayEquals(shortFrame, (byte[])deviceHolds("frame"));

            byte[] everyByte = new byte[256];
            for (int i = 0; i < 256; i++) {
                // i - 128 runs from -128 to 127, the same values in the same order as the range
                // sent below.
                everyByte[i] = (byte)(i - 128);
            }
            // Any seq of numbers from -128 to 127 serves as well as a byte[].
            call("send-data").invoke(host, RT.seq(Clojure.var("clojure.core", "range").invoke(-128, 128)));
            awaitFrames(2);
            assertArrayEquals(everyByte, (byte[])deviceHolds("frame"));
        }
    }

    @Test
    void getStatsReportsFramesAndRequestsPerSecond() throws Exception {
        try (ServerSocket device = startDevice()) {
            call("send-data").invoke(host, new byte[] {1});
            call("send-data").invoke(host, new byte[] {2, 3});
            awaitFrames(2);
            Object stats = call("get-stats").invoke(host);
            double fps = ((Number)RT.get(stats, Keyword.intern("fps"))).doubleValue();
            double rps = ((Number)RT.get(stats, Keyword.intern("rps"))).doubleValue();
            // A positive fps also keeps the ratio below from dividing by zero.
            assertTrue(fps > 0);
            // Two frames among three requests, the stats request included.
            assertEquals(1.5, rps / fps, 1e-9);
        }
    }

    @Test
    void classMethodsReachTheDevice() throws Exception {
        try (ServerSocket device = startDevice()) {
            // These go through the client class's static initializer and the "-" vars, not the
            // namespace vars called directly above.
            client.sendData(host, new byte[] {7, -7});
            awaitFrames(1);
            assertArrayEquals(new byte[] {7, -7}, (byte[])deviceHolds("frame"));
            // One frame among two requests: fps first, and rps twice it.
            double[] stats = client.getStats(host);
            assertEquals(2.0, stats[1] / stats[0], 1e-9);
            // Above 2^31, so a signed reading of the uint32 would show.
            assertEquals(4000000000L, client.setXOffset(host, 4000000000L));
            assertEquals(4000000000L, ((Number)deviceHolds("x-offset")).longValue());
            // 0.1 has no exact binary form; equality holds because the value travels as float32
            // both ways and comes back as the same float.
            assertEquals(0.1f, client.setBrightness(host, 0.1f));
            assertEquals(0.1f, ((Number)deviceHolds("brightness")).floatValue());
            assertEquals(0.75f, client.setContrast(host, 0.75f));
            assertEquals(0.75f, ((Number)deviceHolds("contrast")).floatValue());
        }
    }

    // Encoding value with the codec gives exactly these bytes, and decoding them gives value back.
    static void assertCodes(String codec, Object value, String hex) {
        // Each codec var holds a compiled frame, which is what gloss.io encode and decode take.
        Object frame = ((IDeref)call(codec)).deref();
        byte[] bytes = HexFormat.of().parseHex(hex);
        // Only the first encoded buffer is compared, so each codec checked here must encode into a
        // single buffer.
        ByteBuffer encoded = (ByteBuffer)RT.first(Clojure.var("gloss.io", "encode").invoke(frame, value));
        byte[] written = new byte[encoded.remaining()];
        encoded.get(written);
        assertArrayEquals(bytes, written, codec);
        assertTrue(Util.equiv(value, Clojure.var("gloss.io", "decode").invoke(frame, ByteBuffer.wrap(bytes))), codec);
    }

    @Test
    void codecsWriteTheProtocolsBytes() {
        // Command 1, the count 2 as uint32-le 02000000, then the bytes 01 and ff for 1 and -1.
        assertCodes("send-data-codec", Clojure.read("[1 -1]"), "0102000000" + "01ff");
        // 300 is 0x12c, written little-endian as 2c010000 after command 2.
        assertCodes("set-x-offset-codec", 300L, "022c010000");
        assertCodes("set-brightness-codec", 1.0, "030000803f");
        assertCodes("set-contrast-codec", 0.5, "040000003f");
        assertCodes("command-codec", 5L, "05");
        // 60.0 as float64 is 0x404e000000000000 and 2.5 is 0x4004000000000000, each written
        // little-endian.
        assertCodes("return-stats-codec", Clojure.read("{:fps 60.0 :rps 2.5}"), "0000000000004e40" + "0000000000000440");
        assertCodes("return-int-codec", Clojure.read("{:value 300}"), "2c010000");
        assertCodes("return-float-codec", Clojure.read("{:value 1.0}"), "0000803f");
    }

    @Test
    void noDeviceListeningThrowsConnectException() {
        // No listener is started, so the connect in get-ch fails, and sneakyThrow lets the checked
        // ConnectException leave invoke unwrapped.
        assertThrows(ConnectException.class, () -> call("get-stats").invoke(host));
    }

    @Test
    void peerClosingBeforeTheWholeReplyThrowsEOFException() throws Exception {
        // A peer that reads the 5-byte request, answers 2 of the 4 bytes due and hangs up.
        try (ServerSocket peer = new ServerSocket(7777, 1, InetAddress.getLoopbackAddress())) {
            // The peer answers on its own thread because the call below blocks this one until the
            // exchange ends.
            Thread answer = new Thread(() -> {
                try (Socket socket = peer.accept()) {
                    InputStream in = socket.getInputStream();
                    in.readNBytes(5);
                    // Closing the socket after these two bytes ends the stream, so the read loop
                    // in request sees -1 with 2 of 4 reply bytes read.
                    socket.getOutputStream().write(new byte[] {0x2c, 0x01});
                } catch (Exception e) {
                    throw Util.sneakyThrow(e);
                }
            });
            answer.start();
            // Calls the "-" var directly rather than the client class, so the EOFException from
            // request arrives as thrown.
            assertThrows(EOFException.class, () -> call("-setXOffset").invoke(host, 300L));
            answer.join();
        }
    }
}
