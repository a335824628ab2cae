/*
 * Hands out one SessionKryo per session key, cached by the policy. On a cache miss, the key's
 * ReadWriteSessionData comes from the locator, or is created and registered there, so a rebuilt
 * Kryo keeps the session's class-name state.
 */
package com.alibaba.kryo.serializer;

public class DefaultSessionKryoFactory implements SessionKryoFactory {

    final CacheSessionKryoPolicy cacheSessionKryoPolicy;
    final ReadWriteSessionDataLocator readWriteSessionDataLocator;

    public DefaultSessionKryoFactory(CacheSessionKryoPolicy cacheSessionKryoPolicy, ReadWriteSessionDataLocator readWriteSessionDataLocator) {
        this.cacheSessionKryoPolicy = cacheSessionKryoPolicy;
        this.readWriteSessionDataLocator = readWriteSessionDataLocator;
    }

    public <T> SessionKryo get(T t) {
        SessionKryo kryo = cacheSessionKryoPolicy.get(t);
        if (kryo == null) {
            ReadWriteSessionData readWriteSessionData = readWriteSessionDataLocator.find(t);
            if (readWriteSessionData == null) {
                readWriteSessionData = new ReadWriteSessionData();
                // Recorded through newCreated so later misses for the same key find this data
                // instead of starting over.
                readWriteSessionDataLocator.newCreated(t, readWriteSessionData);
            }
            kryo = new SessionKryo(readWriteSessionData);
            cacheSessionKryoPolicy.put(t, kryo);
        }
        return kryo;
    }

    public SessionKryo get() {
        // Unkeyed and uncached: each call gets fresh session data.
        return new SessionKryo(new ReadWriteSessionData());
    }
}
