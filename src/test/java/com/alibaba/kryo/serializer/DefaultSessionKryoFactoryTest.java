/*
 * Checks that a session keeps class-name state across writes. The test class acts as both cache
 * policy and data locator, and a fresh unkeyed Kryo reads both writes back.
 */
package com.alibaba.kryo.serializer;

import static org.junit.Assert.*;

import com.esotericsoftware.kryo.io.*;
import java.util.*;
import org.junit.Test;

public class DefaultSessionKryoFactoryTest implements CacheSessionKryoPolicy<String>, ReadWriteSessionDataLocator<String> {

    final HashMap<String, SessionKryo> kryos = new HashMap<>();
    final HashMap<String, ReadWriteSessionData> sessionData = new HashMap<>();

    public SessionKryo get(String conn) {
        return kryos.get(conn);
    }

    public void put(String conn, SessionKryo kryo) {
        kryos.put(conn, kryo);
    }

    public ReadWriteSessionData find(String conn) {
        return sessionData.get(conn);
    }

    public void newCreated(String conn, ReadWriteSessionData readWriteSessionData) {
        sessionData.put(conn, readWriteSessionData);
    }

    @Test
    public void sessionSendsClassNameOnce() {
        SessionKryoFactory factory = new DefaultSessionKryoFactory(this, this);
        assertSame(factory.get("a"), factory.get("a"));
        Date message = new Date(1);
        Output output = new Output(256);
        factory.get("a").writeClassAndObject(output, message);
        int first = output.position();
        // Dropping the cached Kryo forces a miss, so get builds a new SessionKryo over the same
        // stored ReadWriteSessionData.
        kryos.clear();
        factory.get("a").writeClassAndObject(output, message);
        // The second write sends only the class id, not the name, so both writes together stay
        // under twice the first.
        assertTrue(output.position() < 2 * first);
        SessionKryo peer = factory.get();
        Input input = new Input(output.toBytes());
        assertEquals(message, peer.readClassAndObject(input));
        // This passes only because the peer kept the class name it learned on the first read.
        assertEquals(message, peer.readClassAndObject(input));
    }
}
